package behavior

import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout

/** Lifts the app bar while its scroll view is scrolled away from the top. */
class AppBarLiftBehavior {
    fun apply(appBar: AppBarLayout, scroll: NestedScrollView, liftOnScroll: Boolean) {
        appBar.isLiftOnScroll = false
        if (liftOnScroll) {
            scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, y, _, _ ->
                appBar.isLifted = y > 0
            })
        }
    }
}
