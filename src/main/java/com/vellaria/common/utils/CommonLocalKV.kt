package com.vellaria.common.utils

import androidx.transition.Oooo0oo_2
import com.airbnb.lottie.OooO0OO_2

/**
 * Values shared by the maker's apps, kept in the SharedPreferences file CommonLocalKV.
 */
object CommonLocalKV {
    // the install channel, filled once on the first start
    var originChannel: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "CommonLocalKV", "")
}
