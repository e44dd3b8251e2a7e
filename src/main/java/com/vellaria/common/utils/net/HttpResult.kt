/*
 * Holds a response's status code, message and optional payload, as one immutable value.
 */
package com.vellaria.common.utils.net

import androidx.annotation.Keep

@Keep
data class HttpResult<T>(
    val code: Int,
    val msg: String,
    val data: T?=null,
) {
    /**
     * Either 200 or 0 counts as success; any other code is a failure.
     */
    fun isSuccessful() = code == 200 || code == 0

    override fun toString(): String {
        return "TDResult(code=$code, msg='$msg', data=$data, isSuccessful=${isSuccessful()})"
    }

    companion object
}
