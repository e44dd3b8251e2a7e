package app.network

import app.config.CloudConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHolder {
    /** Built for the base URL the cloud config was started with. */
    val retrofit: Retrofit
        get() = Retrofit.Builder().baseUrl(CloudConfig.config.baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build()
}
