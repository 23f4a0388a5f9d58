package com.priretor.libcore.interceptor

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.priretor.libcore.databean.ErrorBean
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * token拦截器
 **/
class TokenInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        isTokenExpired(response)
        return response
    }
    /**
     * Runs on every response; a body that is not ErrorBean JSON (an image, an empty body) is
     * passed on unchecked.
     */
    private fun isTokenExpired(response: Response) {
        // 使用peekBody读取，保留响应体供后续读取
        val mJsonObject = try {
            Gson().fromJson(
                response.peekBody(Long.MAX_VALUE).string(),
                ErrorBean::class.java
            )
        } catch (e: JsonParseException) {
            null
        } ?: return
        if (mJsonObject.code == 401
            && mJsonObject.error == "invalid_token"
        ) {
        }
    }
}
