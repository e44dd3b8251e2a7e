package startup;

import android.app.Application;
import android.content.Context;

import xyz.cymetor.patrick.tack.app.AppEntry$receiver$1;

/**
 * Starts the app's services. Before the privacy policy is agreed, MainApplication only registers
 * privacyReceiver; the agreement broadcast then initializes the app.
 */
public final class AppInitializer {

    /** Whether initialize has run in this process. */
    public static boolean initialized;

    public final AppEntry$receiver$1 privacyReceiver = new AppEntry$receiver$1(this::onPrivacyAgreed);

    private void onPrivacyAgreed(Context context) {
        Application application = (Application) context.getApplicationContext();
        application.unregisterReceiver(privacyReceiver);
        initialize(application);
    }

    public void initialize(Application application) {
        initialized = true;
    }
}
