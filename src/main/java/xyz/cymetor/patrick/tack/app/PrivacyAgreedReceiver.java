/*
 * Passes the context of each received broadcast to the handler given at construction. The intent
 * is never read, so every broadcast this receiver gets leads to the same call.
 */
package xyz.cymetor.patrick.tack.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import params.BroadcastHandler;

public final class PrivacyAgreedReceiver extends BroadcastReceiver {
    public final BroadcastHandler contextHandler;

    public PrivacyAgreedReceiver(BroadcastHandler contextHandler) {
        this.contextHandler = contextHandler;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context drops the broadcast and the handler is never called.
        if (context != null) {
            this.contextHandler.handle(context);
        }
    }
}
