/*
 * Shows the splash screen. The stored night mode is applied twice: once when the base context is
 * attached (below Android 12 only) and again in onCreate. Then the logo layer of the window
 * background animates. When the animation ends, or cannot run, moveOn opens MainActivity or shows
 * the privacy dialog. Both night-mode steps read the same "ui_mode" key through PreferencesHolder.
 */
package xyz.cymetor.patrick.tack.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.res.ResourcesCompat
import app.startup.tasks.ActionDialog
import databinding.WebViewBinding
import insets.EdgeToEdgeHelper
import splash.privacy.PrivacyDialogBinder
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.util.LocalKV
import xyz.cymetor.patrick.tack.util.PreferencesHolder
import xyz.cymetor.patrick.tack.util.ThemeHelper

/**
 * Shows a simple splash screen that fades out and then opens MainActivity.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : MainActivity() {

    /**
     * Adds the launcher category and skips any enter animation while this screen fades out.
     * Finishing afterwards means back does not return to the splash.
     */
    fun navigateToMain() {
        val intentMain = Intent(this, MainActivity::class.java)
        intentMain.addCategory(Intent.CATEGORY_LAUNCHER)
        startActivity(intentMain)
        overridePendingTransition(0, R.anim.fade_out)
        finish()
    }

    lateinit var binding: WebViewBinding

    /**
     * From Android 12 (S) up, the base context is passed on unchanged. Below that, the stored mode
     * sets uiMode: MODE_NIGHT_YES gives UI_MODE_NIGHT_YES, MODE_NIGHT_NO gives UI_MODE_NIGHT_NO,
     * and MODE_NIGHT_FOLLOW_SYSTEM matches neither branch, so the device value stays.
     */
    override fun attachBaseContext(base: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            super.attachBaseContext(base)
            return
        }
        val preferencesHolder = PreferencesHolder(base)
        preferencesHolder.load()
        val mode = preferencesHolder.preferences.getInt("ui_mode", DEFAULT_MODE)
        var uiMode = base.resources.configuration.uiMode
        when (mode) {
            AppCompatDelegate.MODE_NIGHT_NO -> { uiMode = Configuration.UI_MODE_NIGHT_NO }
            AppCompatDelegate.MODE_NIGHT_YES -> { uiMode = Configuration.UI_MODE_NIGHT_YES }
        }
        AppCompatDelegate.setDefaultNightMode(mode)
        val conf = base.resources.configuration
        conf.uiMode = uiMode
        // The original resources are updated in place, and the context handed to super is also
        // built from the changed configuration, so both carry the chosen night mode.
        base.resources.updateConfiguration(conf, base.resources.displayMetrics)
        super.attachBaseContext(base.createConfigurationContext(conf))
    }

    /**
     * Repeats the night-mode step on every Android version. The theme is applied before
     * super.onCreate, so it is already set when the parent's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val preferencesHolder = PreferencesHolder(this)
        preferencesHolder.load()
        val preferences = preferencesHolder.preferences
        val mode = preferences.getInt("ui_mode", DEFAULT_MODE)
        var uiMode = resources.configuration.uiMode
        when (mode) {
            AppCompatDelegate.MODE_NIGHT_NO -> { uiMode = Configuration.UI_MODE_NIGHT_NO }
            AppCompatDelegate.MODE_NIGHT_YES -> { uiMode = Configuration.UI_MODE_NIGHT_YES }
        }
        AppCompatDelegate.setDefaultNightMode(mode)
        val conf = baseContext.resources.configuration
        conf.uiMode = uiMode
        baseContext.resources.updateConfiguration(conf, baseContext.resources.displayMetrics)
        ThemeHelper.applyTheme(this, preferences)

        // A fresh Bundle stands in when there is no saved state, so the "run_as_super_class" flag
        // always reaches the parent's onCreate.
        super.onCreate((savedInstanceState ?: Bundle()).apply {
            putBoolean("run_as_super_class", true)
        })

        EdgeToEdgeHelper(this).setup()

        val splashDrawable = ResourcesCompat.getDrawable(
            resources, R.drawable.splash_content, theme
        ) as LayerDrawable?
        window.decorView.background = splashDrawable

        // A null drawable (the !!), a logo layer that is not an AnimatedVectorDrawable, or any
        // other exception here ends in the catch. The catch still calls moveOn, so the splash
        // proceeds without the animation.
        try {
            val logo = splashDrawable!!.findDrawableByLayerId(R.id.splash_logo)
            val logoAnimatedVector = logo as AnimatedVectorDrawable
            // The end callback is registered before the animation is started, so its end cannot be
            // missed.
            logoAnimatedVector.registerAnimationCallback(object :
                Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable) {
                    super.onAnimationEnd(drawable)
                    moveOn()
                }
            })
            PreferencesHolder.startLogoAnimation(logoAnimatedVector)
        } catch (e: Exception) {
            moveOn()
        }
    }

    // To the main activity once the privacy policy is agreed; before that the privacy dialog,
    // whose buttons decide.
    private fun moveOn() {
        // Once agreement is stored, no layout is inflated and no dialog is built.
        if (LocalKV.isPrivacyAgreed) {
            navigateToMain()
            return
        }
        // The splash layout is only inflated and set as content when the dialog has to be shown.
        binding = WebViewBinding(layoutInflater.inflate(R.layout.activity_splash_layout, null))
        setContentView(binding.root)
        val dialog = ActionDialog(this, android.R.style.Theme_Material_Dialog_NoActionBar)
        dialog.layoutId = R.layout.dialog_confirm_layout
        dialog.customLayoutId = R.layout.dialog_agreement_content
        dialog.contentBinder = PrivacyDialogBinder(this)
        // Back presses and outside touches cannot dismiss the dialog.
        dialog.setCancelable(false)
        dialog.show()
    }

    companion object {

        /**
         * Used when "ui_mode" has no stored value. This mode matches neither branch of the when
         * blocks, so the device's own night setting applies.
         */
        const val DEFAULT_MODE = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
}
