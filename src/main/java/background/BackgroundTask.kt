package background

import android.os.Process
import fragments.FragmentCallback

/**
 * Work run off the main thread for a screen; kind 5 reads the app process's own log (logcat -d of
 * its pid). The result, or the failure, goes to the callback.
 */
class BackgroundTask(kind: Int, target: Any, private val callback: FragmentCallback) : Runnable {
    override fun run() {
        try {
            val process = ProcessBuilder("logcat", "-d", "--pid=" + Process.myPid()).redirectErrorStream(true).start()
            val log = process.inputStream.bufferedReader().use { it.readText() }
            process.waitFor()
            callback.onSuccess(log)
        } catch (t: Throwable) {
            callback.onFailure(t)
        }
    }
}
