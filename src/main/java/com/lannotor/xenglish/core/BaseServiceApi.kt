/*
 * Declares the word-study, calendar, mnemonic, report and payment calls as a Retrofit service:
 * Retrofit builds the implementation from the annotations, and each suspend method sends one
 * request and resumes with the decoded body. Every call except detailsWebpage returns a BaseBean
 * wrapper, and detailsWebpage returns the raw body as a String. Paths are relative, so they
 * resolve against the Retrofit base URL. Annotation values, not Kotlin parameter names, set the
 * wire names, so startTimeInfo's randomStr goes out as query token and sortItem's state fills
 * {sort}. DrllApi, MineApi and RealCampApi extend this interface, so a proxy of any of them
 * carries these calls too.
 */
package com.lannotor.xenglish.core

import com.lannotor.xenglish.base.BaseBean
import com.lannotor.xenglish.bean.AcademyItem
import com.lannotor.xenglish.bean.AllBookBean
import com.lannotor.xenglish.bean.CalendarClockBean
import com.lannotor.xenglish.bean.CalendarInfo
import com.lannotor.xenglish.bean.CollectData
import com.lannotor.xenglish.bean.CollectStateData
import com.lannotor.xenglish.bean.DrllBannerBean
import com.lannotor.xenglish.bean.EveryDayStudyBean
import com.lannotor.xenglish.bean.EverydayStudyData
import com.lannotor.xenglish.bean.FormBeanData
import com.lannotor.xenglish.bean.HomwTopTimeData
import com.lannotor.xenglish.bean.IsSignBean
import com.lannotor.xenglish.bean.MiddleNum
import com.lannotor.xenglish.bean.MistakeData
import com.lannotor.xenglish.bean.PraiseStateData
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.bean.SortBean
import com.lannotor.xenglish.bean.StartTimeData
import com.lannotor.xenglish.bean.UserInfo
import com.lannotor.xenglish.bean.WordBean
import com.lannotor.xenglish.bean.WordBook
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.bean.WxOrderCreateBean
import com.lannotor.xenglish.bean.ZfbOrderCreateBean
import com.priretor.libcore.databean.WordBookItemBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface BaseServiceApi {

    /**
     * 获取用户信息
     */
    @GET("api/user/currentUser")
    suspend fun userInfo(
        @Header("Authorization") token: String
    ): BaseBean<UserInfo>


    /**
     * 公告 banner
     */
    @GET("api/ad/list")
    suspend fun appBannerInfo(): BaseBean<DrllBannerBean>

    /**
     * 新 获取全部词书
     */
    @GET("api/word/sys/vocabulary/show")
    suspend fun allBookInfo(): BaseBean<List<AllBookBean>>

    /**
     * 确认开始学习
     */
    @GET("api/word/user/vocabulary/item/startTiming")
    suspend fun startTimeInfo(
        @Query("token") randomStr: String,
        @Query("learnType") learnType: String
    ): BaseBean<StartTimeData>


    /**
     * 结束计时
     */
    @GET("api/word/user/vocabulary/item/endTiming")
    suspend fun finishTimeInfo(
        @Query("token") randomStr: String,
        @Query("learnType") learnType: String
    ): BaseBean<Any?>


    /**
     * 获取院校数据接口
     */
    @GET("api/guidePage/obtainSchool")
    suspend fun academyItem(
        @Query("key") key: String
    ): BaseBean<List<AcademyItem>>


    /**
     * 获取用户词书数据接口
     */
    @GET("api/word/user/vocabulary/show")
    suspend fun wrodBooks(): BaseBean<List<WordBookItemBean>>

    /**
     * 获取单词详情网页
     * */
    @GET("api/word/getWordDetails")
    suspend fun detailsWebpage(
        @Query("wid") wid: String,
        @Query("vocId") vocId: String
    ): String

    /**
     * 加入生词本 便捷接口
     */
    @GET("api/word/addVocabulary")
    suspend fun addWordeInfo(
        @Query("wid") wid: String
    ): BaseBean<Any?>


    /**
     * 加入生词本 便捷接口
     */
    @GET("api/word/addVocabulary")
    suspend fun addWordeInfo(
        @QueryMap params: Map<String, Any>
    ): BaseBean<Any?>

    /**
     *  词书筛选条件接口
     */
    @GET("api/word/user/vocabulary/sortConditions/{sort}")
    suspend fun sortItem(
        @Path("sort") state: String?
    ): BaseBean<SortBean>


    /**
     * 词书 详情二级页接口
     *
     */
    @GET("api/word/user/vocabulary/item/state/{state}")
    suspend fun wordBookTab(
        @Path("state") sort: String?
    ): BaseBean<List<WordBook>>


    /**
     * 词书 详情 单词列表接口  主打学习
     */

    @GET("api/word/user/vocabulary/recite/getWordList/{vocId}/{status}")
    suspend fun newWordBookState(
        @Header("Authorization") token: String,
        @Path("vocId") vocId: String,
        @Path("status") status: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<List<WordList>>

    /**
     * 词书 详情 单词列表接口  主动考试
     */
    @GET("api/word/user/vocabulary/item/allWord")
    suspend fun wordBookState(
        @QueryMap params: Map<String, String>
    ): BaseBean<List<WordBean>>


    /**
     *  生词本 错词本 词条删除接口
     * @param wid 单词id
     */
    @DELETE("api/word/user/vocabulary/item/deleteWordsMyWord")
    suspend fun deleteWordInfo(
        @Query("verify") verify: String,
        @Query("wid") wid: String
    ): BaseBean<Any?>

    /**
     *  词书管理删除接口
     */
    @DELETE("api/word/user/vocabulary/delete")
    suspend fun deleteWordBookInfo(
        @Query("vocId") vocId: String
    ): BaseBean<Any?>


    /**
     *  词书 单个词条详情
     */
    @GET("api/word/user/vocabulary/item/detailsTop")
    suspend fun wordParticularsInfo(
        @Query("wid") vocId: String
    ): BaseBean<EverydayStudyData>


    /**
     *  移动词书 单词删除接口
     */
    @DELETE("api/word/user/vocabulary/item/deleteWords")
    suspend fun wordBookDelete(
        @QueryMap params: Map<String, String>
    ): BaseBean<Any?>



    /**
     *  认识...
     */
    @GET("api/dailyWord/clickLearnWord")
    suspend fun simplenessInfo(
        @QueryMap params: Map<String, String>
    ): BaseBean<Any?>

    /**
     *  复习单词
     */
    @GET("api/dailyWord/clickReviewWord")
    suspend fun clickReviewInfo(
        @QueryMap params: Map<String, String>
    ): BaseBean<Any?>

    /**
     *  打卡我的日历
     */
    @GET("api/dailyWord/clockInList")
    suspend fun getClockInList(): BaseBean<CalendarClockBean>


    /**
     *  日历信息
     */
    @GET("api/dailyWord/userColck")
    suspend fun isSiginDay(
        @Query("date") date: String?
    ): BaseBean<IsSignBean>


    /**
     *  每日复习单词
     */
    @GET("api/dailyWord/reviewWord")
    suspend fun everydayReviewInfo(): BaseBean<List<EverydayStudyData>>


    /**
     * 获取学习数据接口
     */
    @GET("api/dailyWord/getDailyWordNew/{study}")
    suspend fun everydayStudyInfo(
        @Path("study") study: String
    ): BaseBean<EveryDayStudyBean>

    /**
     *获取记忆难点列表
     */
    @GET("api/memory/topic/list")
    suspend fun formData(): BaseBean<List<FormBeanData>>

    /**
     * 用户收藏最终接口  收藏 /取消收藏
     */

    @GET("api/help/memory/collect/{collectid}")
    suspend fun collectInfo(
        @Path("collectid") study: String
    ): BaseBean<CollectData>


    /**
     * 新增助记接口
     */
    @POST("api/help/memory/save")
    suspend fun issueMnemonicItem(@Body params: RequestBody): BaseBean<Any?>


    /**
     * 修改助记接口
     */
    @POST("api/help/memory/update")
    suspend fun compileMnemonicItem(@Body params: RequestBody): BaseBean<Any?>

    /**
     * 获取用户自己新增助记接口
     */
    @GET("api/help/memory/my/memory/{wid}")
    suspend fun myIssueInfo(
        @Path("wid") study: String
    ): BaseBean<CollectData>


    /**
     * 保存引导页数据
     */
    @POST("api/guidePage/save")
    suspend fun dataItem(@Body params: RequestBody): BaseBean<Any?>


    /**
     *  top部分的第一行信息数据
     */
    @GET("api/guidePage/top/info")
    suspend fun homeTopTimeInfo(): BaseBean<HomwTopTimeData>


    /**
     * 用户收藏状态接口
     * */
    @GET("api/memory/collect/collectStatus")
    suspend fun collectStateData(@Query("ids") ids: String): BaseBean<List<CollectStateData>>



    /**
     * 打卡
     */
    @GET("api/dailyWord/clockIn")
    suspend fun clockToday(): BaseBean<Any?>

    /**
     * 打卡首页信息
     */
    @GET("api/dailyWord/todayData")
    suspend fun clockDayInfo(
        @Query("date") key: String
    ): BaseBean<CalendarInfo>


    /**
     * 批量助记点赞状态
     */
    @GET("api/memory/like/likeStatus")
    suspend fun praisetStateInfo(@Query("ids") ids: String): BaseBean<List<PraiseStateData>>

    /**
     * app  的助记举报
     */
    @GET("api/report/list")
    suspend fun reportInfo(): BaseBean<List<ReportData>>

    /**
     * app  的助记删除
     */
    @DELETE("api/help/memory/delete")
    suspend fun DeleteInfo(@Query("id") ids: String): BaseBean<Any?>

    /**
     * 今日首页中间的 6 个数据
     */
    @GET("api/dailyWord/dailyWordVocabulary")
    suspend fun homeMiddleInfo(): BaseBean<MiddleNum>

    /**
     * 举报接口
     */
    @POST("api/report")
    suspend fun submitReportInfo(@Body params: RequestBody): BaseBean<Any?>

    /**
     * 提交 用户记忆勘误
     */
    @POST("api/word/correction/save")
    suspend fun submitMistakeInfo(@Body params: RequestBody): BaseBean<Any?>


    /**
     * 记忆勘误数据  最新未处理勘误 接口
     */
    @GET("api/word/correction/info")
    suspend fun mistakeInfo(): BaseBean<MistakeData?>

    /**
     * 添加词书接口
     */
    @GET("api/word/user/vocabulary/add/{ids}")
    suspend fun addBookSucceed(@Path("ids") state: String): BaseBean<Int>



    /**
     * 开始学习 更新数据接口
     */
    @GET("api/word/user/vocabulary/item/moveAllWordsToNotLearn")
    suspend fun startUpdateStudy(@Query(value = "vocId") id: String, @Query(value = "groupId") groupId: String): BaseBean<Any?>

    /**
     * 开始学习 更新数据接口
     */
    @GET("api/word/user/vocabulary/item/moveAllWordsToNotLearn")
    suspend fun startUpdateStudy(@Query(value = "vocId") id: String): BaseBean<Any?>


    /**
     * 移动单词接口
     */
    @GET("api/word/user/vocabulary/item/moveWords")
    suspend fun wordBookMove(            @QueryMap params: Map<String, String>): BaseBean<Any?>


    /**
     * 新版词条移动
     */
    @POST("api/word/user/vocabulary/recite/updateState")
    suspend fun newWordBookMove(@Header("Authorization") token: String,@Body params: RequestBody): BaseBean<Any?>


    /**
     *    // 新版的 创建商户 微信订单
     */
    @FormUrlEncoded
    @POST("api/wx/pay/createOrder")
    suspend fun createWxOrder(@Field("platform") platform: String, @Field("type") type: String,@Field("sysId") sysId: String): BaseBean<WxOrderCreateBean>



    /**
     *    // 新版的 创建商户 支付宝订单
     */
    @FormUrlEncoded
    @POST("api/ali/pay/createOrder")
    suspend fun createAliOrder(@Field("platform") platform: String, @Field("type") type: String,@Field("sysId") sysId: String): BaseBean<ZfbOrderCreateBean>


    /**
     *    单词筛选条件
     */
    @GET("api/word/findSearchFieldForUserVoc")
    suspend fun wordSortItem(): BaseBean<SortBean>






}
