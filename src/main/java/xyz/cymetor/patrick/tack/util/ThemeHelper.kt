package xyz.cymetor.patrick.tack.util

import android.app.Activity
import android.content.SharedPreferences
import xyz.cymetor.patrick.tack.R

object ThemeHelper {
    /**
     * Applies the app theme before the activity's views are built.
     */
    @JvmStatic
    fun applyTheme(activity: Activity, preferences: SharedPreferences) {
        activity.setTheme(R.style.Theme_Tack)
    }
}
