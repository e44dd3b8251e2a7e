/*
 * Decides where a WebView link opens: URLs whose lowercased form starts with "http" load in the
 * same WebView, while any other scheme becomes an ACTION_VIEW intent for whichever app handles it.
 */
package splash.privacy

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import xyz.cymetor.patrick.tack.activity.WebViewActivity

//Loads http(s) links in the WebView and hands other schemes to the system
class ExternalLinkWebViewClient(
    private val activity: WebViewActivity
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        super.shouldOverrideUrlLoading(view, url)
        val lowerUrl = url.lowercase()
        if (lowerUrl.startsWith("http")) {
            view.loadUrl(url)
        } else {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // The intent is started from the application context rather than an activity, so
                // it needs FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.application.startActivity(intent)
            } catch (e: Exception) {
            }
        }
        // Returning true tells the WebView not to load the URL itself, since both branches already
        // handle it.
        return true
    }
}
