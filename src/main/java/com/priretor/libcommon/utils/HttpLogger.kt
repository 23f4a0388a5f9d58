package com.priretor.libcommon.utils

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Sends OkHttp's request/response log lines to logcat under the tag "HttpLogger".
 */
class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("HttpLogger", message)
    }
}
