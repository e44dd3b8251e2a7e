package utils

import android.util.Log

/** Logs the animation library's messages. */
object Logger {
    @JvmStatic
    fun warning(msg: String, exception: Throwable?) {
        Log.w("LOTTIE", msg, exception)
    }
}
