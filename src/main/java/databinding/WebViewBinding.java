/*
 * Looks up each view by id in the given root once and keeps it in a final field, so callers never
 * search again. inflate builds the root from activity_web_view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import xyz.cymetor.patrick.tack.R;

/**
 * The views of the web page layout (activity_web_view) and of the splash layout; a view that the
 * bound layout does not hold is null.
 */
public final class WebViewBinding {
    public final View root;
    public final WebView webView;
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final TextView tvAppName;
    public final ImageView ivLogo;
    /**
     * Kept as a plain View, so a caller must cast it to use its animation methods.
     */
    public final View lottieView;

    public WebViewBinding(View root) {
        this.root = root;
        webView = root.findViewById(R.id.web_view);
        appBar = root.findViewById(R.id.app_bar_web);
        toolbar = root.findViewById(R.id.toolbar_web);
        tvAppName = root.findViewById(R.id.tv_app_name);
        ivLogo = root.findViewById(R.id.iv_app_icon);
        lottieView = root.findViewById(R.id.lottie_view);
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, the container only supplies layout params, and the caller adds
        // root itself.
        return new WebViewBinding(inflater.inflate(R.layout.activity_web_view, container, false));
    }
}
