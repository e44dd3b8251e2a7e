package com.airbnb.lottie

import java.util.concurrent.Semaphore

/**
 * An animation drawable: its animator (OooO0Oo), the layer drawn at the animator's progress
 * (OooOOo0) and the semaphore that guards progress updates (Oooo0OO).
 */
class OooOo_2(@JvmField val OooO0Oo: Animator) {
    @JvmField
    val Oooo0OO = Semaphore(1)

    @JvmField
    var OooOOo0: Layer? = null

    /** Gives the animation's progress (OooO00o). */
    fun interface Animator {
        fun OooO00o(): Float
    }

    /** Draws itself at a progress. */
    fun interface Layer {
        fun setProgress(progress: Float)
    }
}
