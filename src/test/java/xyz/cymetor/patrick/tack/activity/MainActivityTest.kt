/*
 * Checks MainActivity as the navigation host, with default shared preferences seeded before each
 * start. idle advances the main looper 50 ms, showing reads the AlertDialog in a TaggedHolder's
 * third slot, and destination reads the nav controller's current destination. The first test
 * starts after an update and checks the changelog, the raised feedback count, navigation, the
 * license dialog, the snackbar and the haptic tick. The second test shows that a count of 5 opens
 * the feedback sheet without rising, and that the reset dialog survives recreation while the
 * changelog stays hidden.
 */
package xyz.cymetor.patrick.tack.activity

import android.os.Looper
import android.preference.PreferenceManager
import android.view.HapticFeedbackConstants
import androidx.appcompat.app.AlertDialog
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import app.ui.support.TaggedHolder
import com.google.android.material.snackbar.Snackbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import xyz.cymetor.patrick.tack.R

/** The main activity as host. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The same preferences the activity reads; each test clears them first so no value carries
     * over between tests.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Throws ClassCastException if the holder's third slot is not an AlertDialog.
     */
    private fun showing(holder: TaggedHolder) = (holder.third as AlertDialog).isShowing

    /**
     * The !! throws if the graph has no current destination yet.
     */
    private fun destination(main: MainActivity) = (main.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment).navController.currentDestination!!.id

    @Test
    fun hostNavigatesShowsDialogsAndKeepsStartUpCounters() {
        // A stored version of 7 differs from the 1 the activity writes back, so this start counts
        // as an update; the count of 4 becomes 5.
        prefs.edit().clear().putInt("last_version", 7).putInt("feedback_pop_up_count", 4).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // an update stores the version and shows the changelog; the feedback count rises
        assertEquals(1, prefs.getInt("last_version", 0))
        assertEquals(5, prefs.getInt("feedback_pop_up_count", 0))
        assertTrue(showing(main.changelogDialog))
        main.changelogDialog.dismissDialog()
        // Once the changelog is dismissed the host shows the about fragment.
        assertEquals(R.id.aboutFragment, destination(main))
        main.navigate(ActionOnlyNavDirections(R.id.action_about_to_settings))
        idle()
        assertEquals(R.id.settingsFragment, destination(main))

        main.showLicense(R.raw.license_apache, R.string.license_material_icons, R.string.license_material_icons_link)
        assertTrue(showing(main.licenseDialog))
        val snackbar = main.makeSnackbar(R.string.msg_copied_to_clipboard, Snackbar.LENGTH_SHORT)
        main.showSnackbar(snackbar)
        assertTrue(snackbar.isShownOrQueued)
        val view = main.findViewById<android.view.View>(R.id.coordinator)!!
        MainActivity.hapticTick(view)
        // hapticTick performs CLOCK_TICK feedback on the view it is given.
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(view).lastHapticFeedbackPerformed())
    }

    @Test
    fun dialogSurvivesRecreationAndFeedbackOpensAtFive() {
        // Version 1 already matches, so no changelog opens, and the count of 5 sends the host to
        // the feedback sheet.
        prefs.edit().clear().putInt("last_version", 1).putInt("feedback_pop_up_count", 5).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(R.id.feedbackBottomSheetDialogFragment, destination(controller.get()))
        // The count stays at 5 rather than rising to 6.
        assertEquals(5, prefs.getInt("feedback_pop_up_count", 0))
        controller.get().showResetDialog()
        // recreate destroys the activity and builds a new one, so the dialog checks below read the
        // new instance.
        controller.recreate()
        idle()
        assertTrue(showing(controller.get().resetDialog))
        assertFalse(showing(controller.get().changelogDialog))
    }
}
