/*
 * Registered as activity callbacks, it gets the activity's token through PostedTask kind 0 and is
 * removed by kind 1; stopQueued and the cleared token let the stop be queued at most once.
 */
package app.tasks

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Watches the activity being recreated. Once the old instance is destroyed without having been
 * started again, its pending stop is queued on the main thread through ActivityThread.
 */
class LifecycleContextWrapper(activity: Activity) : Application.ActivityLifecycleCallbacks {
    @JvmField
    var token: Any? = null
    /**
     * Dropped on destroy so the watcher stops holding the old activity; from then on only
     * recordedHashCode identifies it.
     */
    private var activity: Activity? = activity
    private val recordedHashCode = activity.hashCode()
    private var started = false
    private var destroyed = false
    private var stopQueued = false

    override fun onActivityStarted(activity: Activity) {
        if (this.activity === activity) started = true
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (this.activity === activity) {
            this.activity = null
            destroyed = true
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // No token yet, or the stop was already queued and the token cleared, means there is
        // nothing to do.
        val token = token ?: return
        if (destroyed && !stopQueued && !started && activity.hashCode() == recordedHashCode) {
            stopQueued = true
            this.token = null
            // Front of the queue so the stop runs before other pending main-thread messages; the
            // three-argument stop is preferred over the two-argument one.
            RecreateCompat.mainHandler.postAtFrontOfQueue {
                val thread = RecreateCompat.mainThreadField.get(activity)
                if (RecreateCompat.stopMethod != null) {
                    RecreateCompat.stopMethod.invoke(thread, token, false, "AppCompat recreation")
                } else {
                    RecreateCompat.altStopMethod?.invoke(thread, token, false)
                }
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
