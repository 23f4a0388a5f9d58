/*
 * Declares the suspend Retrofit endpoints for word memory lists, memory-tip details and square
 * listings, word search, collect and like actions, word analysis and learning plans, each
 * returning its payload wrapped in BaseBean. GET calls send their arguments as query parameters,
 * while POST calls take a RequestBody that the caller builds, so callers decide the body format.
 */
package com.lannotor.xenglish.core

import com.lannotor.xenglish.base.BaseBean
import com.lannotor.xenglish.bean.AnalysisData
import com.lannotor.xenglish.bean.CollectData
import com.lannotor.xenglish.bean.MyMemoryBean
import com.lannotor.xenglish.bean.PlanData
import com.lannotor.xenglish.bean.SeekWordData
import com.lannotor.xenglish.bean.ShareData
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WordApi :BaseServiceApi{
    @GET("api/word/user/vocabulary/filterVoc")
    suspend fun getMyMemory(
        @Query("status") status: String
    ): BaseBean<MyMemoryBean>


    /**
     * Sends its argument under the query key mid.
     */
    @GET("api/memory/share/info")//口诀详情
    suspend fun shareInfo(
        @Query("mid") squareInfo: String
    ): BaseBean<ShareData>

    @GET("api/help/memory/list")//广场
    suspend fun squareInfo(
        @Query("order") squareInfo: String,
        @Query("wid") wid: String
    ): BaseBean<CollectData>

    @POST("api/word/query")
    suspend fun searchWordList(@Body body: RequestBody): BaseBean<List<SeekWordData>>

    @POST("api/help/memory/doCollect")//收藏
    suspend fun collectMemory(@Body body: RequestBody): BaseBean<Any>

    @POST("api/help/memory/doLike")
    suspend fun wordMemoryLike(@Body body: RequestBody): BaseBean<Any>

    @GET("api/word/precise")
    suspend fun wordAnalysis(
        @Query("word") word: String
    ): BaseBean<AnalysisData>

    /**
     * Sends the argument under the key num, despite the parameter's name.
     */
    @GET("api/dailyWord/changeLearnPlan/v2")
    suspend fun confirmPlanInfo(
        @Query("num") id: String
    ): BaseBean<Any>

    @GET("api/dailyWord/getLearnPlan")
    suspend fun planInfo(): BaseBean<List<PlanData>>

}
