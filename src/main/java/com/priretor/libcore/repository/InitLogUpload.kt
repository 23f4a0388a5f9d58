/*
 * Posts a JSON log string as a blocking call, since it is not a suspend function and uses
 * execute().
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * app log 上报服务
 */
fun initLogUpload(json: String) {
    try {
        NetworkService.apiService().appLogUpload(
            json.toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
        ).execute()
    } catch (e: Exception) {
        // Errors are printed, never rethrown, and the response is discarded.
        e.printStackTrace()
    }
}
