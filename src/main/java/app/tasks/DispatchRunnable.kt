/*
 * Runs one of many small deferred actions, chosen by taskId, on the object passed as target, so
 * one Runnable type can be posted for all of them. The actions include recreating an activity,
 * loading emoji font metadata, sending process-wide pause and stop events, delivering Lottie
 * results, launch-time preference bookkeeping and resetting settings. Each branch casts target to
 * the type it expects without checking, so the id and the object must be paired correctly by
 * whoever builds the instance. recreateActivity uses the reflection handles in RecreateCompat, a
 * lifecycle wrapper and two posted tasks on older API levels, and falls back to a plain recreate
 * otherwise.
 */
package app.tasks

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ShortcutManager
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Trace
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import background.BackgroundTask
import app.producer.Producer
import compat.ShortcutSupport
import app.ui.support.TaggedHolder
import androidx.emoji2.text.MetadataRepo
import androidx.core.provider.FontsContractCompat
import androidx.core.provider.FontsContractCompat.FontInfo
import fragments.FragmentCallback
import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil
import utils.Logger
import utils.StreamUtils
import java.io.InputStream
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.Semaphore
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.activity.MainActivity
import xyz.cymetor.patrick.tack.fragment.LogFragment
import xyz.cymetor.patrick.tack.fragment.SettingsFragment
import xyz.cymetor.patrick.tack.util.WidgetController

/**
 * taskId picks the branch and target is what it acts on; a wrong pairing is only detected at run
 * time, as a ClassCastException.
 */
class DispatchRunnable(val taskId: Int, val target: Any?) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> recreateActivity(target as Activity)
            1 -> (target as ComponentActivity).invalidateOptionsMenu()
            2 -> {
                val pending = target as androidx.activity.PendingRunnable
                // The held runnable runs at most once per dispatch path, because it is cleared
                // after running and a later dispatch then finds null and does nothing.
                val runnable = pending.runnable
                if (runnable != null) {
                    runnable.run()
                    pending.runnable = null
                }
            }

            3 -> (target as ComponentActivity).onBackPressed()
            4 -> {
                val metadataLoader = target as androidx.emoji2.text.FontRequestMetadataLoader
                // If no callback is registered, the whole font load is skipped before any work is
                // done.
                synchronized(metadataLoader.lock) {
                    if (metadataLoader.callback == null) {
                        return
                    }
                }
                try {
                    val data: FontInfo = metadataLoader.retrieveFontInfo()
                    val resultCode: Int = data.resultCode
                    if (resultCode == FontsContractCompat.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        // only takes the lock, nothing else is done under it
                        synchronized(metadataLoader.lock) {
                        }
                    }
                    // Any code other than OK becomes an exception, which the catch below turns
                    // into an onFailed call.
                    if (resultCode != FontsContractCompat.Columns.RESULT_CODE_OK) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // The typeface and the memory-mapped font buffer both come from the same
                    // FontInfo and both are required; the nested finally blocks keep each Trace
                    // begin paired with an end even when MetadataRepo.create throws.
                    val metadataRepo: MetadataRepo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context: Context = metadataLoader.context
                        val typeface: Typeface? =
                            TypefaceCompat.createFromFontInfo(context, null, arrayOf(data), 0)
                        val buffer: ByteBuffer? =
                            TypefaceCompatUtil.mmap(metadataLoader.context, null, data.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            MetadataRepo.create(typeface, buffer)
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock at delivery time, and if it is
                    // null by then the result is dropped.
                    synchronized(metadataLoader.lock) {
                        val loaderCallback = metadataLoader.callback
                        loaderCallback?.onLoaded(metadataRepo)
                    }
                    // cleanUp runs on both the success path and the failure path.
                    metadataLoader.cleanUp()
                } catch (t: Throwable) {
                    synchronized(metadataLoader.lock) {
                        val stateCallback = metadataLoader.callback
                        stateCallback?.onFailed(t)
                    }
                    metadataLoader.cleanUp()
                }
            }

            5 -> {
                val processLifecycle = target as androidx.lifecycle.ProcessLifecycle
                val n = processLifecycle.resumedCounter
                val registry = processLifecycle.registry
                // Example: resumedCounter 0 sends ON_PAUSE and sets pauseSent, and if
                // startedCounter is also 0 then ON_STOP follows in the same run. ON_STOP is gated
                // on pauseSent, so it is never sent before a pause.
                if (n == 0) {
                    processLifecycle.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (processLifecycle.startedCounter == 0 && processLifecycle.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    processLifecycle.stopSent = true
                }
            }

            6 -> {
                // The nullable cast lets a null stream reach closeQuietly.
                val stream = target as InputStream?
                StreamUtils.closeQuietly(stream)
            }

            7 -> {
                val drawable = target as com.airbnb.lottie.LottieDrawable
                val semaphore: Semaphore = drawable.progressSemaphore
                val task = drawable.layer
                // Without a layer there is nothing to update, so the semaphore is not touched.
                if (task != null) {
                    try {
                        // The semaphore is held while the animator's current progress is copied
                        // into the layer, and it is released in finally.
                        semaphore.acquire()
                        task.setProgress(drawable.animator.getProgress())
                    } catch (ignored: InterruptedException) {
                    } finally {
                        semaphore.release()
                    }
                }
            }

            8 -> {
                @Suppress("UNCHECKED_CAST")
                val task = target as com.airbnb.lottie.LottieTask<Any?>
                // With no result yet, neither success nor failure listeners are called.
                val result = task.result ?: return
                val compositionResult = result.value
                if (compositionResult != null) {
                    run {
                        synchronized(task) {
                            // Listeners are called over a snapshot, so a listener that adds or
                            // removes listeners does not disturb the loop.
                            val listenersCopy =
                                ArrayList(task.successListeners)
                            for (listener in listenersCopy) {
                                listener.onResult(compositionResult)
                            }
                        }
                    }
                } else {
                    val exception = result.exception
                    synchronized(task) {
                        val failureListenersCopy = ArrayList(task.failureListeners)
                        // With no failure listener the exception is logged as a warning instead of
                        // being lost.
                        if (failureListenersCopy.isEmpty()) {
                            Logger.warning(
                                "Lottie encountered an error but no failure listener was added:",
                                exception
                            )
                        } else {
                            for (listener in failureListenersCopy) {
                                listener.onResult(exception)
                            }
                        }
                    }
                }
            }

            // the same alignment again refreshes the keyline state
            9 -> (target as CarouselLayoutManager).let { it.setCarouselAlignment(it.carouselAlignment) }
            10 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            11 -> (target as Producer<*>).invoke()
            12 -> {
                // read so the activity class is initialized
                com.vellaria.common.utils.permission.PermissionCallbackActivity.RECEIVER_FLAG
            }

            13 -> {
                val activity = target as MainActivity
                // Example: 0 (first launch) stores 1 without calling onAppUpdated; 1 changes
                // nothing; any other value, such as 2, stores 1 and calls onAppUpdated.
                val lastVersion = activity.sharedPrefs.getInt("last_version", 0)
                if (lastVersion == 0) {
                    activity.sharedPrefs.edit().putInt("last_version", 1).apply()
                } else if (lastVersion != 1) {
                    activity.sharedPrefs.edit().putInt("last_version", 1).apply()
                    activity.onAppUpdated()
                }
                // Example: the default is 1, and runs raise 1 through 4 to 2 through 5; once the
                // count is 5 or more the feedback dialog opens on every run, because the count is
                // no longer changed; 0 or less disables it.
                val feedbackCount = activity.sharedPrefs.getInt("feedback_pop_up_count", 1)
                if (feedbackCount > 0) {
                    if (feedbackCount < 5) {
                        activity.sharedPrefs.edit().putInt("feedback_pop_up_count", feedbackCount + 1).apply()
                    } else {
                        activity.navigate(androidx.navigation.ActionOnlyNavDirections(R.id.action_global_feedback_dialog))
                    }
                }
            }

            14 -> {
                val fragment = target as LogFragment
                val callback = FragmentCallback(1, fragment)
                // The work is handed to the fragment's executor instead of being run inside this
                // Runnable.
                val task = BackgroundTask(5, fragment, callback)
                fragment.executor.execute(task)
            }

            15 -> {
                val fragment = target as SettingsFragment
                // The order is: reset the controller, clear every preference, remove dynamic
                // shortcuts where ShortcutSupport reports them available, then schedule a restart
                // after 100 ms.
                fragment.mainActivity.getController().reset()
                fragment.mainActivity.sharedPrefs.edit().clear().apply()
                var manager: ShortcutManager? = null
                val context: Context = fragment.hostActivity
                if (ShortcutSupport.isAvailable()) {
                    manager = context.getSystemService(Context.SHORTCUT_SERVICE) as ShortcutManager?
                }
                if (ShortcutSupport.isAvailable()) {
                    manager!!.removeAllDynamicShortcuts()
                }
                fragment.hostActivity.restartDelayed(100L, fragment.getRootLayout(), false, true)
            }

            16 -> {
                (target as TaggedHolder).showDialog()
            }

            else -> {
                // Every taskId outside 0–16, including negative ones, lands here.
                val task = target as androidx.appcompat.widget.WidgetUpdate
                val worker = task.worker as WidgetController
                worker.update()
            }
        }
    }

    private fun recreateActivity(target: Activity) {
        // A finishing activity is left alone.
        if (target.isFinishing) {
            return
        }
        val sdk = Build.VERSION.SDK_INT
        // On API 28 and later, the platform recreate is used directly.
        if (sdk >= Build.VERSION_CODES.P) {
            // read so the reflection holder is initialized
            RecreateCompat.activityThreadClass
            target.recreate()
            return
        }
        RecreateCompat.activityThreadClass
        // API 26 and 27 relaunch through the reflected method; below 26 the reflection path still
        // calls recreate, but wraps it in the lifecycle tracking below.
        val needsRelaunchCall = sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1
        val relaunchMethod: Method? = RecreateCompat.relaunchMethod

        // The tracked path runs only when the needed reflected methods were found; otherwise
        // control drops to the plain recreate at the end.
        if ((!needsRelaunchCall || relaunchMethod != null) && (RecreateCompat.stopMethod != null || RecreateCompat.altStopMethod != null)) {
            try {
                // If the token or the activity thread is null, the code skips the tracked path and
                // uses the plain recreate.
                val token: Any? = RecreateCompat.tokenField.get(target)
                if (token != null) {
                    val activityThread: Any? = RecreateCompat.mainThreadField.get(target)
                    if (activityThread != null) {
                        val application: Application = target.application
                        val contextWrapper = LifecycleContextWrapper(target)
                        // The wrapper is registered for lifecycle callbacks before recreation
                        // starts, so it sees the events the recreation causes.
                        application.registerActivityLifecycleCallbacks(contextWrapper)
                        val mainThreadHandler: Handler = RecreateCompat.mainHandler
                        // This task is queued on the main handler before the relaunch, with the
                        // activity token.
                        mainThreadHandler.post(PostedTask(0, contextWrapper, token))
                        try {
                            if (needsRelaunchCall) {
                                relaunchMethod!!.invoke(
                                    activityThread, token, null, null, 0, false, null, null, false, false
                                )
                            } else {
                                target.recreate()
                            }
                        } finally {
                            // Posting from finally queues the second task even when the relaunch
                            // call throws.
                            mainThreadHandler.post(PostedTask(application, contextWrapper, 1, false))
                        }
                        // The return keeps the fallback recreate below from running a second time.
                        return
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        // This is the fallback when the tracked path is unavailable, finds null handles, or throws
        // anything.
        target.recreate()
    }
}
