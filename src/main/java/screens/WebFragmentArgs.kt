package screens

import android.os.Bundle

/** The arguments of the web page screen: its title and URL, both required. */
class WebFragmentArgs(val title: String, val url: String) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebFragmentArgs {
            val title = requireNotNull(bundle.getString("title")) { "Required argument \"title\" is missing" }
            val url = requireNotNull(bundle.getString("url")) { "Required argument \"url\" is missing" }
            return WebFragmentArgs(title, url)
        }
    }
}
