package com.valnebex.lcloud.bean

/** One cached config value: a row of the CloudBean table, one per key. */
data class CloudBean(val key: String, val value: String, val version: Int, val type: Int)
