/*
 * Builds the values for CloudConfig's lazy scope and prefs, chosen by kind: 0 gives a coroutine
 * scope, and any other kind gives the private prefs file, which needs CloudConfig.context set.
 */
package app.config

import android.content.Context
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

internal class LazyProvider(private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val handler = CoroutineExceptionHandler { _, ex ->
                    if (CloudConfig.config.debug) ex.printStackTrace()
                }
                // SupervisorJob keeps one failed task from cancelling the scope.
                CoroutineScope(ConfigDispatcher() + SupervisorJob() + handler)
            }
            else -> {
                CloudConfig.context.getSharedPreferences("lcloud_sp", Context.MODE_PRIVATE)
            }
        }
    }

    companion object {
        val SCOPE = LazyProvider(0)
        val PREFS = LazyProvider(1)
    }
}
