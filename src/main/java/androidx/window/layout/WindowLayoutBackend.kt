package androidx.window.layout

import android.app.Activity
import androidx.core.util.Consumer

/** Takes a listener for the window layout of an activity. */
interface WindowLayoutBackend {
    fun registerLayoutChangeCallback(activity: Activity, listener: Consumer<WindowLayoutInfo>)
}
