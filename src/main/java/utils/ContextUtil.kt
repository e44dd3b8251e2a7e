package utils

import android.content.Context
import androidx.core.content.ContextCompat

object ContextUtil {
    /** The application context of context, or context itself when it has none. */
    @JvmStatic
    fun fromContext(context: Context): Context = context.applicationContext ?: context

    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)
}
