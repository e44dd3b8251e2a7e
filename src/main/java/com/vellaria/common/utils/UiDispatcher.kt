package com.vellaria.common.utils

import android.os.Handler
import android.os.Looper

// Runs work on the main thread
object UiDispatcher {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    // Queued on the main thread, so it runs after the current message even when called there.
    fun post(task: Runnable) {
        mainHandler.post(task)
    }

    // Runs at once on the main thread, queued there from any other.
    fun runOnUiThread(task: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
    }
}
