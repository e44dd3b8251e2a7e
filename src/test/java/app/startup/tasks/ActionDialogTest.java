/*
 * Checks that ActionDialog posts both show and dismiss to the main looper and caps its content at
 * half the screen height when height adjustment is on. It also checks that StartupAction kinds 0
 * to 2 together click each of its three buttons once.
 */
package app.startup.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import xyz.cymetor.patrick.tack.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h100dp")
public class ActionDialogTest {

    @Test
    public void postsShowAndDismissCapsContentAtHalfTheScreenAndRunsActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionDialog dialog = new ActionDialog(activity, android.R.style.Theme_Material_Dialog_NoActionBar);
        dialog.setLayoutId(R.layout.dialog_confirm_layout);
        // content 96dp high on a screen 100dp high
        dialog.setCustomLayoutId(R.layout.activity_splash_layout);
        dialog.setAdjustHeight(true);
        dialog.show();
        // show only posts, so the dialog appears once the looper runs.
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // At the default density 100 dp is 100 px, so half is 50.
        int half = activity.getResources().getDisplayMetrics().heightPixels / 2;
        assertEquals(50, half);
        assertEquals(half, dialog.findViewById(R.id.fl_content).getLayoutParams().height);

        int[] clicks = new int[3];
        dialog.btnConfirm.setOnClickListener(v -> clicks[0]++);
        dialog.tvCancel.setOnClickListener(v -> clicks[1]++);
        dialog.tvAction.setOnClickListener(v -> clicks[2]++);
        // Kinds 0, 1 and 2 together click confirm, cancel and action once each.
        for (int kind = 0; kind < 3; kind++) new StartupAction(kind, dialog).invoke();
        assertArrayEquals(new int[] {1, 1, 1}, clicks);

        dialog.dismiss();
        // Dismiss is posted too, so the dialog keeps showing until the looper idles.
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
