package ripple

import android.os.Bundle
import androidx.navigation.NavDirections
import xyz.cymetor.patrick.tack.R

/** Opens a web page screen with its title and URL. */
class WebPageDirections(private val title: String, private val url: String) : NavDirections {
    override val actionId: Int = R.id.action_global_web

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("title", title)
            putString("url", url)
        }
}
