package app.api

import com.valnebex.lcloud.bean.CloudResponseBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The config server's request: the config of an app, version and channel, given the version held. */
interface CloudApi {
    @GET("config")
    suspend fun fetchConfig(
        @Query("appId") appId: String,
        @Query("version") version: Int,
        @Query("channel") channel: String,
        @Query("localVersion") localVersion: Int,
        @Query("type") type: Int,
    ): CloudResponseBean
}
