/*
 * Checks what the permission callback activity does for each integer "extra_type" it is started
 * with: the settings screen it opens, the request it starts for a result, the runtime permission
 * it asks for, and when it finishes. start builds and sets up one activity through Robolectric and
 * records it in started. stopTimers runs after each test and cancels any monitor timer those
 * activities left running. opened returns the first intent a fresh activity of a given type
 * started. The three tests cover the request types, one relaunch by polling once a permission is
 * granted, and the events that finish the activity.
 */
package com.vellaria.common.utils.permission;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The permission helper activity, started with an extra_type. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCallbackActivityTest {
    /**
     * Robolectric's application, used as the intent context, for the package name in expected URIs
     * and for granting permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every activity built by start, so stopTimers can reach the timers they own once the test
     * ends.
     */
    private final List<PermissionCallbackActivity> started = new ArrayList<>();

    /**
     * Passing -1 leaves the extra out entirely, which is how an activity with no request type is
     * started; setup() drives the activity through create, start and resume before it is returned.
     */
    private ActivityController<PermissionCallbackActivity> start(int type) {
        Intent intent = new Intent(app, PermissionCallbackActivity.class);
        if (type != -1) intent.putExtra("extra_type", type);
        ActivityController<PermissionCallbackActivity> controller = Robolectric.buildActivity(PermissionCallbackActivity.class, intent).setup();
        started.add(controller.get());
        return controller;
    }

    /**
     * Runs after every test, including a failed one, so a timer started by one test does not
     * outlive it; a null timer means the activity never started one.
     */
    @After
    public void stopTimers() {
        for (PermissionCallbackActivity activity : started) {
            if (activity.monitorTimer != null) activity.monitorTimer.cancel();
        }
    }

    /**
     * Returns null when the activity started nothing.
     */
    private Intent opened(int type) {
        return shadowOf(start(type).get()).getNextStartedActivity();
    }

    @Test
    public void eachRequestTypeOpensItsScreen() {
        // With no type the activity starts no screen and creates no monitor timer.
        PermissionCallbackActivity none = start(-1).get();
        assertNull(shadowOf(none).getNextStartedActivity());
        assertNull(none.monitorTimer);
        // without the permission there is nothing to ask: no request, no crash
        assertNull(shadowOf(start(5).get()).getNextStartedActivityForResult());

        // Expected data URI for screens aimed at this app, "package:" followed by the
        // application's package name.
        String pkg = "package:" + app.getPackageName();
        Intent overlay = opened(1);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        assertEquals(pkg, overlay.getDataString());
        // assertEquals on the whole flag word means NEW_TASK is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, overlay.getFlags());

        // Type 2 opens accessibility settings and also owns a TextToSpeech; a successful init sets
        // Locale.ROOT, and an utterance error shuts the engine down.
        PermissionCallbackActivity speaking = start(2).get();
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(speaking).getNextStartedActivity().getAction());
        speaking.ttsInitListener.onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.ROOT, shadowOf(speaking.textToSpeech).getCurrentLanguage());
        shadowOf(speaking.textToSpeech).getUtteranceProgressListener().onError("u");
        assertTrue(shadowOf(speaking.textToSpeech).isShutdown());

        Intent details = opened(4);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("com.android.settings", details.getPackage());
        assertEquals(pkg, details.getDataString());
        // The same type 4 then opens a Huawei activity by component instead of the generic details
        // screen, so the manufacturer decides which screen is used.
        ShadowBuild.setManufacturer("HUAWEI");
        assertEquals("com.huawei.systemmanager.mainscreen.MainScreenActivity", opened(4).getComponent().getClassName());

        shadowOf(app).grantPermissions("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        PermissionCallbackActivity battery = start(5).get();
        ShadowActivity.IntentForResult request = shadowOf(battery).getNextStartedActivityForResult();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.intent.getAction());
        assertEquals(pkg, request.intent.getDataString());
        // 102 is the request code that onActivityResult in the third test also passes in.
        assertEquals(102, request.requestCode);

        // Types 257 and 258 each request exactly one runtime permission, read and write external
        // storage respectively.
        assertEquals(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE"), Arrays.asList(shadowOf(start(257).get()).getLastRequestedPermission().requestedPermissions));
        assertEquals(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(shadowOf(start(258).get()).getLastRequestedPermission().requestedPermissions));

    }

    @Test
    public void pollRelaunchesOnceWhenGranted() throws Exception {
        PermissionCallbackActivity activity = start(258).get();
        // Discards anything queued while starting, so only a later relaunch can show up below.
        shadowOf(app).clearNextStartedActivities();
        // Real sleeps without advancing the main looper, so the relaunch must come from the
        // monitor timer's own polling.
        Thread.sleep(250);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Thread.sleep(400);
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionCallbackActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, again.getFlags());
        // Nothing more arrives once the relaunch is queued, so the timer relaunches only once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void finishesOnTouchResultReturnAndNewIntent() {
        PermissionCallbackActivity touched = start(1).get();
        // ACTION_MOVE leaves the activity open; only ACTION_DOWN, dispatched next, finishes it.
        touched.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 1, 1, 0));
        assertFalse(touched.isFinishing());
        touched.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(touched.isFinishing());

        PermissionCallbackActivity result = start(1).get();
        result.onActivityResult(102, 0, null);
        assertTrue(result.isFinishing());

        ActivityController<PermissionCallbackActivity> returned = start(2);
        // Leaving for the opened screen and coming back (restart) finishes the activity.
        returned.pause().stop().restart();
        assertTrue(returned.get().isFinishing());
        // Captured before destroy so the shutdown can be checked on the same engine instance.
        TextToSpeech tts = returned.get().textToSpeech;
        returned.destroy();
        assertNull(returned.get().monitorTimer);
        assertTrue(shadowOf(tts).isShutdown());

        ActivityController<PermissionCallbackActivity> renewed = start(1);
        // Any new intent delivered to a running activity finishes it.
        renewed.newIntent(new Intent());
        assertTrue(renewed.get().isFinishing());
    }
}
