package androidx.activity

/** Holds a runnable to run once when its turn comes (OooO0Oo), then drops it. */
class OooOO0O_2 {
    @JvmField
    var OooO0Oo: Runnable? = null
}
