package compat

import android.os.Build

object ShortcutSupport {
    /** ShortcutManager exists from API 25. */
    @JvmStatic
    fun isAvailable(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
}
