/*
 * setup stores the content view, and the appBar field is set directly. attach must come after
 * both, since it pads only the views set by then, and it turns off system-window fitting first.
 */
package behavior

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.AppBarLayout

/**
 * Lays a screen behind the system bars: the app bar is padded by the status bar, the scrolling
 * content by the navigation bar.
 */
class AppBarHelper(private val activity: Activity) {
    @JvmField
    var appBar: AppBarLayout? = null
    private var content: View? = null

    fun setup(scroll: View, content: View) {
        this.content = content
    }

    fun attach() {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        appBar?.let { pad(it, true) }
        content?.let { pad(it, false) }
    }

    private fun pad(view: View, top: Boolean) {
        // Captured once, so each insets pass sets base plus bar height instead of adding again: 16
        // px and a 24 px bar give 40 every time.
        val start = if (top) view.paddingTop else view.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            if (top) {
                v.setPadding(v.paddingLeft, start + bars.top, v.paddingRight, v.paddingBottom)
            } else {
                v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, start + bars.bottom)
            }
            insets
        }
    }
}
