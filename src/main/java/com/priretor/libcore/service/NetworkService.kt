package com.priretor.libcore.service

import com.google.gson.Gson
import com.priretor.libcommon.utils.HttpLogger
import com.priretor.libcore.interceptor.HeaderInterceptor
import com.priretor.libcore.interceptor.TokenAuthenticator
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 网络请求入口
 * One ServiceApi for the whole app, built on first use and kept, so every repository can call
 * apiService() per request. The client goes through RetrofitUrlManager, so the host saved in the
 * settings (global domain) replaces the base URL at runtime.
 */
object NetworkService {

    private val service: ServiceApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val logging = HttpLoggingInterceptor(HttpLogger())
        logging.level = HttpLoggingInterceptor.Level.BODY
        val client = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
            .addNetworkInterceptor(logging)
            // 401回调刷新token
            .authenticator(TokenAuthenticator())
            .build()
        //serializeNulls()作用为序列化null
        val gson: Gson = Gson().newBuilder().setLenient().serializeNulls().create()
        Retrofit.Builder()
            .baseUrl("https://main.service.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
            .create(ServiceApi::class.java)
    }

    fun apiService(): ServiceApi = service
}
