/*
 * Drives MainActivity under Robolectric to check the About screen's rows and the Settings reset.
 * start() seeds the default preferences before it builds the activity, so each test opens the same
 * screen from the same state. idle() must run after any click or navigation whose work is posted
 * to the main looper, or the next assertion sees the old screen. nav() gives the NavController of
 * the host fragment, whose current destination and back-stack arguments show where a click led.
 */
package xyz.cymetor.patrick.tack.fragment

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.materialswitch.MaterialSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.activity.MainActivity

/** The About screen and reset. */
@RunWith(RobolectricTestRunner::class)
class AboutFragmentTest {
    /**
     * Moves the main looper's clock one simulated second ahead and runs every task due by then,
     * including delayed posts from clicks and navigation.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun start(): MainActivity {
        // clear() drops any earlier keys before the seeding, and commit() writes synchronously, so
        // the activity reads exactly these values.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear()
            .putInt("last_version", 1).putInt("feedback_pop_up_count", 0).putBoolean("key_recommend_switch", true).commit()
        // setup() takes the activity through create, start and resume, so its views and fragments
        // exist when this returns.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    private fun nav(main: MainActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment).navController

    @Test
    fun rowsOpenLinksPagesAndDialogs() {
        val main = start()
        val view = main.findViewById<android.view.View>(R.id.coordinator)!!
        // The switch starts checked only because key_recommend_switch was seeded true. After one
        // click the stored value must be false, and it is read with a default of true so that a
        // missing key also fails.
        assertTrue(view.findViewById<MaterialSwitch>(R.id.switch_settings_recommend)!!.isChecked)
        view.findViewById<MaterialSwitch>(R.id.switch_settings_recommend)!!.performClick()
        assertEquals(false, PreferenceManager.getDefaultSharedPreferences(main).getBoolean("key_recommend_switch", true))

        view.findViewById<android.view.View>(R.id.linear_about_github)!!.performClick()
        // nextStartedActivity removes the intent it returns from the shadow's queue, so each call
        // sees only intents not yet read.
        val github = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, github.action)
        assertEquals(main.getString(R.string.app_github), github.dataString)
        // a repeated click on the same row is ignored
        view.findViewById<android.view.View>(R.id.linear_about_github)!!.performClick()
        // The queue was emptied above, so null shows that the second click started nothing.
        assertNull(shadowOf(main).nextStartedActivity)

        view.findViewById<android.view.View>(R.id.linear_about_changelog)!!.performClick()
        // The dialog is the holder's third member. It is dismissed before the next row is clicked
        // so that each row's dialog is checked on its own.
        assertTrue((main.changelogDialog.third as AlertDialog).isShowing)
        main.changelogDialog.dismissDialog()
        view.findViewById<android.view.View>(R.id.linear_settings_reset)!!.performClick()
        assertTrue((main.resetDialog.third as AlertDialog).isShowing)
        main.resetDialog.dismissDialog()

        view.findViewById<android.view.View>(R.id.linear_about_privacy)!!.performClick()
        idle()
        // Navigation is committed through the looper, hence the idle() before the destination and
        // its title argument are read.
        assertEquals(R.id.webFragment, nav(main).currentDestination!!.id)
        assertEquals(main.getString(R.string.privacy_policy_title), nav(main).currentBackStackEntry!!.arguments!!.getString("title"))
        // Popping back to the About screen brings its toolbar back for the menu action below.
        nav(main).popBackStack()
        // performIdentifierAction fires the menu item as a tap on it would.
        view.findViewById<MaterialToolbar>(R.id.toolbar_about)!!.menu.performIdentifierAction(R.id.action_settings, 0)
        idle()
        assertEquals(R.id.settingsFragment, nav(main).currentDestination!!.id)
    }

    @Test
    fun resetClearsPreferencesAndRestarts() {
        val main = start()
        nav(main).navigate(R.id.settingsFragment)
        idle()
        main.findViewById<android.view.View>(R.id.linear_settings_reset)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // An empty map means that every seeded key, not only the app's own, was removed.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).all.isEmpty())
        assertTrue(main.isFinishing)
        // The activity finishes and starts a fresh MainActivity, which amounts to a restart.
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
