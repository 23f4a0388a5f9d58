package com.lannotor.xenglish.interceptor

import com.priretor.libcommon.utils.LogUtils
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each English API call: method, url, response code and time taken. */
class LogServiceInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val response = chain.proceed(request)
        LogUtils.e("${request.method} ${request.url} -> ${response.code} (${System.currentTimeMillis() - start}ms)")
        return response
    }
}
