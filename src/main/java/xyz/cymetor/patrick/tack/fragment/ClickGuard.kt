package xyz.cymetor.patrick.tack.fragment

import android.os.SystemClock

/** Tells a repeated click on the same view, within half a second, from a new one. */
object ClickGuard {
    private var lastId = 0
    private var lastTime = 0L

    @JvmStatic
    fun isDuplicate(id: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        val duplicate = id == lastId && now - lastTime < 500
        lastId = id
        lastTime = now
        return duplicate
    }
}
