package androidx.window.layout

import android.app.Activity

/** Takes a listener for the window layout of an activity. */
interface OooO0O0_2 {
    fun OooO00o(activity: Activity, listener: OooOoo_2)
}
