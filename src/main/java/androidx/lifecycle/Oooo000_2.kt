package androidx.lifecycle

/**
 * The process-wide lifecycle: counts the started (OooO0OO) and resumed (OooO0Oo) activities and
 * records whether ON_PAUSE (OooO0o0) and ON_STOP (OooO0o) were sent to its registry.
 */
class Oooo000_2 : LifecycleOwner {
    @JvmField
    var OooO0OO = 0

    @JvmField
    var OooO0Oo = 0

    @JvmField
    var OooO0o0 = true

    @JvmField
    var OooO0o = true

    @JvmField
    val OooO0oo = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = OooO0oo
}
