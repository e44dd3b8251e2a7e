/*
 * Loads the page named by the "extra_url" extra in a WebView, under a toolbar titled with
 * "extra_title". Back steps through the WebView history before the activity itself goes back.
 */
package xyz.cymetor.patrick.tack.activity

import android.os.Bundle
import splash.privacy.ExternalLinkWebViewClient
import databinding.WebViewBinding

class WebViewActivity : BaseActivity() {

    private lateinit var binding: WebViewBinding

    private var title: String? = null
    private var url: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        binding = WebViewBinding.inflate(layoutInflater, null)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // the layout's toolbar is the one bar: it shows the title and its arrow goes back as the back key does
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        title = intent.getStringExtra("extra_title")
        url = intent.getStringExtra("extra_url")
        // Both extras are required. If either is missing, the activity finishes without loading
        // anything.
        if (title == null || url == null) {
            finish()
            return
        }
        // A value not starting with "http" is treated as a path and prefixed with a fixed host, so
        // "/terms" becomes that host followed by "/terms". "https" addresses also start with
        // "http" and stay unchanged.
        if (!url!!.startsWith("http")) url = "http://www.webhost.example" + url

        val webViewClient = ExternalLinkWebViewClient(this)

        setTitle(title)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = webViewClient
        binding.webView.loadUrl(url!!)
    }

    /**
     * Each press goes one page back in the WebView. Only when it has no history does the normal
     * back handling run.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack()
        else super.onBackPressed()
    }
}
