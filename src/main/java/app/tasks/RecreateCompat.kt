/*
 * Looks up the hidden members once, when the object is first used; a missing class or method
 * leaves its value null, so callers must check each Method before invoking it.
 */
package app.tasks

import android.app.Activity
import android.content.res.Configuration
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import java.lang.reflect.Field
import java.lang.reflect.Method

/** The hidden ActivityThread members that recreating an activity before API 28 needs. */
object RecreateCompat {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    val activityThreadClass: Class<*>? = try {
        Class.forName("android.app.ActivityThread")
    } catch (t: Throwable) {
        null
    }

    /**
     * Unlike the method lookups, these are unguarded: a missing field makes initialising the whole
     * object throw.
     */
    @JvmField
    val mainThreadField: Field = Activity::class.java.getDeclaredField("mMainThread").apply { isAccessible = true }

    @JvmField
    val tokenField: Field = Activity::class.java.getDeclaredField("mToken").apply { isAccessible = true }

    @JvmField
    val stopMethod: Method? = method("performStopActivity", IBinder::class.java, Boolean::class.java, String::class.java)

    @JvmField
    val altStopMethod: Method? = method("performStopActivity", IBinder::class.java, Boolean::class.java)

    @JvmField
    val relaunchMethod: Method? = method(
        "requestRelaunchActivity", IBinder::class.java, List::class.java, List::class.java,
        Int::class.java, Boolean::class.java, Configuration::class.java, Configuration::class.java,
        Boolean::class.java, Boolean::class.java
    )

    /**
     * Any failure, including a null activityThreadClass, gives null. Boolean::class.java and
     * Int::class.java are the primitive types, matching primitive parameters.
     */
    private fun method(name: String, vararg types: Class<*>): Method? = try {
        activityThreadClass?.getDeclaredMethod(name, *types)?.apply { isAccessible = true }
    } catch (t: Throwable) {
        null
    }
}
