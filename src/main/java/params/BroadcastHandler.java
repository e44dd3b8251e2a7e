package params;

import android.content.Context;

/**
 * Handles a broadcast that AppEntry$receiver$1 passes on with its context.
 */
public interface BroadcastHandler {
    void handle(Context context);
}
