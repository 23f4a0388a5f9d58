package com.lannotor.floatkit.service

import com.google.gson.Gson
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services for a base URL. The caller configures the OkHttp builder (timeouts,
 * interceptors); the builder is wrapped by RetrofitUrlManager first, so the host set in the app
 * settings (global domain) also applies to these services.
 */
class ApiFactory private constructor() {

    companion object {
        @JvmField
        val instance: ApiFactory = ApiFactory()

        @JvmStatic
        fun getInstance(): ApiFactory = instance
    }

    /**
     * Each call builds a new client and Retrofit; keep the returned service.
     */
    fun <T> getService(
        baseUrl: String,
        service: Class<T>,
        config: (OkHttpClient.Builder) -> Unit = {}
    ): T {
        val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
        config(builder)
        val gson: Gson = Gson().newBuilder().setLenient().serializeNulls().create()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(builder.build())
            .build()
            .create(service)
    }
}
