/*
 * Builds the Retrofit services for the English endpoints through ApiFactory, with one factory
 * method per interface. Every method uses the same base URL, the same 60-second connect, read and
 * write timeouts, and the same application interceptors in the same order. All of them except
 * mineApi also add a BODY-level logger as a network interceptor. Each call builds a new logging
 * interceptor and asks ApiFactory for a service, so ApiFactory decides whether instances are
 * reused. The top-level vals in XRetrofitEnglishUtilsKt call each method once.
 */
package com.lannotor.xenglish.core

import com.lannotor.floatkit.service.ApiFactory
import com.lannotor.xenglish.interceptor.CommonInterceptor
import com.lannotor.xenglish.interceptor.LogServiceInterceptor
import com.priretor.libcommon.utils.HttpLogger
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

object XRetrofitEnglishUtils {

    fun apiService(): BaseServiceApi {

        val loggingInterceptor = HttpLoggingInterceptor(
            HttpLogger()
        )
        // At BODY level, the logger records the headers and bodies of every request and response
        // and passes those lines to HttpLogger.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Retrofit needs the base URL to end with a slash, because endpoint paths such as
        // api/word/query are resolved relative to it.
        return ApiFactory.instance.getService("https://api.english-app.example/", BaseServiceApi::class.java) {
            // Application interceptors run in the order they are added and before any network
            // interceptor. The network interceptor sees each request as it is actually sent,
            // including redirects and retries.
            it.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).addInterceptor(
                    CommonInterceptor()
                )
                .addInterceptor(LogServiceInterceptor())
                .addInterceptor(HttpLoggingInterceptor())
                .addNetworkInterceptor(loggingInterceptor)
        }
    }

    fun wordApi(): WordApi {
        val loggingInterceptor = HttpLoggingInterceptor(
            HttpLogger()
        )
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return ApiFactory.instance.getService("https://api.english-app.example/", WordApi::class.java) {
            it.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).addInterceptor(
                    CommonInterceptor()
                )
                .addInterceptor(LogServiceInterceptor())
                .addInterceptor(HttpLoggingInterceptor())
                .addNetworkInterceptor(loggingInterceptor)
        }
    }

    fun drllApi(): DrllApi {
        val loggingInterceptor = HttpLoggingInterceptor(
            HttpLogger()
        )
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return ApiFactory.instance.getService("https://api.english-app.example/", DrllApi::class.java) {
            it.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).addInterceptor(
                    CommonInterceptor()
                )
                .addInterceptor(LogServiceInterceptor())
                .addInterceptor(HttpLoggingInterceptor())
                .addNetworkInterceptor(loggingInterceptor)
        }
    }

    /**
     * This builder adds no network interceptor, so requests from this service do not get the
     * BODY-level logging that the other services get.
     */
    fun mineApi(): MineApi {
        val loggingInterceptor = HttpLoggingInterceptor(
            HttpLogger()
        )
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return ApiFactory.instance.getService("https://api.english-app.example/", MineApi::class.java) {
            it.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).addInterceptor(
                    CommonInterceptor()
                )
                .addInterceptor(LogServiceInterceptor())
                .addInterceptor(HttpLoggingInterceptor())
        }
    }

    fun realCampApi(): RealCampApi {
        val loggingInterceptor = HttpLoggingInterceptor(
            HttpLogger()
        )
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return ApiFactory.instance.getService("https://api.english-app.example/", RealCampApi::class.java) {
            it.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).addInterceptor(
                    CommonInterceptor()
                )
                .addInterceptor(LogServiceInterceptor())
                .addInterceptor(HttpLoggingInterceptor())
                .addNetworkInterceptor(loggingInterceptor)
        }
    }

}
