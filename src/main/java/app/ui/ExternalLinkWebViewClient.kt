/*
 * Keeps web links inside the WebView and hands every other URL scheme to an external app through a
 * view intent.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.airbnb.lottie.AppGlobals
import java.util.Locale

class ExternalLinkWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        super.shouldOverrideUrlLoading(view, url)
        // Root-locale lowercasing makes the prefix check case-insensitive, and the prefix also
        // matches https.
        val lowerUrl = url.lowercase(Locale.ROOT)
        if (lowerUrl.startsWith("http")) {
            view.loadUrl(url)
        } else {
            // Other schemes are handed to an external app
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(url))
                // This flag is needed because the activity is started from the application context
                // rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                AppGlobals.application.startActivity(intent)
            } catch (e: Exception) {
            }
        }
        return true
    }
}
