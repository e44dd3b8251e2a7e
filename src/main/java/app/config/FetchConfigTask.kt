/*
 * Fetches the server's config once and saves it only when the reply is usable and its version
 * differs from the stored one. Every failure, including a thrown exception, just returns, with
 * logging only in debug mode.
 */
package app.config

import android.util.Log
import app.config.CloudConfig.config
import app.config.CloudConfig.localVersion
import app.config.CloudConfig.saveConfigs
import app.fetch.fetch
import com.valnebex.lcloud.bean.CloudResponseBean

suspend fun fetchConfigTask() {
    val result: CloudResponseBean?
    try {
        val message = "开始请求云控配置：config = $config, localVersion = $localVersion"
        if (config.debug) {
            Log.d("LCloud", message)
        }
        result = fetch()
    } catch (e: Exception) {
        if (config.debug) {
            e.printStackTrace()
        }
        return
    }
    try {
        if (result == null || result.resultCode == null || result.resultCode != 200 || result.data == null || result.data.configs == null) {
            if (config.debug) {
                Log.d("LCloud", "result = $result")
            }
            return
        }
        // A missing server version also counts as new. For example, stored 3 and server 4 saves
        // with version 4, while a null version saves with 0, so the next fetch still differs and
        // saves again.
        if (result.data.version == null || result.data.version != localVersion) {
            val configs = result.data.configs ?: return
            // An empty list leaves the map and the stored version unchanged.
            if (configs.isEmpty()) {
                if (config.debug) {
                    Log.d("LCloud", "无对应云端配置: $config")
                }
                return
            }
            if (config.debug) {
                Log.d("LCloud", "获取到最新云端配置：version = ${result.data.version} , data = ${result.data}")
            }
            saveConfigs(configs, result.data.version ?: 0, result.data.type ?: 0)
            return
        }
        if (config.debug) {
            Log.d("LCloud", "版本一致，无需更新：version = $localVersion")
        }
    } catch (e: Exception) {
        if (config.debug) {
            e.printStackTrace()
        }
        return
    }
}
