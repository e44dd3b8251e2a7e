/*
 * Fills the in-memory map from the database table, skipping rows with a null key or value, and
 * does nothing if the map already has entries.
 */
package app.config

import app.config.CloudConfig.configMap
import com.valnebex.lcloud.dao.LCloudDatabase

suspend fun loadCacheTask() {
    synchronized(configMap) {
        if (configMap.isNotEmpty()) {
            return
        }

        val list = LCloudDatabase.instance?.getLCloudDao()?.all

        list?.forEach {
            val key = it.key
            val value = it.value

            if (key == null || value == null) return@forEach

            configMap[key] = value
        }
    }
}
