package xyz.cymetor.patrick.tack.activity

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.util.PreferencesHolder

/**
 * The host of the app's screens. SplashActivity extends it and calls onCreate with
 * "run_as_super_class" set, and then none of the host's own content is built.
 */
open class MainActivity : AppCompatActivity() {

    lateinit var sharedPrefs: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState?.getBoolean("run_as_super_class") == true) return
        val preferencesHolder = PreferencesHolder(this)
        preferencesHolder.load()
        sharedPrefs = preferencesHolder.preferences
        setContentView(R.layout.activity_main)
    }
}
