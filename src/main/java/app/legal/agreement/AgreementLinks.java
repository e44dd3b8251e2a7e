package app.legal.agreement;

import app.lazy.Lazy;
import app.util.AppUtils;
import com.airbnb.lottie.AppGlobals;

import xyz.cymetor.patrick.tack.R;

public abstract class AgreementLinks {
    public final static Lazy userAgreement;
    public final static Lazy privacyPolicy;

    static {
        // Supplier index 1 yields the user agreement URL and index 0 the privacy URL, matching the
        // field names.
        userAgreement = AppGlobals.lazy(new AgreementSupplier(1));
        privacyPolicy = AppGlobals.lazy(new AgreementSupplier(0));
    }

    // Builds the agreement page URL for the given page, with the title and app name as query parameters.
    public static String buildAgreementUrl(String title, String page) {
        // The app name is read from string resources each time a URL is built.
        String appName = AppGlobals.getAppContext().getString(R.string.app_name);
        return AppUtils.appendTwo(new StringBuilder("http://www.vendor.example/static/agreement/").append(page).append("?title=").append(title).append("&appName="), appName, "&company=1&email=support@vendor.example");
    }
}
