package xyz.cymetor.patrick.tack.util

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/**
 * Keeps the app's home-screen widgets in step with the app: update asks them to redraw, reset
 * asks them to go back to their defaults.
 */
class WidgetController(private val context: Context) {
    fun update() {
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName))
    }

    fun reset() {
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName).putExtra("reset", true)
        )
    }
}
