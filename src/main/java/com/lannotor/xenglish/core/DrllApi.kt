/*
 * Extends the shared service with the past-paper drill calls: choosing answers, answer sheets,
 * grading, review reports, notes, collections and word groups, each mapped to a path constant in
 * Drill. Because it inherits BaseServiceApi, one Retrofit proxy built from DrllApi serves both
 * sets of calls. Every call is a suspend request that decodes into a BaseBean. Calls that submit
 * something use a GET query map (selAnswer), a GET with a subId (submitAnswer, toReStudy), a
 * DELETE with an id (delNote), or a POST with a caller-built RequestBody whose content type the
 * caller chooses.
 */
package com.lannotor.xenglish.core

import com.lannotor.xenglish.base.BaseBean
import com.lannotor.xenglish.bean.CollectStateData
import com.lannotor.xenglish.bean.DrillBarracks
import com.lannotor.xenglish.bean.DrillClassifyBean
import com.lannotor.xenglish.bean.DrillDetailsBean
import com.lannotor.xenglish.bean.DrillNoteBean
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.bean.DrillQuesBean
import com.lannotor.xenglish.bean.DrllListBean
import com.lannotor.xenglish.bean.MNotePopInfoBean
import com.lannotor.xenglish.bean.MNotePopInfoBeanData
import com.lannotor.xenglish.bean.NoteCollectBean
import com.lannotor.xenglish.bean.PraiseStateData
import com.lannotor.xenglish.bean.ReAnswerBean
import com.lannotor.xenglish.bean.ReportPageBean
import com.lannotor.xenglish.bean.SelAnswerStatus
import com.lannotor.xenglish.bean.SnowballGroup
import com.lannotor.xenglish.bean.TranCollectBean
import com.lannotor.xenglish.bean.UserAnswer
import com.lannotor.xenglish.bean.WordList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Query keys come from the annotations and often differ from the Kotlin names. For example,
 * drillClassifyList(subId = "3", type = "5") requests api/train/show/subject/list?type=3&cat=5,
 * and lookAnalysis sends subquesId, subid and type_code as quesId, subId and typeId.
 * reportHistoryPage sends its subId as trainId. mNoteList sends studyStatus as quesType and
 * massType as type, whereas topicRecordList sends studyStatus as type and massType as cat, so
 * arguments must be passed by meaning, not by key.
 */
interface DrllApi : BaseServiceApi {

    /**
     * 真题 组合标签
     */
    @GET(Drill.train_status)
    suspend fun userSelStatus(@Query("subId") idBean: String): BaseBean<List<SelAnswerStatus>>

    /**
     * 选择题选择答案
     */
    @GET(Drill.train_chooseAnswer)
    suspend fun selAnswer(@QueryMap param: Map<String, String>): BaseBean<Any?>

    /**
     * 查看解析
     */
    @GET(Drill.train_checkAnswer)
    suspend fun lookAnalysis(@Query("quesId") subquesId: String,@Query("subId") subid: String,@Query("typeId") type_code:String): BaseBean<Any?>

    /**
     * 模块题目列表
     */
    @GET(Drill.train_subject)
    suspend fun drillClassifyList(@Query("type") subId: String, @Query("cat") type: String): BaseBean<List<DrillClassifyBean>>

    /**
     * 获取试卷具体模块列表
     */
    @GET(Drill.train_showSubject)
    suspend fun drillDetails(@Path("id") id: String): BaseBean<DrillDetailsBean>

    /**
     *答题卡
     **/
    @GET(Drill.train_answerSheet)
    suspend fun getAnswerList(@Query("subId") subid: String): BaseBean<List<UserAnswer>>

    /**
     * 提交批改
     */
    @GET(Drill.train_submitCorrect)
    suspend fun submitAnswer(@Query("subId") uid: String): BaseBean<Any?>


    /**
     * 真题回顾年份
     */
    @GET(Drill.train_record_year)
    suspend fun topicRecordYeas(): BaseBean<List<MNotePopInfoBeanData>>


    /**
     * 再次作答
     */
    @GET(Drill.train_learnAgain)
    suspend fun toReStudy( @Query("subId") subId: String,): BaseBean<Any?>

    /**
     * 回显答题记录
     */
    @GET(Drill.train_answerRecord)
    suspend fun answerHistoryList(@Query("subId") subId: String): BaseBean<List<ReAnswerBean>>






    /**
     * 提交修改
     */
    @POST(Drill.train_editUserAnswer)
    suspend fun submitEdAnswer(@Body body: RequestBody): BaseBean<Any?>


    /**
     * 真题和回顾列表
     */
    @GET(Drill.train_record_list)
    suspend fun topicRecordList(
        @Query(value = "year") year: String,
        @Query(value = "type") studyStatus: String,
        @Query(value = "cat") massType: String
    ): BaseBean<List<DrillQuesBean>>


    /**
     * 真题回顾
     */
    @GET(Drill.train_reportPage)
    suspend fun reportPage(@Query(value = "subId") subId: String): BaseBean<ReportPageBean>

    /**
     * 真题历史回顾
     */
    @GET(Drill.train_toReportPage)
    suspend fun reportHistoryPage(@Query(value = "trainId") subId: String): BaseBean<ReportPageBean>

    /**
     * 笔记弹窗
     */
    @GET(Drill.train_notes_pop)
    suspend fun mNotePopInfo(): BaseBean<MNotePopInfoBean>


    /**
     *  我的笔记列表
     */
    @GET(Drill.train_notes_list)
    suspend fun mNoteList(
        @Query(value = "year") year: String,
        @Query(value = "quesType") studyStatus: String,
        @Query(value = "type") massType: String
    ): BaseBean<List<DrillNoteListBean>>


    /**
     * 用户中心收藏弹窗
     */
    @GET(Drill.train_collect_info)
    suspend fun mCollectNotePopInfo(): BaseBean<MNotePopInfoBean>

    /**
     * 用户中心收藏列表
     */
    @GET(Drill.train_collect_list)
    suspend fun mCollectNoteList(
        @Query(value = "year") year: String,
        @Query(value = "quesType") studyStatus: String
    ): BaseBean<List<NoteCollectBean>>

    /**
     * 发表笔记
     */
    @POST(Drill.train_notes_save)
    suspend fun sendNote(@Body body: RequestBody): BaseBean<Any?>

    /**
     * 修改笔记
     */
    @POST(Drill.train_notes_update)
    suspend fun upDateNote(@Body body: RequestBody): BaseBean<Any?>

    /**
     * 删除笔记
     */
    @DELETE(Drill.train_notes_delete)
    suspend fun delNote(@Query(value = "id") id :String): BaseBean<Any?>





    /**
     * 我的笔记
     */
    @GET(Drill.train_notes_my)
    suspend fun myNote(@Path(value = "id") id :String): BaseBean<DrillNoteBean>

    /**
     * 笔记广场
     */
    @GET(Drill.train_notes_square)
    suspend fun allNote(@Query(value = "order") order :String,@Query(value = "quesId") quesId :String): BaseBean<DrillNoteBean>


    /**
     * 笔记详情
     */
    @GET(Drill.train_notes_info)
    suspend fun noteDetails(@Path(value = "id") id :String): BaseBean<ReportPageBean>

    /**
     * 笔记点赞
     */
    @POST(Drill.train_notes_doLike)
    suspend fun noteLike(@Body body: RequestBody): BaseBean<Any?>


    /**
     * 笔记点赞状态查询
     */
    @GET(Drill.train_notes_status)
    suspend fun noteLikeStatus(@Query(value = "ids") id :String): BaseBean<List<PraiseStateData>>


    /**
     * 我的笔记收藏
     */
    @GET(Drill.train_notes_collect)
    suspend fun myCollectNote(@Path(value = "id") id :String): BaseBean<DrillNoteBean>


    /**
     * 笔记收藏 doCollect
     */
    @POST(Drill.train_notes_doCollect)
    suspend fun noteCollect(@Body body: RequestBody): BaseBean<Any?>

    /**
     * 笔记收藏 collectStatus
     */
    @GET(Drill.train_notes_collect_status)
    suspend fun noteCollectStatus(@Query(value = "ids") id :String): BaseBean<List<CollectStateData>>

    //获取大雪球的数据
    @GET(Drill.train_group)
    suspend fun drillGroup(@Query(value = "vocId") vocId :String,@Query(value = "state") state :String): BaseBean<List<SnowballGroup>>

    //获取小雪球的数据
    @GET(Drill.train_group_word)
    suspend fun drillGroupWord(
        @Query(value = "groupId") groupId :String,
        @Query(value = "vocId") vocId :String,
        @Query(value = "state") state :String
    ): BaseBean<List<WordList>>



    /**
     * 训练场
     */
    @GET(Drill.train_barracks)
    suspend fun drillBarracks(): BaseBean<DrillBarracks>

    /**
     * 收藏 doCollect
     */
    @POST(Drill.train_collect)
    suspend fun trainCollect(@Body body: RequestBody): BaseBean<TranCollectBean>


    /**
     * 新首页推荐列表
     */
    @GET(Drill.train_show)
    suspend fun drllShowListInfo(): BaseBean<List<DrllListBean>>

}
