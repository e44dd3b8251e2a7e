package com.airbnb.lottie

import java.util.concurrent.Semaphore

/**
 * An animation drawable: its animator, the layer drawn at the animator's progress
 * and the semaphore that guards progress updates.
 */
class LottieDrawable(@JvmField val animator: Animator) {
    @JvmField
    val progressSemaphore = Semaphore(1)

    @JvmField
    var layer: Layer? = null

    /** Gives the animation's progress. */
    fun interface Animator {
        fun getProgress(): Float
    }

    /** Draws itself at a progress. */
    fun interface Layer {
        fun setProgress(progress: Float)
    }
}
