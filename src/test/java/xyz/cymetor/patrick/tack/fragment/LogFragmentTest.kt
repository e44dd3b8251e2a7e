/*
 * Opens the log screen by going to Settings and then following its action. It waits until the log
 * text is filled, checks the text's first line, and checks that the copy button puts the same text
 * on the clipboard.
 */
package xyz.cymetor.patrick.tack.fragment

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.activity.MainActivity

/** The log screen. */
@RunWith(RobolectricTestRunner::class)
class LogFragmentTest {
    @Test
    fun showsTheLogAndCopiesIt() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear()
            .putInt("last_version", 1).putInt("feedback_pop_up_count", 0).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment).navController
        // The log action is resolved from the current destination, so Settings must be reached
        // first.
        nav.navigate(R.id.settingsFragment)
        nav.navigate(R.id.action_settings_to_log)
        shadowOf(Looper.getMainLooper()).idle()
        val text = main.findViewById<TextView>(R.id.text_log)!!
        // The log text needs real time to arrive, so the loop alternates 20 ms of looper time with
        // 20 ms of real sleep. It stops at the first non-empty text or after 100 rounds, about two
        // seconds of sleep.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (text.text.isNotEmpty()) break
            Thread.sleep(20)
        }
        // read through logcat's stand-in, for this process
        assertTrue(text.text.startsWith("--------- beginning of main\nI/logcat (${android.os.Process.myPid()}):"))
        main.findViewById<android.view.View>(R.id.button_log_copy)!!.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must equal the text on screen character for character.
        assertEquals(text.text.toString(), clipboard.primaryClip!!.getItemAt(0).text)
    }
}
