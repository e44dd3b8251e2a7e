/*
 * Hosts the app's navigation graph and three dialog holders (changelog, license, reset) that other
 * screens open through this activity's public methods. onCreate loads the default preferences,
 * sets the layout and gives each holder its content before restoring its saved state, and that
 * order matters because a dialog reopened after recreation needs its content already set. The
 * license dialog's resource ids live in the license field, which is saved in onSaveInstanceState
 * and read back in onCreate. onSaveInstanceState and onDestroy touch the holders only once
 * onCreate has created them.
 */
package xyz.cymetor.patrick.tack.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import app.tasks.DispatchRunnable
import app.ui.support.TaggedHolder
import com.google.android.material.snackbar.Snackbar
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.fragment.SettingsFragment
import xyz.cymetor.patrick.tack.util.PreferencesHolder
import xyz.cymetor.patrick.tack.util.WidgetController

/**
 * The host of the app's screens. SplashActivity extends it and calls onCreate with
 * "run_as_super_class" set, and then none of the host's own content is built.
 */
open class MainActivity : AppCompatActivity() {

    lateinit var sharedPrefs: SharedPreferences
    private lateinit var widgetController: WidgetController
    lateinit var changelogDialog: TaggedHolder
    lateinit var licenseDialog: TaggedHolder
    lateinit var resetDialog: TaggedHolder
    private var license: IntArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here leaves every lateinit field unset, so later code tests resetDialog before
        // using the holders.
        if (savedInstanceState?.getBoolean("run_as_super_class") == true) return
        val preferencesHolder = PreferencesHolder(this)
        preferencesHolder.load()
        sharedPrefs = preferencesHolder.preferences
        setContentView(R.layout.activity_main)
        widgetController = WidgetController(this)

        // the dialogs are built here, so one that was open before a recreation can show again
        changelogDialog = TaggedHolder(2, this, "changelog")
        changelogDialog.showViewDialog(R.string.title_changelog, textFrame(R.raw.changelog, null))
        licenseDialog = TaggedHolder(2, this, "license")
        license = savedInstanceState?.getIntArray("license")
        license?.let { buildLicense(it) }
        resetDialog = TaggedHolder(2, this, "reset")
        resetDialog.showConfirmDialog(
            R.string.msg_reset, R.string.msg_reset_description, R.string.action_reset, Runnable {
                // the reset runs on the settings screen, which is opened first when needed
                if (currentFragment() !is SettingsFragment) {
                    navController().navigate(R.id.settingsFragment)
                    // navigate only queues a fragment transaction; running it now makes
                    // currentFragment on the next line return the settings fragment rather than
                    // the screen that was shown before.
                    navHost().childFragmentManager.executePendingTransactions()
                }
                DispatchRunnable(15, currentFragment()).run()
            }, R.string.action_cancel, null
        )
        for (dialog in arrayOf(changelogDialog, licenseDialog, resetDialog)) {
            dialog.restoreDialogState(savedInstanceState)
        }
        // Only on a fresh start, so a recreation does not post this again; posting defers it until
        // after onCreate returns.
        if (savedInstanceState == null) {
            Handler(Looper.getMainLooper()).post(DispatchRunnable(13, this))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // resetDialog is assigned after the other two holders, so if it is set, all three are.
        if (!::resetDialog.isInitialized) return
        for (dialog in arrayOf(changelogDialog, licenseDialog, resetDialog)) {
            dialog.saveDialogState(outState)
        }
        outState.putIntArray("license", license)
    }

    override fun onDestroy() {
        // Open dialogs are dismissed before super.onDestroy, and only when onCreate got as far as
        // creating the holders.
        if (::resetDialog.isInitialized) {
            for (dialog in arrayOf(changelogDialog, licenseDialog, resetDialog)) {
                dialog.dismissDialog()
            }
        }
        super.onDestroy()
    }

    private fun navHost(): NavHostFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment

    private fun navController(): NavController = navHost().navController

    /**
     * The fragment the nav host marks as primary, which is its current destination; the result can
     * be null.
     */
    private fun currentFragment() = navHost().childFragmentManager.primaryNavigationFragment

    fun navigate(directions: NavDirections) {
        navController().navigate(directions)
    }

    fun getController(): WidgetController = widgetController

    /** After an update the changelog tells what is new. */
    fun onAppUpdated() {
        showChangelog()
    }

    fun enableRecommendations(enabled: Boolean) {
        sharedPrefs.edit().putBoolean("key_recommend_switch", enabled).apply()
    }

    fun makeSnackbar(resId: Int, duration: Int): Snackbar =
        Snackbar.make(findViewById<View>(R.id.coordinator)!!, getString(resId), duration)

    fun showSnackbar(snackbar: Snackbar) {
        snackbar.show()
    }

    fun showChangelog() {
        changelogDialog.showDialog()
    }

    fun showLicense(raw: Int, name: Int, link: Int) {
        // Order is [raw text, title, link], e.g. intArrayOf(R.raw.x, R.string.y, R.string.z);
        // buildLicense reads the indexes in that order.
        license = intArrayOf(raw, name, link)
        buildLicense(license!!)
        licenseDialog.showDialog()
    }

    fun showResetDialog() {
        resetDialog.showDialog()
    }

    /**
     * Starts the app over after delay, posted on view: a recreation that keeps the state, or a
     * fresh start (with a fade when asked).
     */
    fun restartDelayed(delay: Long, view: View, keepState: Boolean, fade: Boolean) {
        view.postDelayed(Runnable {
            if (keepState) {
                // Used when keepState is true; otherwise the activity finishes and a new
                // MainActivity starts in its place.
                DispatchRunnable(0, this).run()
            } else {
                finish()
                startActivity(Intent(this, MainActivity::class.java))
                // Enter animation 0 means none, so only the outgoing screen fades.
                if (fade) overridePendingTransition(0, R.anim.fade_out)
            }
        }, delay)
    }

    private fun buildLicense(license: IntArray) {
        licenseDialog.showViewDialog(license[1], textFrame(license[0], getString(license[2])))
    }

    /** The text of a raw resource, followed by a link when given, in a frame for a dialog. */
    private fun textFrame(raw: Int, link: String?): FrameLayout {
        // use closes the stream even if reading fails; trim drops leading and trailing blank lines
        // so the link spacing stays even.
        val text = resources.openRawResource(raw).bufferedReader().use { it.readText() }.trim()
        val textView = TextView(this)
        textView.text = if (link != null) text + "\n\n" + link else text
        // 24dp in pixels; at density 2.0 that gives 48px on the sides, 24px on top and 0 at the
        // bottom.
        val padding = (resources.displayMetrics.density * 24).toInt()
        textView.setPadding(padding, padding / 2, padding, 0)
        val frame = FrameLayout(this)
        frame.addView(textView)
        return frame
    }

    companion object {
        @JvmStatic
        fun hapticTick(view: View) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }
    }
}
