package com.valnebex.lcloud.bean

/** The config server's answer: a result code and, on success, the config at its version. */
data class CloudResponseBean(val resultCode: Int?, val data: Data?) {
    data class Data(val version: Int?, val type: Int?, val configs: Map<String, String>?)
}
