package startup;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import app.config.CloudConfig;
import com.valnebex.lcloud.bean.LCloudInitConfig;
import com.vellaria.common.utils.CommonLocalKV;

import xyz.cymetor.patrick.tack.app.PrivacyAgreedReceiver;

/**
 * Starts the app's services. Before the privacy policy is agreed, MainApplication only registers
 * privacyReceiver; the agreement broadcast then initializes the app.
 */
public final class AppInitializer {

    public final PrivacyAgreedReceiver privacyReceiver = new PrivacyAgreedReceiver(this::onPrivacyAgreed);

    private void onPrivacyAgreed(Context context) {
        Application application = (Application) context.getApplicationContext();
        application.unregisterReceiver(privacyReceiver);
        initialize(application);
    }

    public void initialize(Application application) {
        int version = 0;
        try {
            version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // the config server's URL is a setting a run points at its server (system property lcloud.baseUrl)
        CloudConfig.INSTANCE.init(application, new LCloudInitConfig(application.getPackageName(), version,
                CommonLocalKV.INSTANCE.getOriginChannel(), System.getProperty("lcloud.baseUrl", "http://localhost:8080/"), false));
    }
}
