/*
 * OkHttp interceptor that copies each outgoing request and adds headers for the platform, device
 * model, brand, build ID and app version before passing it down the chain.
 */
package com.priretor.libcore.interceptor

import android.os.Build
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.StartApp
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 拦截器
 **/
class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a header of the same name already on the
        // request is kept alongside.
        val realRequest = chain.request()
            .newBuilder()
            .addHeader("platform", "Android")
            .addHeader("model", Build.MODEL)
            .addHeader("brand", Build.BRAND)
            .addHeader("system", Build.ID)
            .addHeader(
                "appVersion",
                SystemUtil.initVersionName(StartApp.getInstance().applicationContext).toString()
            ).build()
        return chain.proceed(realRequest)
    }
}
