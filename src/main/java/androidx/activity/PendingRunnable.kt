package androidx.activity

/** Holds a runnable to run once when its turn comes, then drops it. */
class PendingRunnable {
    @JvmField
    var runnable: Runnable? = null
}
