/*
 * Shows a short-lived screen that reads the integer extra "extra_type" and then either opens one
 * permission-related system screen or makes a runtime permission request. It then watches from a
 * background timer while the user is away. onCreate launches the matching intent or request, may
 * post a delayed dispatch, and starts a repeating check task. A touch-down, an activity result, a
 * new intent or a restart each close the activity. onDestroy cancels the timer and releases
 * text-to-speech, and the timer, task and speech engine are kept in fields so these later
 * callbacks can reach them.
 */
package com.vellaria.common.utils.permission;

import binding.DeferredValueProducer;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;

import com.airbnb.lottie.AppGlobals;
import com.vellaria.common.utils.UiDispatcher;
import com.vellaria.common.utils.rom.RomUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.permission.TtsInitListener;

import app.rom.RomTypeRegistry;

import app.lazy.Lazy;

import app.tasks.DispatchRunnable;

import app.permission.PermissionCheckTask;

import androidx.core.content.ContextCompat;

public final class PermissionCallbackActivity extends Activity {
    public static final int RECEIVER_FLAG;
    /**
     * Created in onCreate, then cancelled and cleared in onDestroy; the task runs on the timer's
     * own thread, not the main thread.
     */
    public Timer monitorTimer;
    public PermissionCheckTask monitorTask;
    /**
     * Only created for type 2 and null otherwise, so every use is null-checked.
     */
    public TextToSpeech textToSpeech;
    /**
     * Stays -1 until onCreate reads a valid type, and is reset to -1 in onDestroy.
     */
    public int requestType = -1;
    public final Lazy deferredFlag = AppGlobals.lazy(new DeferredValueProducer(6, this));
    public final TtsInitListener ttsInitListener = new TtsInitListener(this);

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Only ACTION_DOWN closes the activity; null events and every other action go through
        // normal dispatch.
        if (motionEvent == null || motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
            return super.dispatchTouchEvent(motionEvent);
        }
        finish();
        // finish is requested first, and returning false reports the down event as not consumed.
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result closes the activity, whatever its code; the type 5 battery request is the
        // only request started for a result here.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int type = getIntent().getIntExtra("extra_type", -1);
        // A missing extra returns early, so nothing is launched and no monitor timer is scheduled.
        if (type == -1) {
            return;
        }
        this.requestType = type;
        if (type == 2) {
            // The engine is created before the settings screen launches, with the listener that
            // was built from this activity.
            this.textToSpeech = new TextToSpeech(this, this.ttsInitListener);
        }
        if (type == 1) {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + getPackageName()));
            // The settings screen starts in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (type == 2) {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (type != 4) {
            if (type == 5) {
                String packageName = getPackageName();
                Intent request = null;
                // Without this permission the request intent stays null.
                if (ContextCompat.checkSelfPermission(this, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS") != PackageManager.PERMISSION_DENIED) {
                    // Only ask to ignore battery optimizations when the app is not white-listed yet
                    if (AppGlobals.getWhiteListState(this, packageName) == DozeHelper.WhiteListedInBatteryOptimizations.NOT_WHITE_LISTED) {
                        request = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + packageName));
                    }
                }
                if (request != null) {
                    // With request code 102 the outcome comes back through onActivityResult, which
                    // finishes the activity.
                    startActivityForResult(request, 102);
                }
            } else if (type != 257) {
                if (type == 258) {
                    // Both storage types use request code 1001, and no permission-result callback
                    // is defined here.
                    requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
            } else {
                requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1001);
            }
        } else {
            // The manufacturer string is looked up in the registry; a brand that is not found
            // becomes UNKNOWN and takes the default app-details branch.
            RomUtils.RomType romType = (RomUtils.RomType) RomTypeRegistry.romTypesByBrand.get(Build.MANUFACTURER);
            if (romType == null) {
                romType = RomUtils.RomType.UNKNOWN;
            }
            switch (romType) {
                case HUAWEI:
                    Intent systemManager = new Intent();
                    // This brand opens its own system-manager main screen instead of the generic
                    // app-details page.
                    systemManager.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.mainscreen.MainScreenActivity");
                    systemManager.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(systemManager);
                    break;
                default:
                    Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Setting the package limits resolution to the stock settings app.
                    appDetails.setPackage("com.android.settings");
                    appDetails.setData(Uri.parse("package:" + getPackageName()));
                    appDetails.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(appDetails);
                    break;
            }
        }
        if ((Boolean) this.deferredFlag.getValue()) {
            // When the lazy flag is true, a dispatch runnable for this activity runs on the main
            // handler 300 ms later.
            UiDispatcher.mainHandler.postDelayed(new DispatchRunnable(12, this), 300);
        }
        // Any earlier timer and task are cancelled first, so at most one monitor runs for this
        // activity.
        Timer timer = this.monitorTimer;
        if (timer != null) {
            timer.cancel();
        }
        TimerTask timerTask = this.monitorTask;
        if (timerTask != null) {
            timerTask.cancel();
        }
        this.monitorTimer = new Timer("permission_state_monitor_timer");
        this.monitorTask = new PermissionCheckTask(this);
        // The first run comes after 100 ms and then one every 100 ms until onDestroy cancels it.
        this.monitorTimer.schedule(this.monitorTask, 100, 100);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.requestType = -1;
        Timer timer = this.monitorTimer;
        if (timer != null) {
            timer.cancel();
        }
        TimerTask timerTask = this.monitorTask;
        if (timerTask != null) {
            timerTask.cancel();
        }
        // A cancelled Timer cannot schedule again, so both references are dropped.
        this.monitorTask = null;
        this.monitorTimer = null;
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            // shutdown releases the engine, whereas the stop used in onNewIntent and onRestart
            // only halts current speech.
            textToSpeech.shutdown();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent to the running instance is not handled as a new request; the activity
        // closes instead.
        finish();
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Runs when the activity comes back from being stopped, for example after the user returns
        // from a launched settings screen, and closes it.
        finish();
        ((Boolean) this.deferredFlag.getValue()).booleanValue();
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    static {
        RECEIVER_FLAG = 0;
    }
}
