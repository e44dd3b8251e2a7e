package xyz.cymetor.patrick.tack.util

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.AnimatedVectorDrawable
import android.preference.PreferenceManager

/**
 * Gives access to the app's default SharedPreferences.
 */
class PreferencesHolder(private val context: Context) {

    lateinit var preferences: SharedPreferences

    @Suppress("DEPRECATION")
    fun load() {
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    companion object {
        @JvmStatic
        fun startLogoAnimation(logo: AnimatedVectorDrawable) {
            logo.start()
        }
    }
}
