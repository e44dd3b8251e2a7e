package params;

import android.content.Context;

/**
 * Handles a broadcast that PrivacyAgreedReceiver passes on with its context.
 */
public interface BroadcastHandler {
    void handle(Context context);
}
