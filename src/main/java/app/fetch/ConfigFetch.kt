/*
 * Asks the server for config using the settings from init and the stored version, returning null
 * without a request when the app id, channel or base URL is null or empty.
 */
package app.fetch

import app.api.CloudApi
import app.config.CloudConfig
import app.network.RetrofitHolder
import com.valnebex.lcloud.bean.CloudResponseBean
import retrofit2.create

suspend fun fetch(): CloudResponseBean? {
    val config = CloudConfig.config
    return if (config.appId.isNullOrEmpty() ||
        config.channel.isNullOrEmpty() || config.baseUrl.isNullOrEmpty()
    ) {
        null
    } else {
        RetrofitHolder.retrofit
            .create<CloudApi>()
            .fetchConfig(
                config.appId,
                config.version,
                config.channel,
                CloudConfig.localVersion,
                0,
            )
    }
}
