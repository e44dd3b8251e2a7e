/*
 * Fills shared globals as soon as the base context is attached. onCreate then finds the current
 * process name, records a process kind from it and stores a channel value if none is set. It then
 * runs the app initializer, or, until privacy is agreed, only registers a receiver for the
 * agreement broadcast. From Android 9 (P) the process name comes from the platform API; below
 * that, from reflection on ActivityThread with three fallback ways to reach it.
 */
package xyz.cymetor.patrick.tack.app

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.transition.ProcessUtils
import com.airbnb.lottie.AppGlobals
import com.vellaria.common.utils.CommonLocalKV
import startup.AppInitializer
import xyz.cymetor.patrick.tack.util.LocalKV
import java.lang.reflect.Field
import java.lang.reflect.Method

class MainApplication : Application() {

    /**
     * Set right after super.attachBaseContext, so code running later in onCreate already finds
     * this application in the globals.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        AppGlobals.appContext = this
        AppGlobals.application = this
        AppGlobals.packageName = getPackageName()
    }

    override fun onCreate() {
        super.onCreate()
        val context: Context = applicationContext

        // Below P, every reflection failure is caught and the next way is tried in turn. If all
        // fail, the name ends up empty rather than null.
        val processName =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName()
            else {
                var threadProcessName: String? = null
                // Method 1: read the static sCurrentActivityThread field
                var activityThread: Any? = try {
                    val sCurrentActivityThreadField: Field = Class.forName("android.app.ActivityThread")
                        .getDeclaredField("sCurrentActivityThread")
                    sCurrentActivityThreadField.setAccessible(true)
                    sCurrentActivityThreadField.get(null)
                } catch (e: Exception) {
                    null
                }
                if (activityThread == null) {
                    // Method 2: call ActivityThread.currentActivityThread()
                    try {
                        val currentActivityThread: Method = Class.forName("android.app.ActivityThread")
                            .getMethod("currentActivityThread")
                        activityThread = currentActivityThread.invoke(null)
                    } catch (e: Exception) {
                    }
                }
                if (activityThread == null) {
                    // Method 3: read Application.mLoadedApk.mActivityThread
                    try {
                        val mLoadedApk: Field = Application::class.java.getDeclaredField("mLoadedApk")
                        mLoadedApk.setAccessible(true)
                        val loadedApk: Any = mLoadedApk.get(context)
                        val mActivityThreadField: Field = loadedApk.javaClass.getDeclaredField("mActivityThread")
                        mActivityThreadField.setAccessible(true)
                        activityThread = mActivityThreadField.get(loadedApk)
                    } catch (e: Exception) {
                    }
                }
                // currentProcessName is called on whichever ActivityThread was found. If that
                // fails, the stack trace is printed and the name stays null.
                if (activityThread != null) {
                    try {
                        val getProcessName: Method = activityThread.javaClass.getMethod("currentProcessName")
                        getProcessName.setAccessible(true)
                        threadProcessName = getProcessName.invoke(activityThread) as String
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                threadProcessName ?: ""
            }

        // The process whose name equals the package name is kind 0, a ":service" suffix gives 1
        // and ":recognition" gives 2. For example, "<package>:service" yields 1. Any other name
        // leaves processKind untouched.
        if (processName == AppGlobals.packageName) ProcessUtils.processKind = 0
        else if (processName.endsWith(":service")) ProcessUtils.processKind = 1
        else if (processName.endsWith(":recognition")) ProcessUtils.processKind = 2

        val singleAppInitializer = AppInitializer()

        // Only an empty channel is filled here; an existing value is never overwritten by this
        // code.
        if (CommonLocalKV.originChannel.isEmpty()) {
            CommonLocalKV.originChannel = ProcessUtils.getChannel(this)
        }
        // Without agreement, the same AppInitializer's privacyReceiver is registered as not
        // exported for "COM.EXAMPLE.PRIVACY_AGREED". onCreate then returns before initialize is
        // called.
        if (!LocalKV.isPrivacyAgreed) {
            val filter = IntentFilter("COM.EXAMPLE.PRIVACY_AGREED")
            ContextCompat.registerReceiver(this, singleAppInitializer.privacyReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            return
        }
        singleAppInitializer.initialize(this)
    }
}
