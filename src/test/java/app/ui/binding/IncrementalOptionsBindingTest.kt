/*
 * Checks that the generated binding finds the options views in the inflated layout and, once one
 * is removed, fails with a message naming the missing view's full resource name.
 */
package app.ui.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.cymetor.patrick.tack.R

@RunWith(RobolectricTestRunner::class)
class IncrementalOptionsBindingTest {
    @Test
    fun bindsTheOptionsAndNamesTheFirstMissingView() {
        // The wrapper applies the app theme to the context used for inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Tack)
        val root = LayoutInflater.from(context).inflate(R.layout.partial_options, null)
        assertNotNull(IncrementalOptionsBinding.bind(root).swingToggle)
        // Swing 3 is detached from its parent so it becomes the view bind cannot find.
        val swing3 = root.findViewById<android.view.View>(R.id.button_options_swing_3)!!
        (swing3.parent as ViewGroup).removeView(swing3)
        val error = runCatching { IncrementalOptionsBinding.bind(root) }.exceptionOrNull()!!
        assertEquals("Missing required view with ID: xyz.cymetor.patrick.tack:id/button_options_swing_3", error.message)
    }
}
