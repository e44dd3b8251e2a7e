package app.ipc

import android.os.IBinder

class BinderDeathRecipient : IBinder.DeathRecipient {
    /**
     * Every death notification ends in this exception, with no recovery.
     */
    override fun binderDied() {
        // the context needed here is never assigned
        throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
    }
}
