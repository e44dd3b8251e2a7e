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
    public open fun OooO0Oo(backEvent: OooO0O0_2) {}

    // Receives a back event; does nothing unless overridden.
    public open fun OooO0OO(backEvent: OooO0O0_2) {}

    // Does nothing unless overridden.
    public open fun OooO00o() {}

}
