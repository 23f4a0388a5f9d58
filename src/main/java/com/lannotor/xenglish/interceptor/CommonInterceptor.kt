package com.lannotor.xenglish.interceptor

import com.priretor.libcore.base.token
import com.priretor.libcore.interceptor.HeaderInterceptor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Headers of every English API call: the app's common device headers (as [HeaderInterceptor])
 * plus the user's token as "Authorization" when logged in and not already set.
 */
class CommonInterceptor : Interceptor {
    private val headers = HeaderInterceptor()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val tk = runCatching { token() }.getOrNull()
        val withToken = if (!tk.isNullOrEmpty() && request.header("Authorization") == null)
            request.newBuilder().header("Authorization", tk).build()
        else request
        return headers.intercept(ProceedWith(chain, withToken))
    }

    /** Chain that hands [request] to the header step instead of the original one. */
    private class ProceedWith(val chain: Interceptor.Chain, val request: okhttp3.Request) :
        Interceptor.Chain by chain {
        override fun request(): okhttp3.Request = request
    }
}
