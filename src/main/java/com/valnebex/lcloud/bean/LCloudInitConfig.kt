package com.valnebex.lcloud.bean

/** The settings the cloud config is started with: which app, version and channel, and the server. */
data class LCloudInitConfig(
    val appId: String,
    val version: Int,
    val channel: String,
    val baseUrl: String,
    val debug: Boolean = false,
)
