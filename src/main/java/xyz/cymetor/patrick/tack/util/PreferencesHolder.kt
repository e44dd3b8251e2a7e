package xyz.cymetor.patrick.tack.util

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimatedVectorDrawable
import android.preference.PreferenceManager
import android.view.View
import android.widget.ImageView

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

        /** The listener takes the clicks of every view given. */
        @JvmStatic
        fun initViews(listener: View.OnClickListener, vararg views: View) {
            for (view in views) {
                view.setOnClickListener(listener)
            }
        }

        /** Plays the clicked row's icon, when it is animated. */
        @JvmStatic
        fun trackClick(icon: ImageView) {
            (icon.drawable as? Animatable)?.start()
        }
    }
}
