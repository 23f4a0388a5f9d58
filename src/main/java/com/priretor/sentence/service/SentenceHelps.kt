/*
 * Builds the SentenceApi client through ApiFactory, configuring its OkHttp builder with 60-second
 * timeouts, HeaderInterceptor and body-level logging.
 */
package com.priretor.sentence.service

import com.lannotor.floatkit.service.ApiFactory
import com.priretor.libcommon.utils.HttpLogger
import com.priretor.libcore.interceptor.HeaderInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.logging.HttpLoggingInterceptor

object SentenceHelps {

    fun apiService() = ApiFactory.getInstance()
        .getService("https://api.example/", SentenceApi::class.java) {
            val logging = HttpLoggingInterceptor(HttpLogger())
            logging.level = HttpLoggingInterceptor.Level.BODY
            // keep the auth token out of the request log
            logging.redactHeader("Authorization")

            // Logging is added as a network interceptor, so it sees each request after application
            // interceptors such as HeaderInterceptor have changed it.
            it.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor())
                .addNetworkInterceptor(logging)
        }


}
