/*
 * Shows a web page inside a full-screen dialog. onCreateView builds and configures the WebView.
 * onViewCreated then sets up insets with the app bar and the close arrow, and takes the title and
 * URL from the navigation arguments.
 */
package xyz.cymetor.patrick.tack.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import databinding.WebViewBinding
import insets.EdgeToEdgeHelper
import app.ui.ExternalLinkWebViewClient
import screens.FullScreenDialogFragment
import screens.WebFragmentArgs

/**
 * This fragment shows a web page in a WebView.
 */
class WebFragment : FullScreenDialogFragment() {

    private lateinit var binding: WebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WebViewBinding.inflate(inflater, container)
        // JavaScript and DOM storage are enabled, and navigation is handled by
        // ExternalLinkWebViewClient.
        val webViewClient = ExternalLinkWebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = webViewClient
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val edgeToEdgeHelper = EdgeToEdgeHelper(requireActivity())
        // The app bar is handed to the helper before setup runs.
        edgeToEdgeHelper.appBar = binding.appBar
        edgeToEdgeHelper.setup()

        // The arrow dismisses the whole dialog; it does not step back through the WebView history.
        binding.toolbar.setNavigationOnClickListener { dismiss() }

        val arguments: Bundle? = getArguments()
        // With no arguments, the toolbar keeps no title and the WebView loads nothing.
        if (arguments != null) {
            val args = WebFragmentArgs.fromBundle(arguments)
            binding.toolbar.setTitle(args.title)
            binding.webView.loadUrl(args.url)
        }
    }
}
