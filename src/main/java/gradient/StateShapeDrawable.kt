package gradient

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * Shows stated while the view is in the state the code names (1 pressed, 2 selected, 3 checked,
 * 4 focused, 5 activated), normal otherwise.
 */
class StateShapeDrawable(state: Int, normal: Drawable, stated: Drawable) : StateListDrawable() {
    init {
        val attr = when (state) {
            1 -> android.R.attr.state_pressed
            2 -> android.R.attr.state_selected
            3 -> android.R.attr.state_checked
            4 -> android.R.attr.state_focused
            else -> android.R.attr.state_activated
        }
        addState(intArrayOf(attr), stated)
        addState(intArrayOf(), normal)
    }
}
