package com.vellaria.common.utils.permission;

import binding.DeferredValueProducer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;

import com.airbnb.lottie.AppGlobals;
import com.vellaria.common.utils.UiDispatcher;
import com.vellaria.common.utils.rom.RomUtils;

import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.permission.TtsInitListener;

import app.rom.RomTypeRegistry;

import app.lazy.Lazy;

import app.tasks.DispatchRunnable;

import app.permission.PermissionCheckTask;

import androidx.core.content.ContextCompat;

/**
 * Opens the settings screen picked by the "extra_type" extra and finishes once the user touches
 * it, returns from it or launches it again.
 */
public final class PermissionCallbackActivity extends Activity {
    public static final int RECEIVER_FLAG;
    public Timer monitorTimer;
    public PermissionCheckTask monitorTask;
    public TextToSpeech textToSpeech;
    public int requestType = -1;
    public final Lazy deferredFlag = AppGlobals.lazy(new DeferredValueProducer(6, this));
    public final TtsInitListener ttsInitListener = new TtsInitListener(this);

    public PermissionCallbackActivity() {
        new LinkedHashMap<>();
        new BroadcastReceiver() {

            @Override // android.content.BroadcastReceiver
            public final void onReceive(Context context, Intent intent) {
            }
        };
    }

    @Override // android.app.Activity
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Only ACTION_DOWN (0) closes the activity; null events and every other action go through
        // normal dispatch.
        if (motionEvent == null || motionEvent.getAction() != 0) {
            return super.dispatchTouchEvent(motionEvent);
        }
        finish();
        // Returns false, so the down event is reported as not consumed.
        return false;
    }

    @Override // android.app.Activity
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Any result, including a cancel, ends the activity.
        finish();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int intExtra = getIntent().getIntExtra("extra_type", -1);
        // Without an extra_type nothing is opened and no monitor timer is started.
        if (intExtra == -1) {
            return;
        }
        this.requestType = intExtra;
        // Speech engine only for the accessibility request (type 2); it is shut down in onDestroy.
        if (intExtra == 2) {
            this.textToSpeech = new TextToSpeech(this, this.ttsInitListener);
        }
        int i = this.requestType;
        if (i == 1) {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + getPackageName()));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the settings screen starts in its own task.
            intent.addFlags(268435456);
            startActivity(intent);
        } else if (i == 2) {
            Intent intent2 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            intent2.addFlags(268435456);
            startActivity(intent2);
        } else if (i != 4) {
            if (i == 5) {
                String packageName = getPackageName();
                Intent intent3 = null;
                // -1 is PERMISSION_DENIED; without this permission the request intent stays null.
                if (ContextCompat.checkSelfPermission(this, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS") != -1) {
                    // Only ask to ignore battery optimizations when the app is not white-listed yet
                    if (AppGlobals.getWhiteListState(this, packageName) == DozeHelper.WhiteListedInBatteryOptimizations.NOT_WHITE_LISTED) {
                        intent3 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + packageName));
                    }
                }
                if (intent3 != null) {
                    startActivityForResult(intent3, 102);
                }
            } else if (i != 257) {
                if (i == 258) {
                    requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
            } else {
                requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1001);
            }
        } else {
            // Build.MANUFACTURER is looked up as-is; unmatched values fall back to UNKNOWN and the
            // default branch.
            RomUtils.RomType romType = (RomUtils.RomType) RomTypeRegistry.romTypesByBrand.get(Build.MANUFACTURER);
            if (romType == null) {
                romType = RomUtils.RomType.UNKNOWN;
            }
            switch (romType) {
                case HUAWEI:
                    Intent intent4 = new Intent();
                    intent4.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.mainscreen.MainScreenActivity");
                    intent4.addFlags(268435456);
                    startActivity(intent4);
                    break;
                default:
                    Intent intent5 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Limits the intent to the stock settings package.
                    intent5.setPackage("com.android.settings");
                    intent5.setData(Uri.parse("package:" + getPackageName()));
                    intent5.addFlags(268435456);
                    startActivity(intent5);
                    break;
            }
        }
        boolean booleanValue = ((Boolean) this.deferredFlag.getValue()).booleanValue();
        if (booleanValue) {
            // Posted on the main thread after 300 ms, and only when the lazy flag is true.
            UiDispatcher.mainHandler.postDelayed(new DispatchRunnable(12, this), 300);
        }
        // Cancel any earlier timer and task before replacing them, so only one monitor polls at a
        // time.
        Timer timer = this.monitorTimer;
        if (timer != null) {
            timer.cancel();
        }
        TimerTask timerTask = this.monitorTask;
        if (timerTask != null) {
            timerTask.cancel();
        }
        Timer timer2 = new Timer("permission_state_monitor_timer");
        this.monitorTimer = timer2;
        PermissionCheckTask permissionCheckTask = new PermissionCheckTask(this);
        this.monitorTask = permissionCheckTask;
        if (timer2 != null) {
            // First run after 100 ms, then every 100 ms until cancelled in onDestroy.
            timer2.schedule(permissionCheckTask, 100, 100);
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Back to -1, the same value as when no extra_type was given.
        this.requestType = -1;
        Timer timer = this.monitorTimer;
        if (timer != null) {
            timer.cancel();
        }
        TimerTask timerTask = this.monitorTask;
        if (timerTask != null) {
            timerTask.cancel();
        }
        this.monitorTask = null;
        this.monitorTimer = null;
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A repeat launch closes this instance; speech stops here, but the engine stays alive
        // until onDestroy.
        finish();
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    @Override // android.app.Activity
    public final void onRestart() {
        super.onRestart();
        // Coming back from the opened screen ends the activity.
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
