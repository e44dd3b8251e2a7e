package insets

import android.app.Activity
import behavior.AppBarHelper
import com.google.android.material.appbar.AppBarLayout

/**
 * Lays the activity's content behind the system bars and pads [appBar], when set, by the status
 * bar's height (through [AppBarHelper]).
 */
class EdgeToEdgeHelper(private val activity: Activity) {

    var appBar: AppBarLayout? = null

    fun setup() {
        val helper = AppBarHelper(activity)
        helper.appBar = appBar
        helper.attach()
    }
}
