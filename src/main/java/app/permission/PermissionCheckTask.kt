/*
 * A timer task that polls whether the permission PermissionCallbackActivity asked for has been
 * granted. Once it has, the task cancels the activity's monitor timer and relaunches the activity.
 * requestType selects which check runs. Any other value leaves success false, so every tick does
 * nothing.
 */
package app.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.vellaria.common.utils.permission.DozeHelper.WhiteListedInBatteryOptimizations
import com.vellaria.common.utils.permission.PermissionCallbackActivity
import java.util.TimerTask

class PermissionCheckTask(val activity: PermissionCallbackActivity) : TimerTask() {
    override fun run() {
        var success = false
        // Mapping: 1 checks overlay drawing, 5 checks the battery-optimization whitelist, 257
        // checks read storage and 258 checks write storage.
        when (activity.requestType) {
            1 -> {
                success = Settings.canDrawOverlays(activity)
            }
            5 -> { // battery optimization whitelist
                success = com.airbnb.lottie.AppGlobals.getWhiteListState(activity, activity.packageName) == WhiteListedInBatteryOptimizations.WHITE_LISTED
            }
            257 -> {
                if (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    success = true
                }
            }
            258 -> {
                if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    success = true
                }
            }
        }
        // 权限完成
        if (success) {
            // Cancelling first keeps later ticks from launching the activity again. CLEAR_TOP
            // reuses the existing instance in the task.
            activity.monitorTimer?.cancel()
            activity.startActivity(Intent(activity, PermissionCallbackActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
        }
    }
}
