package androidx.appcompat.widget

/** A posted update of the worker it holds (OooO0O0). */
class OooO0Oo(@JvmField val OooO0O0: Any?)
