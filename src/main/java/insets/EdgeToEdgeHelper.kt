package insets

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Lays the activity's content behind the system bars and pads [appBar], when set, by the status
 * bar's height.
 */
class EdgeToEdgeHelper(private val activity: Activity) {

    var appBar: View? = null

    fun setup() {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        appBar?.let { bar ->
            ViewCompat.setOnApplyWindowInsetsListener(bar) { view, insets ->
                val top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
                insets
            }
        }
    }
}
