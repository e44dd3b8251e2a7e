package app.tasks

import android.app.Application

/**
 * A step of recreating an activity: kind 0 gives the watcher the activity's token, kind 1
 * unregisters the watcher.
 */
class PostedTask private constructor(
    private val kind: Int,
    private val wrapper: LifecycleContextWrapper,
    private val token: Any?,
    private val application: Application?
) : Runnable {
    constructor(kind: Int, wrapper: LifecycleContextWrapper, token: Any) : this(kind, wrapper, token, null)

    constructor(application: Application, wrapper: LifecycleContextWrapper, kind: Int, unused: Boolean) :
        this(kind, wrapper, null, application)

    override fun run() {
        if (kind == 0) {
            wrapper.token = token
        } else {
            application!!.unregisterActivityLifecycleCallbacks(wrapper)
        }
    }
}
