package androidx.activity

import java.util.concurrent.CopyOnWriteArrayList

public abstract class OooOOO {
    @JvmField
    public var OooO00o = false

    /**
     * Copy-on-write list, so iterating sees a snapshot and entries can be added or removed during
     * iteration.
     */
    @JvmField
    public val OooO0O0 = CopyOnWriteArrayList<Any>()

    @JvmField
    public var OooO0OO: (() -> Unit)? = null

    public abstract fun OooO0O0()

    // Receives a back event; does nothing unless overridden.
    public open fun OooO0Oo(backEvent: BackEventCompat) {}

    // Receives a back event; does nothing unless overridden.
    public open fun OooO0OO(backEvent: BackEventCompat) {}

    // Does nothing unless overridden.
    public open fun OooO00o() {}

}
