package androidx.window.layout

/** Receives the window layout info of an activity. */
fun interface OooOoo_2 {
    fun accept(info: WindowLayoutInfo)
}
