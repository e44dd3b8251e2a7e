package com.airbnb.lottie

/**
 * A task's result (OooO0Oo, null until done) and its success (OooO00o) and failure (OooO0O0)
 * listeners.
 */
class OooOooO_2<T> {
    @JvmField
    @Volatile
    var OooO0Oo: Result<T>? = null

    @JvmField
    val OooO00o = LinkedHashSet<Listener<T>>(1)

    @JvmField
    val OooO0O0 = LinkedHashSet<Listener<Throwable?>>(1)

    /** A value (OooO00o) or the failure (OooO0O0). */
    class Result<T>(@JvmField val OooO00o: T?, @JvmField val OooO0O0: Throwable?)

    fun interface Listener<T> {
        fun OooO00o(result: T)
    }
}
