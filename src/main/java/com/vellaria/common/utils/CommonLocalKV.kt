package com.vellaria.common.utils

import androidx.transition.ProcessUtils
import com.airbnb.lottie.AppGlobals

/**
 * Values shared by the maker's apps, kept in the SharedPreferences file CommonLocalKV.
 */
object CommonLocalKV {
    // the install channel, filled once on the first start
    var originChannel: String by ProcessUtils.preference(AppGlobals.getAppContext(), "CommonLocalKV", "")
}
