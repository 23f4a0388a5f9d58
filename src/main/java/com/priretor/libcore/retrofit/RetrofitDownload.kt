package com.priretor.libcore.retrofit

import com.priretor.libcore.service.ServiceApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import kotlin.LazyThreadSafetyMode

object RetrofitDownload {
    /**
     * Built once, under a lock, on first access. No converter is added, so service methods need
     * return types Retrofit supports natively, such as ResponseBody. OkHttp default timeouts
     * apply.
     */
    val downloadService: ServiceApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val okHttpClient = createOkHttpClient()
        val retrofit = createRetrofit(okHttpClient)
        retrofit.create(ServiceApi::class.java)
    }

    private fun createOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    private fun createRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl("http://download")
            .client(client)
            .build()
}
