/*
 * Adds account-side calls to the shared service: reminder delay, redeem codes, account
 * cancellation and its undo, study data, the attention check, purchasable word books,
 * notifications and saved guide data. Every call decodes into a BaseBean, and most notification
 * calls declare a nullable payload, so callers must handle null data.
 */
package com.lannotor.xenglish.core

import com.lannotor.xenglish.base.BaseBean
import com.lannotor.xenglish.bean.GuidanceData
import com.lannotor.xenglish.bean.LogoutBean
import com.lannotor.xenglish.bean.NotiListBean
import com.lannotor.xenglish.bean.RemindCheckGuanZhu
import com.lannotor.xenglish.bean.SaveData
import com.lannotor.xenglish.bean.StudyDataBean
import com.lannotor.xenglish.bean.VipExtBean

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Path and query values go out as their text, so notiOneClick(42) requests
 * api/notification/read/42 and notiList(1, 20) adds ?pageNo=1&pageSize=20. Path values are
 * percent-encoded, so a redeem code containing a slash stays inside its single segment.
 */
interface MineApi : BaseServiceApi {

    /**
     *获取暂停时或提醒时间
     */
    @GET("api/user/delay")
    suspend fun setRemindTime(@QueryMap params: Map<String, String>): BaseBean<Any?>

    /**
     * 兑换码
     */
    @GET("api/user/activateMember/{code}")
    suspend fun redeemCode(@Path("code")code: String): BaseBean<Any?>

    /**
     * 查询注销信息
     */
    @GET("api/user/cancel/apply/find")
    suspend fun logoutInfo(): BaseBean<LogoutBean>

    /**
     *注销账号
     */
    @POST("api/user/cancel/apply/save")
    suspend fun toLogout(): BaseBean<Any?>

    /**
     *撤销注销
     */
    @POST("api/user/cancel/apply/rm")
    suspend fun cancleLogout(): BaseBean<Any?>


    /**
     *learnData
     */
    @GET("api/dailyWord/learnData")
    suspend fun learnData(): BaseBean<StudyDataBean>


    /**
     *判断是否关注公众号
     */
    @GET("api/user/attention")
    suspend fun checkIsGuanZhu(): BaseBean<RemindCheckGuanZhu>


    /**
     *购买列表
     */
    @GET("api/word/sys/vocabulary/needBuy")
    suspend fun vipExtList(): BaseBean<List<VipExtBean>>


    /**
     *消息一键已读
     */
    @GET("api/notification/readAll/system")
    suspend fun notiAllRead(): BaseBean<Int>

    /**
     *未读信息数量
     */
    @GET("api/notification/count")
    suspend fun notiUnReadNum(): BaseBean<Int?>


    /**
     *单条消息已读
     */
    @GET("api/notification/read/{id}")
    suspend fun notiOneClick(@Path("id") id:Int): BaseBean<Int?>


    /**
     *删除消息
     */
    @DELETE("api/notification/del/{id}")
    suspend fun notiDel(@Path("id") id:String): BaseBean<Int?>


    /**
     *我的消息列表
     */
    @GET("api/notification/my")
    suspend fun notiList(
        @Query("pageNo")pageNo:Int,
        @Query("pageSize")pageSize:Int
    ): BaseBean<NotiListBean?>


    /**
     * 获取引导页保存的用户数据
     */
    @GET("api/guidePage/show")
    suspend fun guideSaveInfo(): BaseBean<SaveData>


    /**
     *  查询清除用户提醒设置返回的数据
     */
    @GET("api/guidePage/data")
    suspend fun guideInfo(): BaseBean<GuidanceData>



}
