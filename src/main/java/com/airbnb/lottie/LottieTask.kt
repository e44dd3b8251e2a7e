package com.airbnb.lottie

/**
 * A task's result (null until done) and its success and failure
 * listeners.
 */
class LottieTask<T> {
    @JvmField
    @Volatile
    var result: Result<T>? = null

    @JvmField
    val successListeners = LinkedHashSet<Listener<T>>(1)

    @JvmField
    val failureListeners = LinkedHashSet<Listener<Throwable?>>(1)

    /** A value or the failure. */
    class Result<T>(@JvmField val value: T?, @JvmField val exception: Throwable?)

    fun interface Listener<T> {
        fun onResult(result: T)
    }
}
