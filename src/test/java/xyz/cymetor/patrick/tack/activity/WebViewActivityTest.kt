/*
 * Checks WebViewActivity, its WebView clients and the web page fragment. arrow finds a toolbar's
 * navigation button as its first ImageButton child. The first test starts the activity with a
 * title and a relative URL and checks that the layout's toolbar shows the title, the page loads
 * and the arrow goes back or finishes. It also checks that an activity started without extras
 * finishes. Both ExternalLinkWebViewClient classes are then checked the same way: they load web
 * links in the view and hand other schemes to a new task. The second test opens the page fragment
 * from MainActivity and closes it with the arrow.
 */
package xyz.cymetor.patrick.tack.activity

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ripple.WebPageDirections
import xyz.cymetor.patrick.tack.R

/** Web pages. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private fun arrow(toolbar: MaterialToolbar) =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }

    @Test
    fun activityLoadsItsPageOrFinishesAndClientsRouteLinks() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("extra_title", "Help").putExtra("extra_url", "/help")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.web_view)!!
        // one bar: the layout's toolbar holds the title, and its arrow goes back in the page, then closes
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar_web)!!
        // No action bar view exists, so the layout's toolbar is the only bar.
        assertNull(activity.findViewById<android.view.View>(androidx.appcompat.R.id.action_bar))
        assertEquals("Help", toolbar.title)
        assertEquals("http://www.webhost.example/help", shadowOf(webView).lastLoadedUrl)
        // The shadow decides what canGoBack reports, so one arrow click can be made to go back and
        // the next to finish.
        shadowOf(webView).setCanGoBack(true)
        arrow(toolbar).performClick()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(webView).setCanGoBack(false)
        arrow(toolbar).performClick()
        assertTrue(activity.isFinishing)
        // Started with no extras, the activity finishes during setup.
        assertTrue(Robolectric.buildActivity(WebViewActivity::class.java).setup().get().isFinishing)

        // The first client is built with the activity, the second without arguments; both must
        // route links the same way.
        val clients = listOf(splash.privacy.ExternalLinkWebViewClient(activity), app.ui.ExternalLinkWebViewClient())
        for (client in clients) {
            // The uppercase "HTTPS" shows that the scheme check ignores case; true means the
            // client handled the link by loading it in the same view.
            assertTrue(client.shouldOverrideUrlLoading(webView, "HTTPS://a.example/x"))
            assertEquals("HTTPS://a.example/x", shadowOf(webView).lastLoadedUrl)
            assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:a@b.example"))
            // A mailto link loads nothing in the view and instead leaves an ACTION_VIEW intent
            // with that URI in the application's queue.
            val out = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, out.action)
            assertEquals("mailto:a@b.example", out.dataString)
            assertTrue(out.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        }
    }

    @Test
    fun webFragmentShowsItsArgumentsAndCloses() {
        // Version 1 and a count of 0 keep the changelog and feedback sheet from opening, so the
        // host starts on the about fragment.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear()
            .putInt("last_version", 1).putInt("feedback_pop_up_count", 0).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.navigate(WebPageDirections("Terms", "https://terms.example"))
        shadowOf(Looper.getMainLooper()).idle()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment).navController
        // The last child fragment of the nav host is the page just navigated to.
        val fragment = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment)
            .childFragmentManager.fragments.last()
        val view = fragment.requireView()
        val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar_web)!!
        assertEquals("Terms", toolbar.title)
        assertEquals("https://terms.example", shadowOf(view.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        arrow(toolbar).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The page's arrow pops it, returning to the about fragment.
        assertEquals(R.id.aboutFragment, nav.currentDestination!!.id)
    }
}
