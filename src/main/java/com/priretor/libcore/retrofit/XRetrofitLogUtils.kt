/*
 * A lazily created singleton builds a ServiceApi for the log service host. Each apiService() call
 * runs getService again, so it creates a new OkHttpClient, Gson and Retrofit each time instead of
 * reusing them.
 */
package com.priretor.libcore.retrofit

import com.google.gson.Gson
import com.priretor.libcommon.utils.HttpLogger
import com.priretor.libcore.interceptor.HeaderInterceptor
import com.priretor.libcore.service.ServiceApi
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode

class XRetrofitLogUtils private constructor() {
    companion object {
        val instance: XRetrofitLogUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { XRetrofitLogUtils() }
    }

    private fun <T> getService(url: String, service: Class<T>): T {
        val interceptor = HttpLoggingInterceptor(HttpLogger())
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Passing the builder through RetrofitUrlManager lets a global domain set at runtime
        // replace the base URL. HeaderInterceptor runs as an application interceptor, and the body
        // logger runs as a network interceptor, so it logs requests as they are sent on the
        // network.
        val client = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
            .addNetworkInterceptor(interceptor)
            .build()
        //serializeNulls()作用为序列化null
        val gson: Gson = Gson().newBuilder().setLenient().serializeNulls().create()
        // Lenient Gson accepts loosely formed JSON in responses, and serializeNulls keeps null
        // fields in request bodies.
        val retrofit = Retrofit.Builder()
            .baseUrl(url)
            // 添加用Gson转化数据的转换器
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
        return retrofit.create(service)
    }

    fun apiService(): ServiceApi {
        return getService("https://log.service.example/", ServiceApi::class.java)
    }
}
