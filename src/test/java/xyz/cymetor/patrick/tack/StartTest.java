/*
 * Checks how the app starts. The first test shows that without the privacy agreement, onCreate
 * sets the origin channel and registers a non-exported receiver but does not create the database.
 * The database appears once the agreement broadcast is delivered, or at once when the agreement
 * was already stored. The second test shows that, with the agreement stored, a drawn frame and two
 * seconds of looper time make the splash open MainActivity and finish. MainActivity built from
 * that intent then holds the navigation host container.
 */
package xyz.cymetor.patrick.tack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

import com.valnebex.lcloud.dao.LCloudDatabase;
import xyz.cymetor.patrick.tack.activity.MainActivity;
import xyz.cymetor.patrick.tack.activity.SplashActivity;
import xyz.cymetor.patrick.tack.app.MainApplication;
import xyz.cymetor.patrick.tack.util.LocalKV;

/** Launch and splash. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void privacyGateWaitsForTheAgreementBroadcastThenInitializes() {
        MainApplication app = (MainApplication) org.robolectric.RuntimeEnvironment.getApplication();
        LocalKV.INSTANCE.setPrivacyAgreed(false);
        // Cleared first, so each later check shows whether this onCreate itself created the
        // database.
        LCloudDatabase.Companion.setInstance(null);
        app.onCreate();
        assertNull(LCloudDatabase.Companion.getInstance());
        assertEquals("official", com.vellaria.common.utils.CommonLocalKV.INSTANCE.getOriginChannel());
        // only this app may send the agreement
        ShadowApplication.Wrapper receiver = shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction("COM.EXAMPLE.PRIVACY_AGREED")).reduce((a, b) -> b).get();
        // Masking keeps only the not-exported bit, so other flags in the registration do not
        // affect the check.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, receiver.flags & Context.RECEIVER_NOT_EXPORTED);

        app.sendBroadcast(new Intent("COM.EXAMPLE.PRIVACY_AGREED"));
        // Idling runs the receiver for the broadcast queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(LCloudDatabase.Companion.getInstance());

        LCloudDatabase.Companion.setInstance(null);
        LocalKV.INSTANCE.setPrivacyAgreed(true);
        app.onCreate();
        assertNotNull(LCloudDatabase.Companion.getInstance());
    }

    @Test
    public void splashOpensTheMainActivity() {
        LocalKV.INSTANCE.setPrivacyAgreed(true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // a frame drawn by the host starts the logo animation, whose end opens the main activity
        splash.get().getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        // Built from the captured intent, so MainActivity starts with whatever the splash put in
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.nav_host_fragment_container) != null);
    }
}
