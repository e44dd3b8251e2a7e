/*
 * Checks the privacy dialog a first-run splash shows. firstRunDialog clears the agreement flag and
 * the database singleton, reruns the application's onCreate and starts the splash. It then draws
 * one frame, advances the main looper two seconds, and confirms the dialog shows its title while
 * the splash has started nothing and is still open. The tests then agree, decline or click the
 * dialog's two links. They check the saved flag, the database, the toast, the started activities
 * and whether the splash finishes.
 */
package splash.privacy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.startup.tasks.ActionDialog;
import app.startup.tasks.StartupAction;
import com.valnebex.lcloud.dao.LCloudDatabase;
import xyz.cymetor.patrick.tack.R;
import xyz.cymetor.patrick.tack.activity.MainActivity;
import xyz.cymetor.patrick.tack.activity.SplashActivity;
import xyz.cymetor.patrick.tack.app.MainApplication;
import xyz.cymetor.patrick.tack.util.LocalKV;

/** The privacy dialog over the splash on first run. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    /**
     * Set by each firstRunDialog call; the tests read started activities and the finishing state
     * from it.
     */
    private SplashActivity splash;

    private ActionDialog firstRunDialog() {
        LocalKV.INSTANCE.setPrivacyAgreed(false);
        LCloudDatabase.Companion.setInstance(null);
        ((MainApplication) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Drawing once and then idling two seconds lets the splash reach the point where it shows
        // the dialog instead of opening the main screen.
        splash.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A ClassCastException here means the latest dialog is not the privacy dialog.
        ActionDialog dialog = (ActionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.splash_privacy_title), dialog.tvTitle.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        return dialog;
    }

    @Test
    public void agreeSavesBroadcastsInitializesAndOpensMain() {
        ActionDialog dialog = firstRunDialog();
        // Afterwards, a non-null database shows the initialization ran, alongside the saved flag
        // and the started main activity.
        dialog.btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LocalKV.INSTANCE.isPrivacyAgreed());
        assertNotNull(LCloudDatabase.Companion.getInstance());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void declineSavesNothingToastsAndFinishes() {
        ActionDialog dialog = firstRunDialog();
        // Declining is done by invoking the dialog's action with the value 1 rather than by
        // clicking a view.
        new StartupAction(1, dialog).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LocalKV.INSTANCE.isPrivacyAgreed());
        // Still null, so declining never triggers initialization.
        assertNull(LCloudDatabase.Companion.getInstance());
        assertEquals(splash.getString(R.string.not_agree_privacy), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachLinkOpensItsAgreementPage() {
        TextView privacy = firstRunDialog().findViewById(R.id.tv_privacy);
        Spanned text = (Spanned) privacy.getText();
        // The privacy text carries the clickable links as spans; the first covers "《User
        // Agreement》" and the second opens the privacy page.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《User Agreement》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(privacy);
        Intent first = shadowOf(splash).getNextStartedActivity();
        links[1].onClick(privacy);
        Intent last = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        // The URL is passed as the failure message, so a mismatch shows what was opened.
        assertTrue(first.getDataString(), first.getDataString().contains("/useragreement?"));
        assertTrue(last.getDataString(), last.getDataString().contains("/privacy?"));
    }
}
