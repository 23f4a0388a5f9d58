/*
 * Declares the app's backend HTTP contract for Retrofit. Each method binds one call to a relative
 * path under api/, and Retrofit builds the request from the annotations. Caller arguments go into
 * the Authorization header, path segments, query strings, a caller-built RequestBody, or multipart
 * parts. Suspend methods return the decoded reply, usually a BaseBean typed with a data class, and
 * throw when the status is not 2xx. Methods share no state. Many calls take the user's token.
 * Their tokenless overloads send no Authorization header, so the same path can be reached with or
 * without a signed-in user.
 */
package com.priretor.libcore.service

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AcademyDataBean
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.databean.AcademyTypeBean
import com.priretor.libcore.databean.AccurateCount
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.AdOpenHelp
import com.priretor.libcore.databean.AddressBean
import com.priretor.libcore.databean.AdjustCardCount
import com.priretor.libcore.databean.AdjustCardSearch
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.databean.AdjustData
import com.priretor.libcore.databean.AdjustDataChild
import com.priretor.libcore.databean.AdjustHint
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.databean.AdjustRankChild
import com.priretor.libcore.databean.AdjustRankItem
import com.priretor.libcore.databean.AdjustVip
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.AreaBean
import com.priretor.libcore.databean.ArticleItem
import com.priretor.libcore.databean.AttachArr
import com.priretor.libcore.databean.BannerInfo
import com.priretor.libcore.databean.BeanConfig
import com.priretor.libcore.databean.CalendarSignBean
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.CardAward
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.ChatItemBean
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.CityBean
import com.priretor.libcore.databean.CollectTopicItemBean
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.ConditionItem
import com.priretor.libcore.databean.ContentErrorBean
import com.priretor.libcore.databean.ConvertOrder
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.libcore.databean.CourseHistory
import com.priretor.libcore.databean.CourseHvga
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.databean.CourseOrder
import com.priretor.libcore.databean.CourseService
import com.priretor.libcore.databean.CourseType
import com.priretor.libcore.databean.CourseTypeBean
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.CourseVideoBean
import com.priretor.libcore.databean.CoursersItem
import com.priretor.libcore.databean.CoursersQr
import com.priretor.libcore.databean.CoursersTabYx
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.CustomNotification
import com.priretor.libcore.databean.CustomState
import com.priretor.libcore.databean.Details
import com.priretor.libcore.databean.DirectionBean
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.databean.EngWordBean
import com.priretor.libcore.databean.FansInfo
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.ForeignItem
import com.priretor.libcore.databean.GetInfo
import com.priretor.libcore.databean.GuideBean
import com.priretor.libcore.databean.HomeArticleBean
import com.priretor.libcore.databean.HomeNewsContent
import com.priretor.libcore.databean.HomeNewsCount
import com.priretor.libcore.databean.HomeTabSchool
import com.priretor.libcore.databean.HomeTimeBean
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.InformInfo
import com.priretor.libcore.databean.IssueDetailBean
import com.priretor.libcore.databean.ItemEnrollBean
import com.priretor.libcore.databean.ItemMajor
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KskmBean
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.LiveStreamBean
import com.priretor.libcore.databean.LogisticsBean
import com.priretor.libcore.databean.ManageBean
import com.priretor.libcore.databean.MaximItem
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.databean.MessageInfo
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.databean.MistakeData
import com.priretor.libcore.databean.ModelBean
import com.priretor.libcore.databean.MomentsDetails
import com.priretor.libcore.databean.MomentsIsVote
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.databean.MyCommentList
import com.priretor.libcore.databean.MyMaximItem
import com.priretor.libcore.databean.MyRankMorning
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.libcore.databean.NewsInfo
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.databean.NotificationIdInfo
import com.priretor.libcore.databean.NotificationInfo
import com.priretor.libcore.databean.NotificationList
import com.priretor.libcore.databean.NotificationType
import com.priretor.libcore.databean.OrderConfig
import com.priretor.libcore.databean.PayBean
import com.priretor.libcore.databean.PayZfb
import com.priretor.libcore.databean.ProfileBean
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.QueryMssage
import com.priretor.libcore.databean.RanDomainGroup
import com.priretor.libcore.databean.RankMorning
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.libcore.databean.ReadAccuracy
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.databean.ReadExamContainer
import com.priretor.libcore.databean.ReadIssueBean
import com.priretor.libcore.databean.ReadRecordBean
import com.priretor.libcore.databean.ReadRecordsBean
import com.priretor.libcore.databean.ReadSubstepBean
import com.priretor.libcore.databean.ReadWordId
import com.priretor.libcore.databean.RealCamp
import com.priretor.libcore.databean.RecordBean
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.databean.ReviewAdjustBean
import com.priretor.libcore.databean.ReviewInfo
import com.priretor.libcore.databean.SameDetail
import com.priretor.libcore.databean.SaveAdjustBean
import com.priretor.libcore.databean.SaveHeader
import com.priretor.libcore.databean.SchInfo
import com.priretor.libcore.databean.SchLnfsx
import com.priretor.libcore.databean.SchLntjfb
import com.priretor.libcore.databean.SchMbfs
import com.priretor.libcore.databean.SchRecord
import com.priretor.libcore.databean.SchTjfx
import com.priretor.libcore.databean.SchYlq
import com.priretor.libcore.databean.SchoolBg
import com.priretor.libcore.databean.SchoolContact
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolMlBean
import com.priretor.libcore.databean.SchoolModel
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.databean.SchoolNum
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.libcore.databean.SchoolRank
import com.priretor.libcore.databean.SchoolSeniorBean
import com.priretor.libcore.databean.SchoolSetModel
import com.priretor.libcore.databean.SchoolWebBean
import com.priretor.libcore.databean.SchoolX
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.ScoreInfo
import com.priretor.libcore.databean.ScoreJoinBean
import com.priretor.libcore.databean.ScoreOne
import com.priretor.libcore.databean.ScoreRankInfo
import com.priretor.libcore.databean.ScoreToken
import com.priretor.libcore.databean.SearchItem
import com.priretor.libcore.databean.SentenceAnalyze
import com.priretor.libcore.databean.ServiceBean
import com.priretor.libcore.databean.SettingBean
import com.priretor.libcore.databean.ShareReportItem
import com.priretor.libcore.databean.ShowBtnCount
import com.priretor.libcore.databean.ShowCustom
import com.priretor.libcore.databean.SingleInfo
import com.priretor.libcore.databean.SquadChange
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadIntroTitle
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libcore.databean.StartTimeData
import com.priretor.libcore.databean.Subscribe
import com.priretor.libcore.databean.SummarizeBean
import com.priretor.libcore.databean.SwitchType
import com.priretor.libcore.databean.TabBean
import com.priretor.libcore.databean.TabItems
import com.priretor.libcore.databean.TeamResult
import com.priretor.libcore.databean.TimeBean
import com.priretor.libcore.databean.TipsBean
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.databean.ToolsBean
import com.priretor.libcore.databean.UpdateApk
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.databean.VideoTime
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.databean.WebInfo
import com.priretor.libcore.databean.WordBookBean
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.databean.ZtxlyYear
import com.priretor.libcore.databean.ZykDetailBean
import com.priretor.libcore.databean.ZykDetails
import com.priretor.libcore.databean.ZykKindBean
import com.priretor.libcore.databean.ZykLineBean
import com.priretor.libcore.databean.ZykSchoolBean
import com.priretor.libcore.params.TableBean
import com.priretor.libcore.room.words.AngloItem
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.room.words.WordsBean

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Put on the whole interface so Kotlin does not emit wildcard types such as ? extends Object in
 * generic parameter signatures. Retrofit reads parameter types by reflection and rejects
 * wildcards, which matters most for the Map<String, Any> QueryMap parameters below.
 */
@JvmSuppressWildcards
interface ServiceApi {
    /**
     * The platform query is fixed in the relative URL, so platform=Android goes with every call
     * and no argument can change it. No Authorization header is attached.
     */
    @GET("api/ky/1v1/getConf?platform=Android")
    suspend fun prefec_btn_config(): BaseBean<BeanConfig>

    /**
     * Reads a CMS article by a code fixed in the path and decodes it as GuideBean. Since no token
     * is taken, the call can be made before a token is stored.
     */
    @GET("api/cms/article/byCode/tj1v1_detail")
    suspend fun adjust_guide_page(): BaseBean<GuideBean>

    /**
     * Retrofit sends the token string as the Authorization value exactly as given and adds no
     * scheme prefix. Any prefix the server expects must already be part of the string.
     */
    @GET("api/user/queryTrainMembersNumbe")
    suspend fun campUser(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * type is nullable, and Retrofit leaves a null query value out entirely. So campYears(t, c,
     * null) produces the same request as the two-argument overload below, while a non-null type
     * appends type=value after cat.
     */
    @GET("api/subject/yearQuery")
    suspend fun campYears(
        @Header("Authorization") token: String,
        @Query("cat") cat: String,
        @Query("type") type: String?,
    ): BaseBean<List<Int>>

    /**
     * Same endpoint without the type filter. Kotlin picks this overload by argument count, and
     * both decode a BaseBean of List<Int>.
     */
    @GET("api/subject/yearQuery")
    suspend fun campYears(
        @Header("Authorization") token: String,
        @Query("cat") cat: String,
    ): BaseBean<List<Int>>

    /**
     * Only the token is sent, so any per-user answer from this endpoint can only be derived from
     * the Authorization value.
     */
    @GET("api/train/last/view")
    suspend fun campYearsCheck(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * Decodes a single RealCamp rather than a list. The path is fixed, and no paging or filter
     * values are sent by this method.
     */
    @GET("api/train/show/subjectNew")
    suspend fun trainShowCamp(@Header("Authorization") token: String): BaseBean<RealCamp>

    /**
     * Returns the ZtxlyYear entries. Nothing besides the token narrows the request.
     */
    @GET("api/subject/questionType")
    suspend fun campPatternItem(@Header("Authorization") token: String): BaseBean<List<ZtxlyYear>>

    /**
     * Unlike campYears, type is non-null here and is always sent. To leave it out, callers use the
     * three-argument overload below. Query values are percent-encoded by Retrofit, so spaces or
     * non-ASCII text in year, cat or type stay inside their own parameter.
     */
    @GET("api/train/show/subject/findByYear")
    suspend fun campPattern(
        @Header("Authorization") token: String,
        @Query("year") year: String,
        @Query("cat") cat: String,
        @Query("type") type: String
    ): BaseBean<List<ZtxlyBean>>

    /**
     * Same path and result type as the overload above, minus type. This is the overload to use
     * when no type filter applies.
     */
    @GET("api/train/show/subject/findByYear")
    suspend fun campPattern(
        @Header("Authorization") token: String,
        @Query("year") year: String,
        @Query("cat") cat: String
    ): BaseBean<List<ZtxlyBean>>

    /**
     * Every map entry becomes name=value in the query string, in map iteration order. Retrofit
     * throws IllegalArgumentException for a null map, key or value, so callers drop empty filters
     * before the call instead of putting nulls in.
     */
    @GET("api/train/show/subject/findByQuestionType")
    suspend fun campPatternChild(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<List<ZtxlyBean>>

    // 言语
    @GET("api/reading/skill/subject/selectTotalSubject")
    suspend fun readAccuracy(
        @Header("Authorization") token: String
    ): BaseBean<ReadAccuracy>

    /**
     * The id fills the {id} segment. Retrofit percent-encodes it, so a slash inside the value goes
     * out as %2F and cannot add path levels.
     */
    @GET("api/reading/skill/record/findRecordBySubjectIdUid/{id}")
    suspend fun readRecords(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReadRecordsBean>

    /**
     * A three-argument overload further down appends a type query to this same path. This form
     * sends only the path id.
     */
    @GET("api/reading/skill/subject/item/findSubjectItemRecordById/{id}")
    suspend fun readRecord(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReadRecordBean>

    @GET
    @Streaming
    suspend fun download(
        @Header("RANGE") start: String = "0",
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Same by-code CMS pattern as the guide page, decoded as WebInfo and sent without a token.
     */
    @GET("api/cms/article/byCode/app-fwtk")
    suspend fun futk(): BaseBean<WebInfo>

    /**
     * The Kotlin parameter is named id but binds to {dirId} through the annotation, so the
     * parameter name does not need to match the placeholder.
     */
    @GET("api/reading/skill/subject/selectSubjectTypeTwoByDirId/{dirId}")
    suspend fun readTitle2(
        @Header("Authorization") token: String,
        @Path("dirId") id: String
    ): BaseBean<SummarizeBean>

    /**
     * page and size are non-null Ints, always sent, and turned into text by Retrofit. For example,
     * page 2 and size 20 append page=2&size=20 after the dirId path.
     */
    @GET("api/reading/skill/subject/selectSubjectTypeThreeByDirId/{dirId}")
    suspend fun readTitle3(
        @Header("Authorization") token: String,
        @Path("dirId") id: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseBean<List<ReadCollectBean>>

    /**
     * Fourth call of the same dirId family. It decodes ZtxlyBean items rather than the
     * SummarizeBean or ReadCollectBean shapes of the calls above.
     */
    @GET("api/reading/skill/subject/selectSubjectTypeFourByDirId/{dirId}")
    suspend fun readTitle4(
        @Header("Authorization") token: String,
        @Path("dirId") id: String
    ): BaseBean<List<ZtxlyBean>>

    /**
     * The RequestBody is written unchanged, so its media type and encoding are whatever the caller
     * built. The reply payload is left untyped as Any.
     */
    @POST("api/reading/skill/record/anewInsertRecord")
    suspend fun readToLearn(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Returns the same ReadIssueBean as readIssue below. This call fills {id} with a subject id,
     * while readIssue uses a directory id in the same position.
     */
    @GET("api/reading/skill/subject/item/selectItemBySubjectId/{id}")
    suspend fun readIssueItem(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReadIssueBean>

    /**
     * Directory-keyed counterpart of readIssueItem with the same result type, so one handler can
     * process both replies.
     */
    @GET("api/reading/skill/subject/item/selectSubjectItemIdByDirId/{id}")
    suspend fun readIssue(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReadIssueBean>

    /**
     * Decodes one item as ReadSubstepBean. The id is the only data sent besides the token.
     */
    @GET("api/reading/skill/subject/item/selectSubjectItemById/{id}")
    suspend fun readQuestion(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReadSubstepBean>

    /**
     * One of two record-submission posts. Option records go here and diction records go to
     * readSubmitDiction, and each has its own endpoint.
     */
    @POST("api/reading/skill/option/record/insertOptionRecord")
    suspend fun readSubmitChoice(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Posts a caller-built body to the diction-record endpoint. The reply is left untyped.
     */
    @POST("api/reading/skill/diction/record/insertDictionRecord")
    suspend fun readSubmitDiction(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * type is non-null here, so it is always appended to the findSubjectItemRecordById path.
     * Calling the two-argument readRecord is how to omit it.
     */
    @GET("api/reading/skill/subject/item/findSubjectItemRecordById/{id}")
    suspend fun readRecord(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Query("type") type: String
    ): BaseBean<ReadRecordBean>

    /**
     * Directory list with no source filter. The overload below adds source as a query on the same
     * path.
     */
    @GET("api/reading/skill/dir/selectDir")
    suspend fun readCatalogue(@Header("Authorization") token: String): BaseBean<List<CatalogueBean>>

    /**
     * Adds a source query to the same path. source is non-null, so it is always sent.
     */
    @GET("api/reading/skill/dir/selectDir")
    suspend fun readCatalogue(
        @Header("Authorization") token: String,
        @Query("source") source: String
    ): BaseBean<List<CatalogueBean>>

    /**
     * Decodes a single ZtxlyBean for the user, not a list, even though the endpoint lists
     * collected items by user.
     */
    @GET("api/reading/skill/collect/selectCollectByUid")
    suspend fun readCollect(@Header("Authorization") token: String): BaseBean<ZtxlyBean>

    /**
     * Answers with a Boolean for one id placed in the path. It is used as a yes/no check, with no
     * payload beyond the flag.
     */
    @GET("api/reading/skill/collect/selectIsCollect/{id}")
    suspend fun readCollectState(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Boolean>

    /**
     * Adding a collect entry goes through a POST body, while removal below uses DELETE with the id
     * in the path or query. The two directions carry the id in different places.
     */
    @POST("api/reading/skill/collect/insertCollect")
    suspend fun readCollectAdd(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Removes one entry with the id in the path. For several at once, readCollectDels sends them
     * in a single ids query.
     */
    @DELETE("api/reading/skill/collect/deleteCollect/{id}")
    suspend fun readCollectDel(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * All ids travel as one ids query value. Retrofit encodes it as a single parameter, so the
     * caller must join several ids into that string beforehand.
     */
    @DELETE("api/reading/skill/collect/deleteCollectById")
    suspend fun readCollectDels(
        @Header("Authorization") token: String,
        @Query("ids") id: String
    ): BaseBean<Any>

    /**
     * A DELETE whose id goes in the query rather than the path. No body is sent.
     */
    @DELETE("api/lds/subject/collect/deleteCollect")
    suspend fun collectDelete(
        @Header("Authorization") token: String,
        @Query("id") id: String
    ): BaseBean<Any>

    /**
     * type fills the path, and the reply is one CollectTopicItemBean.
     */
    @GET("api/lds/subject/collect/findByType/{type}")
    suspend fun collectSingle(
        @Header("Authorization") token: String,
        @Path("type") type: String
    ): BaseBean<CollectTopicItemBean>

    /**
     * Posts one collect record. The batch variant below takes the whole set in a single body.
     */
    @POST("api/train/collect")
    suspend fun readQuestionCollect(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Batch form of readQuestionCollect. All items go in one body, so the server receives one
     * request instead of one per item.
     */
    @POST("api/train/collect/batch")
    suspend fun readCollectAll(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Same batch shape as readCollectAll but aimed at the wrong-answer endpoint.
     */
    @POST("api/train/wrong/batch")
    suspend fun readCollectAllWrong(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Every entry becomes a query parameter. With String keys and values, each value is sent as
     * text after percent-encoding.
     */
    @GET("api/train/collect/userCenterCollectList")
    suspend fun readQuestionCollectItem(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<List<ReadCollectBean>>

    /**
     * qid is nullable. A null drops questionId, which makes the call equal to the two-argument
     * overload below, and any other value appends questionId=value.
     */
    @GET("api/train/showSubject/v2/{subId}")
    suspend fun readLnzt(
        @Header("Authorization") token: String,
        @Path("subId") id: String,
        @Query("questionId") qid: String?
    ): BaseBean<ReadExamContainer>

    /**
     * Overload without questionId that decodes the same ReadExamContainer.
     */
    @GET("api/train/showSubject/v2/{subId}")
    suspend fun readLnzt(
        @Header("Authorization") token: String,
        @Path("subId") id: String
    ): BaseBean<ReadExamContainer>

    /**
     * Decodes into the same ReadExamContainer type as readLnzt, but from a different endpoint
     * keyed by a subject id.
     */
    @GET("api/reading/skill/subject/findCommonSubjectBySubjectId/{id}")
    suspend fun readExercise4(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReadExamContainer>

    /**
     * subId fills the path, and the reply is decoded as EngWordBean.
     */
    @GET("api/train/showSubject/word/{subId}")
    suspend fun readZdc(
        @Header("Authorization") token: String,
        @Path("subId") subId: String
    ): BaseBean<EngWordBean>

    /**
     * The answer is submitted as query parameters on a GET, so every value sits in the URL. The
     * reply is decoded as BaseBean<Int>.
     */
    @GET("api/train/chooseAnswer")
    suspend fun readSubmitAnswer(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<Int>

    /**
     * Only the token is sent, and the reply is one ReadWordId.
     */
    @GET("api/word/user/vocabulary/selectVocabularyByUid")
    suspend fun readSkillId(
        @Header("Authorization") token: String
    ): BaseBean<ReadWordId>

    /**
     * subId is a query value here, not a path segment. The reply is a list of ReadRecordsBean.
     */
    @GET("api/train/userStatus")
    suspend fun userSelStatus(
        @Header("Authorization") token: String,
        @Query("subId") subId: String
    ): BaseBean<List<ReadRecordsBean>>

    /**
     * Takes no token, so this method attaches no Authorization header. sentenceId fills the path.
     */
    @GET("api/train/sentence/ext/{sentenceId}")
    suspend fun readAnalyze(
        @Path("sentenceId") sentenceId: String
    ): BaseBean<SentenceAnalyze>

    /**
     * No parameters and no token. The reply is decoded as TabItems.
     */
    @GET("api/train/wrong/userCenterCollectInfo")
    suspend fun wordTypeWrong(): BaseBean<TabItems>

    /**
     * year is required and always sent. quesType is nullable and omitted when null, so a null
     * quesType asks without that filter.
     */
    @GET("api/train/wrong/userCenterCollectList")
    suspend fun wordCollectWrong(
        @Header("Authorization") token: String,
        @Query("year") year: String,
        @Query("quesType") quesType: String?,
    ): BaseBean<List<ReadCollectBean>>

    /**
     * A GET that carries subId as a query. The reply payload is untyped.
     */
    @GET("api/train/learnAgain")
    suspend fun toReStudy(
        @Header("Authorization") token: String,
        @Query("subId") subId: String
    ): BaseBean<Any>

    /**
     * Tokenless counterpart of wordTypeWrong against the collect endpoints, also decoded as
     * TabItems.
     */
    @GET("api/train/collect/userCenterCollectInfo")
    suspend fun wordType(): BaseBean<TabItems>

    /**
     * Mirror of wordCollectWrong on the collect path, with the same parameters, the same null
     * handling for quesType and the same result type.
     */
    @GET("api/train/collect/userCenterCollectList")
    suspend fun wordCollect(
        @Header("Authorization") token: String,
        @Query("year") year: String,
        @Query("quesType") quesType: String?,
    ): BaseBean<List<ReadCollectBean>>

    /**
     * Posts to the same report endpoint as report further down. The two methods differ only in
     * name.
     */
    @POST("api/report")
    suspend fun share_report(
        @Header("Authorization") token: String,
        @Body body: RequestBody,
    ): BaseBean<Any>

    /**
     * Reads the same dictionary path as itemReport but decodes the items as ShareReportItem
     * instead of InformInfo. The server JSON must fit whichever type the caller picks.
     */
    @GET("api/dict/report_type")
    suspend fun share_report_item(): BaseBean<List<ShareReportItem>>

    /************************************VIP*********************************************************/
    @GET("api/course/getVipList")
    suspend fun vipStateItem(@Header("Authorization") token: String): BaseBean<List<CandystartBean>>

    /**
     * type fills the path, and the reply is a list of CandystarType.
     */
    @GET("api/qa/vip/course/type/selectAllByType/{type}")
    suspend fun toolType(
        @Header("Authorization") token: String,
        @Path("type") type: String
    ): BaseBean<List<CandystarType>>

    /**
     * Declared as MutableList, so callers can add or remove entries in the decoded list without
     * copying it.
     */
    @GET("api/qa/vip/course/group/find/{type}")
    suspend fun candystartItem(
        @Header("Authorization") token: String,
        @Path("type") type: String
    ): BaseBean<MutableList<CandystartItem>>

    /**
     * Token-only check decoded as a Boolean.
     */
    @GET("api/user/check/yxpk")
    suspend fun candystartPk(@Header("Authorization") token: String): BaseBean<Boolean>

    /**
     * Posts a caller-built body to the click-record endpoint. The reply is untyped.
     */
    @POST("api/qa/vip/course/click/record/insert")
    suspend fun candystartStart(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * businesskey is nullable and omitted when null. Passing null here sends exactly what the
     * two-argument overload below sends.
     */
    @GET("api/course/get/{type}")
    suspend fun candystartInfo(
        @Header("Authorization") token: String,
        @Path("type") type: String,
        @Query("businesskey") key: String?
    ): BaseBean<CandystartBean>

    /**
     * Same path with no businesskey, decoded as CandystartBean.
     */
    @GET("api/course/get/{type}")
    suspend fun candystartInfo(
        @Header("Authorization") token: String,
        @Path("type") type: String
    ): BaseBean<CandystartBean>

    /**
     * Hits the same course/get/{type} path as candystartInfo but sends scene instead of
     * businesskey. With a null key, all three variants produce the same request.
     */
    @GET("api/course/get/{type}")
    suspend fun candystartBg(
        @Header("Authorization") token: String,
        @Path("type") type: String,
        @Query("scene") key: String?
    ): BaseBean<CandystartBean>

    /**
     * Uses the findNew path rather than find, and decodes the same MutableList of CandystartItem
     * as candystartItem.
     */
    @GET("api/qa/vip/course/group/findNew/{type}")
    suspend fun candystartContent(
        @Header("Authorization") token: String,
        @Path("type") type: String
    ): BaseBean<MutableList<CandystartItem>>

    /**
     * Token-only list decoded as CandystartBean items, the same element type as vipStateItem.
     */
    @GET("api/qa/vip/course/type/findVipList")
    suspend fun vipItems(@Header("Authorization") token: String): BaseBean<List<CandystartBean>>

    /**
     * Both values become separate path segments, vocId first. Swapping the arguments puts them in
     * the wrong positions without any error from Retrofit.
     */
    @GET("api/word/user/vocabulary/choose/v2/{vocId}/{id}")
    suspend fun tradeBookSucceed(
        @Header("Authorization") token: String,
        @Path("vocId") vocId: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * Only the token is sent, and the reply is one WordBookBean.
     */
    @GET("api/word/sys/vocabulary/list")
    suspend fun wordbookChange(@Header("Authorization") token: String): BaseBean<WordBookBean>

    /**
     * vocId is sent as a query on a GET, with no body. The reply is untyped.
     */
    @GET("api/word/user/vocabulary/reset")
    suspend fun wordbookReset(
        @Header("Authorization") token: String,
        @Query("vocId") vocId: String
    ): BaseBean<Any>

    /**********************************单词********************************************************/
    @GET("api/dailyWord/getDailyWord/v2/{vocId}")
    suspend fun wordsDaily(
        @Header("Authorization") token: String,
        @Path("vocId") vocId: String
    ): BaseBean<WordsBean>

    /**
     * ids is nullable, and a null leaves the query out, so the request then carries no ids at all.
     */
    @GET("api/memory/collect/collectStatus")
    suspend fun mnemonicsCollect(
        @Header("Authorization") token: String,
        @Query("ids") ids: String?
    ): BaseBean<List<MnemonicBean>>

    /**
     * wid is an Int? turned into text by Retrofit. A null omits it.
     */
    @GET("api/word/getWordEngPh")
    suspend fun wordsAnglo(
        @Header("Authorization") token: String,
        @Query("wid") wid: Int?,
    ): BaseBean<List<AngloItem>>

    /**
     * The overload below adds subjectId. Because both extra values are nullable, wordSearch(t, w,
     * null) sends exactly what this overload sends.
     */
    @GET("api/word/precise")
    suspend fun wordSearch(
        @Header("Authorization") token: String,
        @Query("word") word: String?
    ): BaseBean<WordsBean>

    /**
     * subjectId is dropped when null, and so is word. With both null, only the path and the token
     * remain.
     */
    @GET("api/word/precise")
    suspend fun wordSearch(
        @Header("Authorization") token: String,
        @Query("word") word: String?,
        @Query("subjectId") subjectId: String?,
    ): BaseBean<WordsBean>

    /**
     * findAllTop and findTop take the same nullable wid and decode the same MnemonicBean, and only
     * the path differs. A null wid is omitted.
     */
    @GET("api/help/memory/findAllTop")
    suspend fun mnemonicsTop(
        @Header("Authorization") token: String,
        @Query("wid") wid: String?
    ): BaseBean<MnemonicBean>

    /**
     * Counterpart of mnemonicsTop on the findTop path, with identical parameters and result type.
     */
    @GET("api/help/memory/findTop")
    suspend fun mnemonicsItem(
        @Header("Authorization") token: String,
        @Query("wid") wid: String?
    ): BaseBean<MnemonicBean>

    /**
     * The map is nullable in Kotlin, but Retrofit throws IllegalArgumentException for a null
     * QueryMap, so callers pass a map, possibly empty. Each Any value is turned into text by
     * Retrofit.
     */
    @GET("api/help/memory/list")
    suspend fun mnemonicsList(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>?
    ): BaseBean<MnemonicBean>

    /**
     * The Kotlin name is ids but the query key is id. A null value omits the parameter entirely.
     */
    @DELETE("api/help/memory/delete")
    suspend fun mnemonicsDelete(
        @Header("Authorization") token: String,
        @Query("id") ids: String?
    ): BaseBean<Any>

    /**
     * Posts a caller-built body to the collect endpoint of the memory group. The reply is untyped.
     */
    @POST("api/help/memory/doCollect")
    suspend fun mnemonicsMemory(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ):BaseBean<Any>

    /**
     * Posts to the save path. mnemonicsUpdate below takes the same kind of caller-built body on
     * the update path.
     */
    @POST("api/help/memory/save")
    suspend fun mnemonicsSend(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Counterpart of mnemonicsSend on the update path. The caller decides which of the two to
     * call.
     */
    @POST("api/help/memory/update")
    suspend fun mnemonicsUpdate(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ):BaseBean<Any>


    /**
     * Review variant of the v2 daily-word calls. vocId fills the path, and the reply is decoded as
     * WordsBean like wordsDaily.
     */
    @GET("api/dailyWord/getReviewWord/v2/{vocId}")
    suspend fun wordsReview(
        @Header("Authorization") token: String,
        @Path("vocId") vocId: String
    ): BaseBean<WordsBean>

    /**
     * More-words variant of the same v2 family, keyed by vocId and decoded as WordsBean.
     */
    @GET("api/dailyWord/getMoreDailyWord/v2/{vocId}")
    suspend fun wordsMore(
        @Header("Authorization") token: String,
        @Path("vocId") vocId: String
    ): BaseBean<WordsBean>

    /**
     * The state values travel as query parameters of a GET. Each map entry is appended, and null
     * keys or values are rejected by Retrofit.
     */
    @GET("api/dailyWord/clickReviewWord/v2")
    suspend fun wordsReviewState(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<Any>

    /**
     * Same map-to-query pattern as wordsReviewState, aimed at the learn endpoint.
     */
    @GET("api/dailyWord/clickLearnWord/v2")
    suspend fun wordsDailyState(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<Any>

    /**
     * Posts a caller-built body to the ad-watch record endpoint. The reply is untyped.
     */
    @POST("api/ad/record/watch")
    suspend fun wordsAd(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * wid is an Int? and is dropped when null, so a null wid requests the word endpoint with no
     * wid parameter.
     */
    @GET("api/word/getWord")
    suspend fun wordsDetail(
        @Header("Authorization") token: String,
        @Query("wid") wid: Int?
    ): BaseBean<WordsBean>

    @GET("api/word/addVocabulary")
    suspend fun addWords(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * A DELETE whose selection comes entirely from the query map. No body is sent.
     */
    @DELETE("api/word/user/vocabulary/item/deleteWordsMyWord")
    suspend fun deleteWords(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**********************************错词订正*******************************************************/
    @GET("api/word/correction/info")
    suspend fun mistakeInfo(): BaseBean<MistakeData>

    /**
     * Posts a caller-built correction body. The reply is untyped.
     */
    @POST("api/word/correction/save")
    suspend fun submitMistakeInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Same CMS-by-code pattern, with a different fixed code, decoded as WebInfo.
     */
    @GET("api/cms/article/byCode/app-yszc")
    suspend fun yszc(): BaseBean<WebInfo>

    /**
     * Tokenless dictionary call decoded as a list of Children.
     */
    @GET("api/dict/zyml")
    suspend fun getZyml(): BaseBean<List<Children>>

    /**
     * type fills the path, and the fixed platform=Android query follows it. For example, type "x"
     * requests api/dict/x?platform=Android.
     */
    @GET("api/dict/{type}?platform=Android")
    suspend fun itemError(
        @Header("Authorization") token: String,
        @Path("type") type: String
    ): BaseBean<List<ContentErrorBean>>

    /**
     * The tokenless overload below hits the same path. When no token is held, callers use it, and
     * no Authorization header is sent.
     */
    @GET("api/post/topic/findById/{id}")
    suspend fun initCardInfo(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<SquadInfo>

    /**
     * Same topic lookup without a token, decoded as SquadInfo.
     */
    @GET("api/post/topic/findById/{id}")
    suspend fun initCardInfo(
        @Path("id") id: String
    ): BaseBean<SquadInfo>

    /**
     * reviewId fills the path, and the reply is decoded as TeamResult.
     */
    @GET("api/post/team/apply/findReview/{reviewId}")
    suspend fun createResult(
        @Header("Authorization") token: String,
        @Path("reviewId") reviewId: String
    ): BaseBean<TeamResult>

    /**
     * cc is nullable and omitted when null. This call uses the list/all path.
     */
    @GET("api/yz/dic/zyk/list/all")
    suspend fun getZyk(
        @Header("Authorization") token: String,
        @Query("cc") cc: String?,
    ): BaseBean<List<Children>>

    /**
     * Shares the name getZyk with the call above but targets list rather than list/all and takes
     * no parameters, so it is a different endpoint, not a trimmed variant.
     */
    @GET("api/yz/dic/zyk/list")
    suspend fun getZyk(): BaseBean<List<Children>>

    /**
     * Token-only call decoded as a list of HomeTimeBean.
     */
    @GET("api/ky/time/axis/find")
    suspend fun homeNewsTime(@Header("Authorization") token: String): BaseBean<List<HomeTimeBean>>

    /**
     * Tokenless call whose reply decodes into HomeNewsContent.
     */
    @GET("api/schInfo/count")
    suspend fun homeNewsContent(): BaseBean<HomeNewsContent>

    /**
     * The countAll sibling of homeNewsContent, decoded as HomeNewsCount.
     */
    @GET("api/schInfo/countAll")
    suspend fun homeNewsCount(): BaseBean<HomeNewsCount>

    /**
     * Both paging values are Int? and each is omitted when null, so getMyTeam(t, null, null) sends
     * only the token and the path.
     */
    @GET("api/user/team/findMyTeam")
    suspend fun getMyTeam(
        @Header("Authorization") token: String,
        @Query("pn") pn: Int?,
        @Query("ps") ps: Int?
    ): BaseBean<List<SquadTopItem>>

    /**
     * The numeric segment is fixed in the path, so this method always reads that one value and the
     * caller cannot change it.
     */
    @GET("api/post/countToday/12144")
    suspend fun countToday(@Header("Authorization") token: String): BaseBean<SwitchType>

    /**
     * name is required and percent-encoded into the query. The reply is a list of SchoolRank.
     */
    @GET("api/schinfo/rank/listBySch")
    suspend fun toolCollegeRank(@Query("name") name: String): BaseBean<List<SchoolRank>>

    /**
     * Decodes the same SchoolRank list as toolCollegeRank from a different path, with the same
     * name query.
     */
    @GET("api/pgjg/countBySch")
    suspend fun toolCollegePg(@Query("name") name: String): BaseBean<List<SchoolRank>>

    /**
     * Four nullable filters. Each null is left out, so a call with only cc set sends a single
     * query parameter.
     */
    @GET("api/school/schAndMajor")
    suspend fun toolCollegeInfo(
        @Header("Authorization") token: String,
        @Query("cc") cc: String?,
        @Query("ac") ac: String?,
        @Query("mc") mc: String?,
        @Query("xxfs") xxfs: String?,
    ): BaseBean<ZykSchoolBean>

    /**
     * code fills the path, and the reply is decoded as ZykLineBean.
     */
    @GET("api/scoreline/national/findLastedByMajor/{code}")
    suspend fun toolDomainLine(@Path("code") code: String): BaseBean<ZykLineBean>

    /**
     * code fills the path of the dictionary lookup, decoded as ZykDetails.
     */
    @GET("api/yz/dic/zy/{code}")
    suspend fun toolDomainDetails(@Path("code") code: String): BaseBean<ZykDetails>

    /**
     * A POST with a caller-built body and no token. The reply is a list of SchoolItem.
     */
    @POST("api/school/schQuery")
    suspend fun toolCollegeItem(@Body body: RequestBody): BaseBean<List<SchoolItem>>

    /**
     * No parameters. The reply is one RanDomainGroup.
     */
    @GET("api/pgjg/findCat")
    suspend fun toolDomainGroup(): BaseBean<RanDomainGroup>

    /**
     * code fills the path, and the reply is a list of SchoolItem, the same element type as
     * toolCollegeItem.
     */
    @GET("api/pgjg/schList/{code}")
    suspend fun toolDomainItem(@Path("code") code: String): BaseBean<List<SchoolItem>>

    /**
     * Tokenless tips call decoded as TipsBean.
     */
    @GET("api/school/schAndMajor/tips")
    suspend fun toolCollegeTips(): BaseBean<TipsBean>

    /**
     * Shares the name toolCollegeTips with the call above but uses a different path with a key
     * segment and a token. Both decode TipsBean.
     */
    @GET("api/user/attention/schInfo/{key}")
    suspend fun toolCollegeTips(
        @Header("Authorization") token: String,
        @Path("key") key: String
    ): BaseBean<TipsBean>

    /**
     * key is required and sent as a query value. The reply is a list of Children.
     */
    @GET("api/yz/dic/zyk/find")
    suspend fun toolDomainSearch(@Query("key") key: String): BaseBean<List<Children>>

    @PUT("api/qa/users/report/log/add/{key}")
    suspend fun toolReportAdd(
        @Header("Authorization") token: String,
        @Path("key") key: String
    ): BaseBean<Any>

    /**
     * key fills the v2 check path, and the reply is decoded as SchoolBg.
     */
    @GET("api/qa/users/report/log/check/category/v2/{key}")
    suspend fun toolReportCheck(
        @Header("Authorization") token: String,
        @Path("key") key: String
    ): BaseBean<SchoolBg>

    /**
     * Another bodiless PUT, so an empty body is sent. The key segment selects what the request
     * acts on.
     */
    @PUT("api/qa/users/report/log/category/unlock/{key}")
    suspend fun toolReportJs(
        @Header("Authorization") token: String,
        @Path("key") key: String
    ): BaseBean<Any>

    /**
     * Token-only call decoded as SchoolNum.
     */
    @GET("api/schdata/crawler/info/sub/num")
    suspend fun toolSchoolItem(@Header("Authorization") token: String): BaseBean<SchoolNum>

    /**
     * No parameters. The reply is a list of RankSchoolGroup.
     */
    @GET("api/schinfo/rank/group")
    suspend fun toolSchoolGroup(): BaseBean<List<RankSchoolGroup>>

    /**
     * Despite sharing the name toolSchoolItem, this overload calls a rank list endpoint and
     * decodes a List<SchoolItem> instead of SchoolNum. page is dropped when null.
     */
    @GET("api/schinfo/rank/schList/{id}")
    suspend fun toolSchoolItem(
        @Path("id") id: String,
        @Query("pn") page: Int?
    ): BaseBean<List<SchoolItem>>

    /**
     * Only the token is sent, and the reply is one UserInfo.
     */
    @GET("api/user/currentUser")
    suspend fun userInfo(@Header("Authorization") token: String): BaseBean<UserInfo>

    /**
     * All three values become path segments and are percent-encoded, so characters such as / or ?
     * in the new password are escaped and cannot change the URL structure.
     */
    @GET("api/pwd/reset/doReset/{phone}/{code}/{psd}")
    suspend fun userReset(
        @Path("phone") phone: String,
        @Path("code") code: String,
        @Path("psd") psd: String
    ): BaseBean<Any>

    /**
     * Uses the same path template as userReset, with the middle segment named token. The two
     * methods produce identical URLs for identical arguments.
     */
    @GET("api/pwd/reset/doReset/{phone}/{token}/{psd}")
    suspend fun updatePsd(
        @Path("phone") phone: String,
        @Path("token") token: String,
        @Path("psd") psd: String
    ): BaseBean<Any>

    /**
     * The reply is TokenBean itself, not a BaseBean, so its JSON is read at top level. The map
     * goes into the query string, and because POST needs a body, Retrofit sends an empty one.
     */
    @POST("api/oauth/token")
    suspend fun userOauth(@QueryMap params: Map<String, String>): TokenBean

    /**
     * Not a suspend method. It returns a Call, which can be run with execute() from code outside a
     * coroutine or queued with enqueue(). It uses the same endpoint and parameter style as
     * userOauth.
     */
    @POST("api/oauth/token")
    fun refreshToken(@QueryMap params: Map<String, String>): Call<TokenBean>

    /**
     * Two different tokens are involved. The userToken goes in the Authorization header, while
     * token and platform become query values, and mixing them up is not detected by Retrofit.
     */
    @GET("api/user/bindMobile")
    suspend fun userBindPhone2(
        @Header("Authorization") userToken: String,
        @Query("token") token: String,
        @Query("platform") platform: String
    ): BaseBean<Any>

    /**
     * phone and code are both path segments, in that order, and are percent-encoded.
     */
    @GET("api/user/bindMobile/{phone}/{code}")
    suspend fun userBindPhone(
        @Header("Authorization") token: String,
        @Path("phone") phone: String,
        @Path("code") code: String
    ): BaseBean<Any>

    /**
     * Combines a path id, the token header and a caller-built body. The reply is decoded as
     * BaseBean<Int>.
     */
    @POST("api/post/team/update/{id}")
    suspend fun updateTeam(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Body body: RequestBody,
    ): BaseBean<Int>

    /**
     * id fills the path, and the reply is decoded as SquadChange.
     */
    @GET("api/post/team/apply/findById/{id}")
    suspend fun changeTeamInfo(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<SquadChange>

    /**
     * Posts a caller-built body. The reply is decoded as BaseBean<Int>, like updateTeam.
     */
    @POST("api/post/team/apply/update")
    suspend fun updateTeamInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody,
    ): BaseBean<Int>

    /**
     * Tokenless, with id in the path. The reply is decoded as CardAward.
     */
    @GET("api/post/team/getConf/{id}")
    suspend fun initCardAward(
        @Path("id") id: String
    ): BaseBean<CardAward>

    /**
     * The Kotlin parameter id binds to {teamId}. The reply is a Boolean.
     */
    @GET("api/post/team/findExistsPostToday/{teamId}")
    suspend fun userCard(
        @Header("Authorization") token: String,
        @Path("teamId") id: String
    ): BaseBean<Boolean>

    /**
     * month and teamId are both required strings. The reply is a list of plain strings.
     */
    @GET("api/user/team/findDates")
    suspend fun initCardData(
        @Header("Authorization") token: String,
        @Query("month") month: String,
        @Query("teamId") teamId: String
    ): BaseBean<List<String>>

    /**
     * id binds to {teamId}, and the reply is a single string.
     */
    @GET("api/post/team/findPlaceholder/{teamId}")
    suspend fun initCardHint(
        @Header("Authorization") token: String,
        @Path("teamId") id: String
    ): BaseBean<String>

    /**
     * cc, ac and mc are non-null and always sent in that order. The reply is a single string.
     */
    @GET("api/school/bgUrl")
    suspend fun zykAdjustBg(
        @Header("Authorization") token: String,
        @Query("cc") cc: String,
        @Query("ac") ac: String,
        @Query("mc") mc: String
    ): BaseBean<String>

    /**
     * No Authorization header. The map must be non-null and free of null values, or Retrofit
     * throws.
     */
    @GET("api/common/sch/comparison/info")
    suspend fun schPkInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    /**
     * No parameters. The reply is a list of SchoolPkBean.
     */
    @GET("api/common/sch/comparison/list")
    suspend fun schPkModel(): BaseBean<List<SchoolPkBean>>

    /**
     * Tokenless form. The overload below hits the same path with an Authorization header.
     */
    @GET("api/tjxx/zy/findTjFxTj/{key}")
    suspend fun zykAdjustFs(@Path("key") key: String): BaseBean<String>

    /**
     * Same path as above plus the token, and the same String result.
     */
    @GET("api/tjxx/zy/findTjFxTj/{key}")
    suspend fun zykAdjustFs(
        @Header("Authorization") token: String,
        @Path("key") key: String
    ): BaseBean<String>

    /**
     * key fills the overview path, and the reply is a single string.
     */
    @GET("api/tjxx/zy/findTjOverview/{key}")
    suspend fun zykAdjustNew(
        @Header("Authorization") token: String,
        @Path("key") key: String
    ): BaseBean<String>

    /**
     * code fills the contact path, and the reply is decoded as SchoolIntro.
     */
    @GET("api/school/contact/{code}")
    suspend fun schoolIntro(@Path("code") code: String): BaseBean<SchoolIntro>

    /**
     * The parameter named id binds to {college}.
     */
    @GET("api/school/contact/findSchContact/{college}")
    suspend fun schoolContact(@Path("college") id: String): BaseBean<SchoolContact>

    /**
     * Same {college} binding, decoded as SchoolWebBean.
     */
    @GET("api/school/findSchUrl/{college}")
    suspend fun schoolWeb(@Path("college") id: String): BaseBean<SchoolWebBean>

    /**
     * sch binds to {schDm}. The reply is one SchoolSetModel, while schoolAdmissions below returns
     * a list of them.
     */
    @GET("api/yz/dic/findZyBySchGroupByYxs/{schDm}")
    suspend fun schoolSetting(@Path("schDm") sch: String): BaseBean<SchoolSetModel>

    /**
     * Same schDm key on the Mtype path. The reply is a list of SchoolSetModel.
     */
    @GET("api/yz/dic/findZyBySchGroupByMtype/{schDm}")
    suspend fun schoolAdmissions(@Path("schDm") sch: String): BaseBean<List<SchoolSetModel>>

    /**
     * code fills the path, and the reply is a single string.
     */
    @GET("api/school/findIntroduction/{code}")
    suspend fun schoolInfo(@Path("code") code: String): BaseBean<String>

    /**
     * pn is a non-null Int and always sent, together with platform.
     */
    @GET("api/post/teamUnderDiscussion")
    suspend fun getDiscussionTeam(
        @Header("Authorization") token: String,
        @Query("pn") pn: Int,
        @Query("platform") platform: String,
    ): BaseBean<List<QueryItem>>

    /**
     * The two findMajor overloads reach unrelated endpoints. This one takes both codes as path
     * segments and decodes SchoolDepartmen items, while the next takes one query and decodes
     * SchoolItem.
     */
    @GET("api/yz/dic/findYsxBySchMajor/{collegeCode}/{majorCode}")
    suspend fun findMajor(
        @Path("collegeCode") collegeCode: String,
        @Path("majorCode") majorCode: String
    ): BaseBean<List<SchoolDepartmen>>

    /**
     * majorCode is required and sent as a query value.
     */
    @GET("api/school/findNewYxListByMajor")
    suspend fun findMajor(
        @Query("majorCode") code: String
    ): BaseBean<List<SchoolItem>>

    /**
     * pageNo is a String, so the caller formats the page number itself before the call.
     */
    @GET("api/post/comment/findCommentAndReply/{findByPostId}")
    suspend fun listComment(
        @Header("Authorization") token: String,
        @Path("findByPostId") id: String,
        @Query("pageNo") pageNo: String
    ): BaseBean<CommentList>

    /**
     * The trailing segment after the id is fixed, so only the id varies. A caller-built body is
     * posted as well.
     */
    @POST("api/post/comment/vote/{uid}/1")
    suspend fun listCommentVote(
        @Header("Authorization") token: String,
        @Path("uid") id: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * offset and pageSize are Strings and always sent. The reply is decoded as MsgMore.
     */
    @GET("api/post/comment/findMore/{id}")
    suspend fun commentList(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Query("offset") offset: String,
        @Query("pageSize") size: String
    ): BaseBean<MsgMore>

    /**
     * A DELETE with the id in the path and no body.
     */
    @DELETE("api/post/comment/delete/{id}")
    suspend fun commentDelete(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * id fills the path, and the reply is decoded as NotificationIdInfo.
     */
    @GET("api/post/comment/findById/{id}")
    suspend fun findById(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<NotificationIdInfo>

    /**
     * Posts to the same comment add endpoint as apiSendDetailComment, but leaves the reply untyped
     * instead of decoding MsgInfo.
     */
    @POST("api/post/comment/add")
    suspend fun queryComment(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Three path segments in the order schDm, yxsDm, zyDm, each percent-encoded.
     */
    @GET("api/school/iconList/{schDm}/{yxsDm}/{zyDm}")
    suspend fun schoolIcon(
        @Path("schDm") sch: String,
        @Path("yxsDm") yxs: String,
        @Path("zyDm") zy: String,
    ): BaseBean<SchoolModel>

    /**
     * No parameters. The reply is a list of SchoolModelItem.
     */
    @GET("api/toolLib/findToolLibListForSchMajor")
    suspend fun schoolIconNew(
    ): BaseBean<List<SchoolModelItem>>

    /**
     * schCode is nullable and dropped when null. The overload below adds the token.
     */
    @GET("api/school/mldata")
    suspend fun toolsSchMl(@Query("schCode") schCode: String?): BaseBean<List<SchoolMlBean>>

    /**
     * Same path and null handling as above, with an Authorization header.
     */
    @GET("api/school/mldata")
    suspend fun toolsSchMl(
        @Header("Authorization") token: String,
        @Query("schCode") schCode: String?
    ): BaseBean<List<SchoolMlBean>>

    /**
     * The map is typed nullable, but Retrofit throws IllegalArgumentException for a null QueryMap,
     * so callers must pass a map.
     */
    @GET("api/school/zyDataBySch")
    suspend fun toolsSchZy(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseBean<SchoolZyItem>

    /**
     * Token variant of toolsSchZy, with the same requirement that the map is non-null.
     */
    @GET("api/school/zyDataBySch")
    suspend fun toolsSchZy(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>?
    ): BaseBean<SchoolZyItem>

    /**
     * Returns Any instead of BaseBean, so the decoded body arrives untyped and callers inspect its
     * shape themselves. schoolSwapOhter below posts to the identical endpoint with identical
     * parameters.
     */
    @POST("api/tjxx/zy/findByZy")
    suspend fun schoolSwapThis(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * Same endpoint, parameters and untyped result as schoolSwapThis. Only the method name
     * differs.
     */
    @POST("api/tjxx/zy/findByZy")
    suspend fun schoolSwapOhter(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * Posts a caller-built body with the token. The reply is a list of SchoolItem.
     */
    @POST("api/school/findYxXyListByQuery")
    suspend fun smartSchool(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<SchoolItem>>

    /**
     * mc is required and sent as a query value. The reply is a list of Children.
     */
    @GET("api/yz/dic/zy/yjfx")
    suspend fun toolDomainDirection(@Query("mc") mc: String): BaseBean<List<Children>>

    /**
     * All three filters are nullable, and each null is omitted. With all three null, only the bare
     * path is requested.
     */
    @GET("api/yz/dic/yjfx")
    suspend fun checkYjfx(
        @Query("schDm") sch: String?,
        @Query("yxsDm") code: String?,
        @Query("zyDm") major: String?
    ): BaseBean<List<DirectionBean>>

    /**
     * Same endpoint and query names as checkYjfx, but all three values are required. The reply is
     * decoded as LibFacultyItem instead of DirectionBean.
     */
    @GET("api/yz/dic/yjfx")
    suspend fun libDirection(
        @Query("schDm") sch: String,
        @Query("yxsDm") code: String,
        @Query("zyDm") major: String
    ): BaseBean<List<LibFacultyItem>>

    /**
     * code fills the path, and the reply is a list of LibFacultyItem.
     */
    @GET("api/yz/dic/findYsxBySch/{code}")
    suspend fun libFaculty(@Path("code") code: String): BaseBean<List<LibFacultyItem>>

    /**
     * No parameters. The reply is a list of ForeignItem.
     */
    @GET("api/dict/km_wy")
    suspend fun libForeign(): BaseBean<List<ForeignItem>>

    /**
     * code and dm are two path segments, in that order.
     */
    @GET("api/yz/dic/findZyBySchAndYsx/{code}/{dm}")
    suspend fun libMajor(
        @Path("code") code: String,
        @Path("dm") dm: String
    ): BaseBean<List<LibFacultyItem>>

    /**
     * Each map entry becomes a query parameter, and the reply is a list of LibFacultyItem.
     */
    @GET("api/yz/dic/kskm")
    suspend fun libSubject(@QueryMap params: Map<String, String>): BaseBean<List<LibFacultyItem>>

    /**
     * Three ordered path segments. Passing them out of order builds a different URL without any
     * error.
     */
    @GET("api/yz/dic/findXxfsBySchAndYsxAndZy/{cc}/{ac}/{mc}")
    suspend fun libXxfs(
        @Path("cc") cc: String,
        @Path("ac") ac: String,
        @Path("mc") mc: String
    ): BaseBean<List<LibFacultyItem>>

    /**
     * id fills the path, and the reply is decoded as SchoolBg.
     */
    @GET("api/schdata/crawler/info/geturl/{id}")
    suspend fun schNewsUrl(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<SchoolBg>

    /**
     * Requests the check/lock path and decodes a Boolean. The call to the unlock/lock path is
     * schNewsLock below.
     */
    @GET("api/schdata/crawler/info/check/lock/{id}")
    suspend fun schNewsUnlock(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Boolean>

    /**
     * Requests the unlock/lock path and decodes a SchoolBg.
     */
    @GET("api/schdata/crawler/info/unlock/lock/{id}")
    suspend fun schNewsLock(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<SchoolBg>

    /**
     * key is typed nullable, but Retrofit throws IllegalArgumentException for a null path value,
     * so it must be non-null at call time. xxfs is dropped when null.
     */
    @GET("api/tjxx/bg/getLqqkFx/{key}")
    suspend fun schLnfsx(
        @Header("Authorization") token: String,
        @Path("key") key: String?,
        @Query("xxfs") xxfs: String?
    ): BaseBean<SchLnfsx>

    /**
     * Same key and xxfs handling as schLnfsx, decoded as SchLntjfb.
     */
    @GET("api/tjxx/bg/getOldTj/{key}")
    suspend fun schLntjfb(
        @Header("Authorization") token: String,
        @Path("key") key: String?,
        @Query("xxfs") xxfs: String?
    ): BaseBean<SchLntjfb>

    /**
     * The map is nullable in Kotlin but must be non-null for Retrofit. The reply is a list of
     * SchMbfs.
     */
    @GET("api/ky/enroll/analysis/scoreData")
    suspend fun schMbfs(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>?
    ): BaseBean<List<SchMbfs>>

    /**
     * key must be non-null at call time despite its type, and xxfs is optional.
     */
    @GET("api/tjxx/bg/getYzyKsFsFx/{key}")
    suspend fun schYlq(
        @Header("Authorization") token: String,
        @Path("key") key: String?,
        @Query("xxfs") xxfs: String?
    ): BaseBean<SchYlq>

    /**
     * The method name and the path do not share a stem. Go by the path and the SchTjfx result.
     */
    @GET("api/tjxx/bg/getTjly/{key}")
    suspend fun schLqfx(
        @Header("Authorization") token: String,
        @Path("key") key: String?,
        @Query("xxfs") xxfs: String?
    ): BaseBean<SchTjfx>

    /**
     * A tokenless GET with key in the path and an untyped reply.
     */
    @GET("api/tjxx/bg/view/{key}")
    suspend fun schoolRecordSave(@Path("key") key: String): BaseBean<Any>

    /**
     * key fills the path, and the reply is decoded as SchRecord.
     */
    @GET("api/tjxx/bg/getViewRecord/{key}")
    suspend fun schoolRecord(@Path("key") key: String): BaseBean<SchRecord>

    /**
     * Posts a caller-built body. The reply is a list of SchoolSeniorBean.
     */
    @POST("api/ky/ashore/record/find")
    suspend fun schoolSeniorItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<SchoolSeniorBean>>

    /*****************************************消息公告*************************************************************/
    @GET("api/notification/getLastNotification")
    suspend fun talkCount(@Header("Authorization") token: String): BaseBean<QueryMssage>

    /**
     * Same dictionary path as share_report_item but decoded as InformInfo.
     */
    @GET("api/dict/report_type")
    suspend fun itemReport(): BaseBean<List<InformInfo>>

    /**
     * id fills the report path, and the reply is decoded as NotificationInfo, the same type as
     * initMsgInfo.
     */
    @GET("api/report/findById/{id}")
    suspend fun initMsgReport(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<NotificationInfo>

    /**
     * Feedback counterpart of initMsgReport, with the same result type.
     */
    @GET("api/feedback/findById/{id}")
    suspend fun initMsgInfo(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<NotificationInfo>

    /**
     * Posts a body to the my-detail path. The reply is decoded as QueryInfo, like infoSquery.
     */
    @POST("api/post/detail/my")
    suspend fun initMsgWaring(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<QueryInfo>

    /**
     * Token-only call decoded as BaseBean<Int>.
     */
    @GET("api/notification/count")
    suspend fun initNoticeCount(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * key must be non-null at call time, and xxfs is omitted when null. The reply is SchInfo.
     */
    @GET("api/tjxx/bg/getSchInfo/{key}")
    suspend fun schBkxx(
        @Header("Authorization") token: String,
        @Path("key") key: String?,
        @Query("xxfs") xxfs: String?
    ): BaseBean<SchInfo>

    /**
     * Same parameters and SchInfo result as schBkxx on the major-info path.
     */
    @GET("api/tjxx/bg/getMajorInfo/{key}")
    suspend fun schBkxq(
        @Header("Authorization") token: String,
        @Path("key") key: String?,
        @Query("xxfs") xxfs: String?
    ): BaseBean<SchInfo>

    /**
     * Posts to the v3 path, and the reply is decoded as AdjustItems.
     */
    @POST("api/tjxx/zy/bg/v3")
    suspend fun schDataItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<AdjustItems>

    /**
     * Posts a caller-built body. The reply is a list of AcademyNewsInfo.
     */
    @POST("api/schInfo/summercamp")
    suspend fun schCampNews(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<AcademyNewsInfo>>

    /*****************************************七牛云*************************************************************/
    @GET("api/file/getUpToken")
    suspend fun checkUpToken(
        @Header("Authorization") token: String,
    ): BaseBean<ScoreToken>

    /*****************************************日历*************************************************************/
    @GET("api/course/calendar/{time}")
    suspend fun courseCalendar(
        @Header("Authorization") token: String,
        @Path("time") time: String
    ): BaseBean<List<CalendarSignBean>>


    /*****************************************VIP收货地址*************************************************************/
    @GET("api/user/shipping/address/list")
    suspend fun apiAddressList(
        @Header("Authorization") token: String,
    ): BaseBean<List<ProfileBean>>

    /**
     * Token-only call that decodes one ProfileBean.
     */
    @GET("api/user/shipping/address/findDefault")
    suspend fun apiAddressManage(
        @Header("Authorization") token: String,
    ): BaseBean<ProfileBean>

    /**
     * An update done as a GET with id in the query. A null id is omitted.
     */
    @GET("api/user/shipping/address/updateDefault")
    suspend fun apiAddressDefault(
        @Header("Authorization") token: String,
        @Query("id") id: String?,
    ): BaseBean<Any>

    /**
     * Same shape as apiAddressDefault on the updateDeleted path.
     */
    @GET("api/user/shipping/address/updateDeleted")
    suspend fun apiAddressDelete(
        @Header("Authorization") token: String,
        @Query("id") id: String?,
    ): BaseBean<Any>

    /**
     * Posts a caller-built body to the insert path.
     */
    @POST("api/user/shipping/address/insert")
    suspend fun apiAddressSave(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Same body style as apiAddressSave, on the update path.
     */
    @POST("api/user/shipping/address/update")
    suspend fun apiAddressEdit(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * cid and provinceId are nullable, and each is left out when null.
     */
    @GET("api/goods/logistics/findPostageTemplate")
    suspend fun apiOrderFree(
        @Header("Authorization") token: String,
        @Query("cid") cid: String?,
        @Query("provinceId") provinceId: String?,
    ): BaseBean<Any>

    /**
     * id fills the path, and the reply is one ProfileBean.
     */
    @GET("api/course/order/address/{id}")
    suspend fun apiOrderAddress(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<ProfileBean>

    /**
     * id fills the path, and the reply is decoded as LogisticsBean.
     */
    @GET("api/course/delivery/find/{id}")
    suspend fun apiOrderLogistics(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<LogisticsBean>

    /*****************************************VIP*************************************************************/
    @GET("api/course/my/todayCourse")
    suspend fun courseTodayItem(
        @Header("Authorization") token: String,
    ): BaseBean<List<Details>>

    /**
     * Token-only call. The reply is a list of CourseTypeItem.
     */
    @GET("api/course/my/courseList")
    suspend fun courseAllItem(
        @Header("Authorization") token: String,
    ): BaseBean<List<CourseTypeItem>>

    /**
     * id is typed nullable, but a null path value makes Retrofit throw, so callers pass a real
     * courseId.
     */
    @GET("api/course/detail/{courseId}")
    suspend fun courseDetail(
        @Header("Authorization") token: String,
        @Path("courseId") id: String?,
    ): BaseBean<CourseTypeItem>

    /**
     * Tokenless overload of courseDetail with the same path and result.
     */
    @GET("api/course/detail/{courseId}")
    suspend fun courseDetail(
        @Path("courseId") id: String?,
    ): BaseBean<CourseTypeItem>

    /**
     * detailsId is nullable and omitted when null.
     */
    @GET("api/course/video/findLiveStream")
    suspend fun courseLiveStreaming(
        @Header("Authorization") token: String,
        @Query("detailsId") detailsId: String?,
    ): BaseBean<LiveStreamBean>

    /**
     * Same detailsId handling. The reply is a list of CourseVideoBean.
     */
    @GET("api/course/video/findCourseVideo")
    suspend fun courseRecoreedBroadcast(
        @Header("Authorization") token: String,
        @Query("detailsId") detailsId: String?,
    ): BaseBean<List<CourseVideoBean>>

    /**
     * Kotlin id maps to the detailsId query.
     */
    @GET("api/course/video/findCourseVideoItem")
    suspend fun courseHvga(
        @Header("Authorization") token: String,
        @Query("detailsId") id: String?,
    ): BaseBean<List<CourseHvga>>

    /**
     * The map must be non-null at call time even though it is typed nullable.
     */
    @GET("api/wx/lc/getLiveCode")
    suspend fun courseSerciceImg(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>?
    ): BaseBean<ServiceBean>

    /**
     * Tokenless, with the detailsId query. The reply is a list of AttachArr.
     */
    @GET("api/course/attach/findCourseAttach")
    suspend fun courseHandout(
        @Query("detailsId") id: String?,
    ): BaseBean<List<AttachArr>>

    /**
     * id binds to {courseId} and must be non-null at call time.
     */
    @GET("api/course/details/directoryList/{courseId}")
    suspend fun courseCatalogueItem(
        @Header("Authorization") token: String,
        @Path("courseId") id: String?,
    ): BaseBean<List<CourseCatalogue>>

    /**
     * The reply is a single string for the given detailsId.
     */
    @GET("api/course/details/getNotice")
    suspend fun courseNotice(
        @Query("detailsId") id: String?,
    ): BaseBean<String>

    /**
     * The query key here is detailId, without the s used by neighbouring calls, so the value must
     * go under this exact key.
     */
    @GET("api/course/comment/findAll")
    suspend fun courseChatItem(
        @Query("detailId") id: String?,
    ): BaseBean<List<ChatItemBean>>

    /**
     * state is required. The overload below calls a different path with no state.
     */
    @GET("api/course/find/v2")
    suspend fun courseMyItem(
        @Header("Authorization") token: String,
        @Query("state") state: String,
    ): BaseBean<List<NewCourseMyItem>>

    /**
     * Shares the name courseMyItem but targets an unrelated path. Both decode NewCourseMyItem.
     */
    @GET("api/post/graduate/major/new/findNewAndCourse")
    suspend fun courseMyItem(
        @Header("Authorization") token: String,
    ): BaseBean<List<NewCourseMyItem>>

    /**
     * No token. id binds to {detailsId}, and a caller-built body is posted.
     */
    @POST("api/course/evaluate/add/{detailsId}")
    suspend fun courseEvaluate(
        @Path("detailsId") id: String?,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * id binds to {courseId}, and the reply is a Boolean.
     */
    @GET("api/course/order/hasPay/{courseId}")
    suspend fun course_buy(
        @Header("Authorization") token: String,
        @Path("courseId") id: String?,
    ): BaseBean<Boolean>

    /**
     * No parameters. The reply is a single string.
     */
    @GET("api/goods/order/getYzOrderUrl")
    suspend fun courseIndent(): BaseBean<String>

    /**
     * Token-only call. The reply is a list of CourseOrder.
     */
    @GET("api/yz/findOrderList")
    suspend fun courseOrder(
        @Header("Authorization") token: String,
    ): BaseBean<List<CourseOrder>>

    /**
     * courseId is nullable and dropped when null. The reply is a MutableList of CourseMaterial.
     */
    @GET("api/course/attach/findCourseAttachList")
    suspend fun courseMaterialItem(
        @Query("courseId") courseId: String?,
    ): BaseBean<MutableList<CourseMaterial>>

    /**
     * Token variant on a different path, with the same MutableList result.
     */
    @GET("api/course/attach/findNewCourseAttachList")
    suspend fun courseMaterialItemNew(
        @Header("Authorization") token: String,
        @Query("courseId") courseId: String?,
    ): BaseBean<MutableList<CourseMaterial>>

    /**
     * Posts a caller-built body. The reply is decoded as BaseBean<Int>.
     */
    @POST("api/course/add/progress")
    suspend fun coursePlayerProgress(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Int>

    /**
     * Token-only call decoded as CourseHistory.
     */
    @GET("api/course/getConversionHistory")
    suspend fun courseHistory(
        @Header("Authorization") token: String,
    ): BaseBean<CourseHistory>

    /**
     * Tokenless count keyed by detailsId, decoded as BaseBean<Int>.
     */
    @GET("api/course/evaluate/count/{detailsId}")
    suspend fun courseEvaluateCount(
        @Path("detailsId") id: String?
    ): BaseBean<Int>

    /**
     * goodsId is required here. The overload below sends no goodsId.
     */
    @GET("api/course/conversion/{tid}")
    suspend fun course_conversion(
        @Header("Authorization") token: String,
        @Path("tid") tid: String?,
        @Query("goodsId") id: String
    ): BaseBean<Any>

    /**
     * Same path as above without goodsId.
     */
    @GET("api/course/conversion/{tid}")
    suspend fun course_conversion(
        @Header("Authorization") token: String,
        @Path("tid") tid: String?,
    ): BaseBean<Any>

    /**
     * platform and channel are nullable and omitted when null. The reply is decoded as
     * ConvertOrder.
     */
    @GET("api/course/conversion/new/{tid}")
    suspend fun course_conversion_new(
        @Header("Authorization") token: String,
        @Path("tid") tid: String?,
        @Query("platform") platform: String?,
        @Query("channel") channel: String?,
    ): BaseBean<ConvertOrder>

    /**
     * courseId is optional, while addressId is non-null and always sent. The reply is decoded as
     * PayZfb.
     */
    @GET("api/ali/pay/createOrder")
    suspend fun apiPayZfb(
        @Header("Authorization") token: String,
        @Query("courseId") id: String?,
        @Query("addressId") addressId: String
    ): BaseBean<PayZfb>

    /**
     * Sends goodsId rather than courseId. The reply decodes into the same PayZfb type as
     * apiPayZfb.
     */
    @GET("api/wx/pay/createNewOrder")
    suspend fun apiPayWx(
        @Header("Authorization") token: String,
        @Query("goodsId") id: String?,
        @Query("addressId") addressId: String
    ): BaseBean<PayZfb>

    /**
     * orderNo is required. The reply is untyped.
     */
    @GET("api/wx/pay/query")
    suspend fun apiWxPayState(
        @Header("Authorization") token: String,
        @Query("orderNo") orderNo: String
    ): BaseBean<Any>

    /**
     * Same orderNo query as apiWxPayState on the other payment path.
     */
    @GET("api/ali/pay/query")
    suspend fun apiAliPayState(
        @Header("Authorization") token: String,
        @Query("orderNo") orderNo: String
    ): BaseBean<Any>

    /**
     * Tokenless, with an optional courseId. The reply is decoded as CourseService.
     */
    @GET("api/course/serve/findByCourseId")
    suspend fun course_service_new(
        @Query("courseId") courseId: String?,
    ): BaseBean<CourseService>

    /**
     * No parameters. The reply is a single string.
     */
    @GET("api/course/config/courseConfigServe")
    suspend fun course_services(): BaseBean<String>

    /**
     * An optional courseId, with a single-string reply.
     */
    @GET("api/course/serve")
    suspend fun course_services_item(
        @Query("courseId") courseId: String?,
    ): BaseBean<String>

    /**
     * No parameters. The reply is a list of CourseType.
     */
    @GET("api/goods/all/type")
    suspend fun course_type(): BaseBean<List<CourseType>>

    /**
     * id binds to {courseId} and must be non-null at call time. The overload below omits the
     * token.
     */
    @GET("api/goods/detail/{courseId}")
    suspend fun shoppingDetail(
        @Header("Authorization") token: String,
        @Path("courseId") id: String?
    ): BaseBean<CourseTypeItem>

    /**
     * Tokenless form of shoppingDetail with the same path and result.
     */
    @GET("api/goods/detail/{courseId}")
    suspend fun shoppingDetail(
        @Path("courseId") id: String?
    ): BaseBean<CourseTypeItem>


    /**
     * No parameters. The reply is a list of CourseTypeBean.
     */
    @GET("api/goods/all/courseList")
    suspend fun course_type_all(): BaseBean<List<CourseTypeBean>>

    /**
     * type is nullable in Kotlin, but Retrofit throws on a null path value.
     */
    @GET("api/goods/all/courseList/{type}")
    suspend fun course_type_item(
        @Path("type") type: String?
    ): BaseBean<CourseTypeBean>

    /*****************************************专业课*************************************************************/
    @GET("api/post/graduate/major/findMajorByNameApp")
    suspend fun coursesItem(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>?
    ): BaseBean<List<CoursersItem>>

    /**
     * Token-only call. The reply is a list of ZykDetailBean.
     */
    @GET("api/post/graduate/major/collect/findMajorCollectByUid")
    suspend fun coursersCltIm(
        @Header("Authorization") token: String
    ): BaseBean<List<ZykDetailBean>>

    /**
     * Posts a caller-built body to the save path.
     */
    @POST("api/post/graduate/major/collect/saveMajorCollect")
    suspend fun coursersCollect(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * A DELETE with the id in the path, which must be non-null at call time.
     */
    @DELETE("api/post/graduate/major/collect/deleteMajorCollectByGuid/{id}")
    suspend fun coursersNoClt(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
    ): BaseBean<Any>

    /**
     * Posts a caller-built body.
     */
    @POST("api/postgraduate/major/receive/record/saveRecord")
    suspend fun coursersZykJh(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * The map is nullable in Kotlin but must be non-null for Retrofit. The reply is a list of
     * SchoolX.
     */
    @GET("api/postgraduate/major/subject/findSubjectNameByName")
    suspend fun coursersTabKm(
        @QueryMap params: Map<String, String>?
    ): BaseBean<List<SchoolX>>

    /**
     * id fills the path, and the reply is one ZykDetailBean.
     */
    @GET("api/post/graduate/major/findMajorByGuid/{id}")
    suspend fun coursersIndex(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
    ): BaseBean<ZykDetailBean>

    /**
     * Token-only call decoded as BaseBean<Int>.
     */
    @GET("api/postgraduate/major/share/record/findClickNum")
    suspend fun coursersCount(
        @Header("Authorization") token: String,
    ): BaseBean<Int>

    /**
     * No parameters. The reply is decoded as CoursersQr.
     */
    @GET("api/postgraduate/major/config/findConfig")
    suspend fun coursersQr(): BaseBean<CoursersQr>

    /**
     * No parameters. The reply is decoded as CoursersTabYx.
     */
    @GET("api/postgraduate/major/school/findScreenCondition")
    suspend fun coursersTabYx(): BaseBean<CoursersTabYx>

    /**
     * cc, ac and mc are required and always sent. The reply is one ZykDetailBean.
     */
    @GET("api/post/graduate/major/findBySchAndZy")
    suspend fun zykCoursePdf(
        @Header("Authorization") token: String,
        @Query("cc") cc: String,
        @Query("ac") ac: String,
        @Query("mc") mc: String
    ): BaseBean<ZykDetailBean>

    /**
     * No parameters. The reply is a list of MomentsNoteTitle, like the three calls below.
     */
    @GET("api/post/team/selectTeamByPostType")
    suspend fun apiNoteType(): BaseBean<List<MomentsNoteTitle>>

    /**
     * Same result type as apiNoteType, from the selectTeam path.
     */
    @GET("api/post/team/selectTeam")
    suspend fun apiNoteTypeSearch(): BaseBean<List<MomentsNoteTitle>>

    /**
     * Same result type again, from the findTeam path.
     */
    @GET("api/post/team/findTeam")
    suspend fun apiNoteItem(): BaseBean<List<MomentsNoteTitle>>


    /**
     * Tokenless. The overload below with a token requests a different path.
     */
    @GET("api/post/team/findTeamByPidIsPublic")
    suspend fun apiNoteTitle(): BaseBean<List<MomentsNoteTitle>>

    /**
     * Shares the name apiNoteTitle but targets the collect path and takes a token.
     */
    @GET("api/post/collect/findTeamByUid")
    suspend fun apiNoteTitle(
        @Header("Authorization") token: String,
    ): BaseBean<List<MomentsNoteTitle>>

    /**
     * Token-only call. The reply is a list of MomentsItemBean.
     */
    @GET("api/post/findRecommendPost")
    suspend fun apiNoteNominate(
        @Header("Authorization") token: String,
    ): BaseBean<List<MomentsItemBean>>

    /**
     * Posts to the same query endpoint as apiMomentsItem, itemSquare and getSquadNewOrHot. The
     * body decides which results come back.
     */
    @POST("api/post/query")
    suspend fun apiNewOrHot(
        @Body body: RequestBody
    ): BaseBean<List<MomentsItemBean>>

    /**
     * postId and value are path segments, and postId must be non-null at call time.
     */
    @POST("api/post/updateSselection/{postId}/{value}")
    suspend fun essenceCheck(
        @Header("Authorization") token: String,
        @Path("postId") postId: String?,
        @Path("value") value: String
    ): BaseBean<Any>

    /**
     * content is nullable, and a null omits it.
     */
    @GET("api/post/keyword/selectKeywordByContent")
    suspend fun apiNoteSearch(@Query("content") text: String?): BaseBean<List<String>>

    /**
     * No parameters. The reply is a list of plain strings.
     */
    @GET("api/hot/search/selectSearch")
    suspend fun apiNoteSearchHot(): BaseBean<List<String>>

    /**
     * Token-only call. The reply is a list of FansItem.
     */
    @GET("api/post/findPostWeek")
    suspend fun apiConcernItem(
        @Header("Authorization") token: String,
    ): BaseBean<List<FansItem>>

    /**
     * No parameters. The reply is one MomentsItemBean.
     */
    @GET("api/post/selectMaximumPost")
    suspend fun apiMomentTop(): BaseBean<MomentsItemBean>

    /**
     * Same endpoint and body style as apiNewOrHot, with the same result type.
     */
    @POST("api/post/query")
    suspend fun apiMomentsItem(
        @Body body: RequestBody
    ): BaseBean<List<MomentsItemBean>>

    /**
     * apiVoteCheck and favourCheck below post to the identical path with the same fixed trailing
     * segment. The two differ only in name.
     */
    @POST("api/post/vote/{id}/1")
    suspend fun apiVoteCheck(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
        @Body body: RequestBody,
    ): BaseBean<Any>

    /**
     * Same request as apiVoteCheck. id must be non-null at call time.
     */
    @POST("api/post/vote/{id}/1")
    suspend fun favourCheck(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
        @Body body: RequestBody,
    ): BaseBean<Any>

    /**
     * Posts a caller-built body with the token. The reply is a list of MomentsItemBean.
     */
    @POST("api/post/findByUser")
    suspend fun apiMyMomentsItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<MomentsItemBean>>


    /**
     * Same body style and result as apiMyMomentsItem, on the focus path.
     */
    @POST("api/post/findByFocus")
    suspend fun apiFollowItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<MomentsItemBean>>

    /**
     * Same body style and result, on the agree path.
     */
    @POST("api/post/findMyAgree")
    suspend fun apiMineTags(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<MomentsItemBean>>

    /**
     * Same body style and result, on the collect path.
     */
    @POST("api/post/findMyCollect")
    suspend fun apiMineCollect(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<MomentsItemBean>>

    /**
     * The map must be non-null at call time. The reply is decoded as MyCommentList.
     */
    @GET("api/post/comment/findMyComments")
    suspend fun apiMineComment(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>?
    ): BaseBean<MyCommentList>

    /*****************************************笔记详情*************************************************************/
    @GET("api/datum/record/selectCountPostIdByPostId/{postId}")
    suspend fun apiDiskDatum(@Path("postId") postId: String?): BaseBean<Int>

    /**
     * Posts a caller-built body with the token.
     */
    @POST("api/datum/record/insertDatumRecord")
    suspend fun apiDiskCount(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    @Multipart
    @POST
    suspend fun saveUpImage(
        @Url url:String,
        @Part image: MultipartBody.Part,
        @Part token: MultipartBody.Part,
        @Part key: MultipartBody.Part
    ): QiNuImage

    /**
     * No parameters. The reply is a list of SquadInfo.
     */
    @GET("api/post/team/selectTeamByType")
    suspend fun teamTopicItem(): BaseBean<List<SquadInfo>>

    /**
     * platform is required. The token overload below hits the same path.
     */
    @GET("api/post/team/findById/{pid}")
    suspend fun getSquadInfo(
        @Path("pid") pid: String?,
        @Query("platform") platform: String
    ): BaseBean<SquadInfo>

    /**
     * Same path and platform as above, plus the token.
     */
    @GET("api/post/team/findById/{pid}")
    suspend fun getSquadInfo(
        @Header("Authorization") token: String,
        @Path("pid") pid: String?,
        @Query("platform") platform: String,
        ): BaseBean<SquadInfo>

    /**
     * getCheckSquad and apiIsTeam below request the same endpoint with the same parameters but
     * decode into different types, VoteValue and MomentsIsVote.
     */
    @GET("api/user/team/getValues")
    suspend fun getCheckSquad(
        @Header("Authorization") token: String,
        @Query("teamIds") id: String,
        @Query("platform") platform: String
    ): BaseBean<List<VoteValue>>

    /**
     * Same request as getCheckSquad, decoded as MomentsIsVote.
     */
    @GET("api/user/team/getValues")
    suspend fun apiIsTeam(
        @Header("Authorization") token: String,
        @Query("teamIds") id: String,
        @Query("platform") platform: String
    ): BaseBean<List<MomentsIsVote>>

    /**
     * The Kotlin id maps to the postIds query. The reply is a list of MomentsIsVote.
     */
    @GET("api/post/vote/getVoteValues")
    suspend fun apiIsVoteItem(
        @Header("Authorization") token: String,
        @Query("postIds") id: String
    ): BaseBean<List<MomentsIsVote>>

    /**
     * start is an Int placed as the {value} segment. Retrofit turns it into text, so 1 becomes the
     * segment 1.
     */
    @POST("api/user/team/add/{teamId}/{value}")
    suspend fun addCheckTeam(
        @Header("Authorization") token: String,
        @Path("teamId") id: String,
        @Path("value") start: Int
    ): BaseBean<Int>

    /**
     * The invite code fills the path and is percent-encoded.
     */
    @POST("api/user/team/addByCode/{inviteCode}")
    suspend fun addCheckTeamCode(
        @Header("Authorization") token: String,
        @Path("inviteCode") code: String
    ): BaseBean<Int>

    /**
     * pn and ps are non-null Ints and always sent.
     */
    @GET("api/post/teamMyReleased")
    suspend fun teamMyReleased(
        @Header("Authorization") token: String,
        @Query("pn") pn: Int,
        @Query("ps") ps: Int
    ): BaseBean<List<QueryItem>>


    /**
     * Same paging parameters as teamMyReleased, on the comments path.
     */
    @GET("api/post/teamMyComments")
    suspend fun teamMyComment(
        @Header("Authorization") token: String,
        @Query("pn") pn: Int,
        @Query("ps") ps: Int
    ): BaseBean<List<QueryItem>>

    /**
     * Only pn is sent for paging. The reply is a list of ManageBean.
     */
    @GET("api/post/team/apply/findList")
    suspend fun teamMyManager(
        @Header("Authorization") token: String,
        @Query("pn") pn: Int
    ): BaseBean<List<ManageBean>>

    /**
     * A DELETE with reviewId in the path. The reply is decoded as BaseBean<Int>.
     */
    @DELETE("api/post/team/apply/del/{reviewId}")
    suspend fun cancelTeam(
        @Header("Authorization") token: String,
        @Path("reviewId") reviewId: String,
    ): BaseBean<Int>

    /**
     * Token form. The overload below requests the same path without the header.
     */
    @GET("api/post/team/findRoot")
    suspend fun getTopicType(
        @Header("Authorization") token: String
    ): BaseBean<List<SquadTypeItem>>

    /**
     * Tokenless form of getTopicType.
     */
    @GET("api/post/team/findRoot")
    suspend fun getTopicType(): BaseBean<List<SquadTypeItem>>

    /**
     * No parameters. The reply is a list of SquadInfo.
     */
    @GET("api/post/team/find/hot/top")
    suspend fun getHomeHotTeam(): BaseBean<List<SquadInfo>>

    /**
     * Same result type as getHomeHotTeam, from the hot/new path.
     */
    @GET("api/post/team/find/hot/new")
    suspend fun getHotTeam(): BaseBean<List<SquadInfo>>

    /**
     * pid is an Int turned into text for the path.
     */
    @GET("api/post/team/findChildren/{pid}")
    suspend fun getTypeTopic(@Path("pid") pid: Int): BaseBean<List<SquadInfo>>

    /**
     * Same path as above with the token.
     */
    @GET("api/post/team/findChildren/{pid}")
    suspend fun getTypeTopic(
        @Header("Authorization") token: String,
        @Path("pid") pid: Int
    ): BaseBean<List<SquadInfo>>

    /**
     * Posts to the same detail path as apiDetailMoments, but decodes QueryInfo instead of
     * MomentsDetails.
     */
    @POST("api/post/detail")
    suspend fun infoSquery(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<QueryInfo>

    /**
     * Posts a caller-built body. The reply is decoded as BaseBean<Int>.
     */
    @POST("api/post/team/apply/add")
    suspend fun createTeam(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Int>

    /**
     * Tokenless, with id in the path. The reply is a list of SquadIntroTitle.
     */
    @GET("api/post/team/findTypeByTeam/{id}")
    suspend fun loadSquadTitle(@Path("id") id: String): BaseBean<List<SquadIntroTitle>>

    /*****************************************帖子详情*************************************************************/
    @GET("api/post/delete/{id}")
    suspend fun talk_delete(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * Same endpoint as share_report.
     */
    @POST("api/report")
    suspend fun report(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * The overload below sends the same body without a token.
     */
    @POST("api/post/detail")
    suspend fun apiDetailMoments(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<MomentsDetails>

    /**
     * Tokenless form of apiDetailMoments.
     */
    @POST("api/post/detail")
    suspend fun apiDetailMoments(
        @Body body: RequestBody
    ): BaseBean<MomentsDetails>

    /**
     * pageNo is a String that the caller formats. The request matches listComment's.
     */
    @GET("api/post/comment/findCommentAndReply/{findByPostId}")
    suspend fun apiDetailComment(
        @Header("Authorization") token: String,
        @Path("findByPostId") id: String,
        @Query("pageNo") pageNo: String,
    ): BaseBean<CommentList>

    /**
     * Posts to the same comment add path as queryComment, but decodes MsgInfo.
     */
    @POST("api/post/comment/add")
    suspend fun apiSendDetailComment(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<MsgInfo>

    /**
     * The same GET delete path as talk_delete.
     */
    @GET("api/post/delete/{id}")
    suspend fun apiDetailDelete(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * Same CMS-by-code pattern, decoded as WebInfo.
     */
    @GET("api/cms/article/byCode/community-norm")
    suspend fun apiSendDetailHint(): BaseBean<WebInfo>

    /**
     * Adding a collect entry is a POST with a body. Checking and removing below put the id in the
     * path.
     */
    @POST("api/post/collect/insertCollect")
    suspend fun apiNoteCollectOk(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * The reply is a Boolean for the id in the path.
     */
    @GET("api/post/collect/selectCollectByPostId/{id}")
    suspend fun apiNoteCollect(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Boolean>

    /**
     * A DELETE with the id in the path.
     */
    @DELETE("api/post/collect/deleteCollectByPostId/{id}")
    suspend fun apiNoteCollectNo(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * The Kotlin id maps to the commentIds query, left with Retrofit's default encoding.
     */
    @GET("api/post/comment/getVoteValues")
    suspend fun apiDetailsCommentVote(
        @Header("Authorization") token: String,
        @Query("commentIds") id: String,
    ): BaseBean<List<VoteValue>>

    /**
     * Posts a caller-built body. The reply is decoded as IssueDetailBean.
     */
    @POST("api/post/add")
    suspend fun issueDetail(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<IssueDetailBean>

    /**
     * Posts a caller-built body to the edit path.
     */
    @POST("api/post/edit")
    suspend fun issueDetailEdit(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Same query endpoint as apiNewOrHot, but decoded as QueryItem.
     */
    @POST("api/post/query")
    suspend fun itemSearch(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * Tokenless form of itemSearch.
     */
    @POST("api/post/query")
    suspend fun itemSearch(
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * Identical to the tokenless itemSearch apart from the name.
     */
    @POST("api/post/query")
    suspend fun itemSquare(
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * Same endpoint as apiMyMomentsItem, decoded as QueryItem.
     */
    @POST("api/post/findByUser")
    suspend fun itemTalk(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * Same endpoint as apiMineTags, decoded as QueryItem.
     */
    @POST("api/post/findMyAgree")
    suspend fun itemVote(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * Same endpoint as apiFollowItem, decoded as QueryItem.
     */
    @POST("api/post/findByFocus")
    suspend fun talkFollow(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * Same endpoint as apiMineComment, but the map is non-null in Kotlin.
     */
    @GET("api/post/comment/findMyComments")
    suspend fun itemComment(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<MyCommentList>

    //更新检查
    @GET("api/app/update/find/2")
    suspend fun appUpdate(): BaseBean<UpdateApk>

    /*****************************************App配置信息*************************************************************/
    @GET("api/app/conf")
    suspend fun appConfig(): BaseBean<AppConfig>

    /**
     * The Kotlin parameter is named phone but is sent as the channel query.
     */
    @GET("api/app/conf")
    suspend fun appConfig(@Query("channel") phone: String): BaseBean<AppConfig>

    /**
     * Not a suspend method. It returns a Call<Any>, which the caller can run with execute() or
     * queue with enqueue().
     */
    @POST("api/eventLog/save")
    fun appLogUpload(
        @Body body: RequestBody
    ): Call<Any>

    /**
     * Token-only call decoded as OrderConfig.
     */
    @GET("api/course/exists2ConversionOrder")
    suspend fun appOrder(
        @Header("Authorization") token: String
    ): BaseBean<OrderConfig>

    /**
     * Token-only call decoded as AdOpenHelp.
     */
    @GET("api/postgraduate/major/share/record/findRecentlyShareOne")
    suspend fun appOpenHelp(
        @Header("Authorization") token: String
    ): BaseBean<AdOpenHelp>

    /**
     * No parameters. The reply is decoded as AdInfoBean.
     */
    @GET("api/ad/findByCode/kp_banner")
    suspend fun appOpenRate(): BaseBean<AdInfoBean>

    /**
     * state must be non-null at call time, since it fills the path. position is omitted when null.
     */
    @GET("api/app/evaluation/updateState/{state}")
    suspend fun addGradeState(
        @Header("Authorization") token: String,
        @Path("state") state: String?,
        @Query("position") position: String?,
    ): BaseBean<Any>

    /**
     * position is omitted when null. The reply is a Boolean.
     */
    @GET("api/app/evaluation/show")
    suspend fun appGradeShow(
        @Header("Authorization") token: String,
        @Query("position") position: String?,
    ): BaseBean<Boolean>

    /**
     * platform is fixed in the URL. The reply is decoded as AdConfigBean.
     */
    @GET("api/ad/list?platform=Android")
    suspend fun appAdConfig(
        @Header("Authorization") token: String
    ): BaseBean<AdConfigBean>

    /*****************************************消息*************************************************************/
    @GET("api/notification/my/{type}")
    suspend fun itemNotification(
        @Header("Authorization") token: String,
        @Path("type") id: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<NotificationList>

    /**
     * type must be non-null at call time, since it fills the path.
     */
    @GET("api/notification/readAll/{type}")
    suspend fun readAll(
        @Header("Authorization") token: String,
        @Path("type") type: String?
    ): BaseBean<Any>

    /**
     * id must be non-null at call time.
     */
    @GET("api/notification/read/{id}")
    suspend fun notificationRead(
        @Header("Authorization") token: String,
        @Path("id") id: String?
    ): BaseBean<Any>

    /**
     * Token-only call decoded as NotificationType.
     */
    @GET("api/notification/count/types")
    suspend fun countType(@Header("Authorization") token: String): BaseBean<NotificationType>

    /*****************************************快速登录*************************************************************/
    @GET("api/login/sendSMS/{phone}")
    suspend fun sendSMS(
        @Path("phone") phone: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<Any>

    /**
     * phone fills the path. Each map entry is appended as a query parameter.
     */
    @GET("api/pwd/reset/sendVerifyCode/{phone}")
    suspend fun sendForgetSMS(
        @Path("phone") phone: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<Any>

    /**
     * Same pattern as sendForgetSMS, plus the token.
     */
    @GET("api/user/bindMobile/sendVerifyCode/{phone}")
    suspend fun sendBindSMS(
        @Header("Authorization") token: String,
        @Path("phone") phone: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<Any>

    /*****************************************短信验证*************************************************************/
    @GET("api/pwd/reset/verify/{phone}/{code}")
    suspend fun checkSMS(
        @Path("phone") phone: String,
        @Path("code") code: String
    ): BaseBean<String>

    /**
     * The password is a path segment and is percent-encoded. The overload below takes old and new
     * passwords.
     */
    @POST("api/user/updatePassword/{psd}")
    suspend fun updatePassword(
        @Header("Authorization") token: String,
        @Path("psd") psd: String
    ): BaseBean<Any>

    /**
     * Two ordered segments, old then new. Swapping the arguments sends them reversed without any
     * error.
     */
    @POST("api/user/updatePassword/{oldPassword}/{newPassword}")
    suspend fun updatePassword(
        @Header("Authorization") token: String,
        @Path("oldPassword") old: String,
        @Path("newPassword") newPassword: String,
    ): BaseBean<Any>

    /**
     * Token-only call decoded as MiddleNum.
     */
    @GET("api/dailyWord/dailyWordVocabulary/v2")
    suspend fun homeMiddleInfo(@Header("Authorization") token: String): BaseBean<MiddleNum>

    /**
     * Token-only call decoded as BaseBean<Int>.
     */
    @GET("api/lds/time/sumUid")
    suspend fun sentenceNumber(@Header("Authorization") token: String): BaseBean<Int>

    /*************************************************句子收藏************************************************************/
    @GET("api/word/recite/plan/study/collect/state/{sentenceId}")
    suspend fun engSaveCollectState(
        @Header("Authorization") token: String,
        @Path("sentenceId") id: String?,
    ): BaseBean<Boolean>

    /**
     * id must be non-null at call time. state is the second segment.
     */
    @POST("api/word/recite/plan/study/collect/{sentenceId}/{state}")
    suspend fun engSaveCollect(
        @Header("Authorization") token: String,
        @Path("sentenceId") id: String?,
        @Path("state") state: String
    ): BaseBean<Any>

    /**
     * The trailing path segment is fixed, so only sids varies.
     */
    @GET("api/word/recite/plan/study/collect/batch/-1")
    suspend fun engCollectDelete(
        @Header("Authorization") token: String,
        @Query("sids") sids: String
    ): BaseBean<Any>

    /**
     * pn is a String that the caller formats.
     */
    @GET("api/word/recite/plan/study/getCollectList")
    suspend fun engCollectItem(
        @Header("Authorization") token: String,
        @Query("pn") pn: String
    ): BaseBean<List<WordBookItemBean>>

    /**
     * uid and tid must be non-null at call time, since both fill the path.
     */
    @GET("api/api/user/activateMember/{uid}/{tid}")
    suspend fun mineAdjustLock(
        @Header("Authorization") token: String,
        @Path("uid") uid: String?,
        @Path("tid") tid: String?,
    ): BaseBean<Any>

    /**
     * type is omitted when null. The reply is a Boolean.
     */
    @GET("api/share/check")
    suspend fun shareLock(
        @Header("Authorization") token: String,
        @Query("type") type: String?,
    ): BaseBean<Boolean>

    /**
     * Tokenless. uid fills the path and must be non-null, while type is optional.
     */
    @GET("api/share/findList/{uid}")
    suspend fun mineAdjustUser(
        @Path("uid") uid: String?, @Query("type") type: String?
    ): BaseBean<Any>

    /*********************************************学习计划*************************************************************/
    @GET("api/word/recite/plan/findDayList")
    suspend fun wordBookReciteItem(@Header("Authorization") token: String): BaseBean<List<WordBookItemBean>>

    /**
     * id binds to {dayId} and must be non-null at call time.
     */
    @GET("api/word/recite/plan/findSentenceList/{dayId}")
    suspend fun wordBookSentenceItem(
        @Header("Authorization") token: String,
        @Path("dayId") id: String?,
    ): BaseBean<List<WordBookItemBean>>

    /**
     * id binds to {sentenceId}. The reply is one WordBookItemBean.
     */
    @GET("api/word/recite/plan/findSentence/{sentenceId}")
    suspend fun wordBookSentenceDetail(
        @Header("Authorization") token: String,
        @Path("sentenceId") id: String?,
    ): BaseBean<WordBookItemBean>

    /**
     * Token-only call. The reply is a list of WordBookItemBean.
     */
    @GET("api/word/user/vocabulary/recite/getVocList")
    suspend fun wordBookWallItem(@Header("Authorization") token: String): BaseBean<List<WordBookItemBean>>

    /**
     * A POST with no body, so Retrofit sends an empty body. The reply is decoded as BaseBean<Int>.
     */
    @POST("api/word/user/vocabulary/insertVocabulary")
    suspend fun wordBooks(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * A bodiless POST keyed by sentenceId, so an empty body is sent.
     */
    @POST("api/word/recite/plan/study/saveOrUpdateItem/{sentenceId}")
    suspend fun wordBookSaveDetails(
        @Header("Authorization") token: String,
        @Path("sentenceId") id: String?,
    ): BaseBean<Any>

    /**
     * A bodiless POST keyed by did.
     */
    @POST("api/word/recite/plan/study/saveOrUpdate/{did}")
    suspend fun wordBookSaveItem(
        @Header("Authorization") token: String,
        @Path("did") id: String?,
    ): BaseBean<Any>

    /**
     * Both values are nullable and omitted when null. The reply is decoded as StartTimeData.
     */
    @GET("api/word/user/vocabulary/item/startTiming")
    suspend fun startTimeInfo(
        @Header("Authorization") token: String,
        @Query("token") randomStr: String?,
        @Query("learnType") learnType: String?,
    ): BaseBean<StartTimeData>

    /**
     * The token query value is non-null here, unlike in startTimeInfo.
     */
    @GET("api/word/user/vocabulary/item/endTiming")
    suspend fun finishTimeInfo(
        @Header("Authorization") token: String,
        @Query("token") randomStr: String,
        @Query("learnType") learnType: String?,
    ): BaseBean<Any>

    /**
     * page is an Int in the path.
     */
    @GET("api/user/rank/signInDays/1/{page}")
    suspend fun rankMorning(
        @Header("Authorization") token: String,
        @Path("page") page: Int
    ): BaseBean<RankMorning>

    /**
     * Token-only call decoded as MyRankMorning.
     */
    @GET("api/user/rank/my/signInDays/1")
    suspend fun rankMyMorning(@Header("Authorization") token: String): BaseBean<MyRankMorning>

    /**
     * A bodiless POST, so an empty body is sent. The reply is decoded as RecordBean.
     */
    @POST("api/user/sign/record/add/1")
    suspend fun record(@Header("Authorization") token: String): BaseBean<RecordBean>

    /**
     * The part carries its own form name. type is omitted when null.
     */
    @Multipart
    @POST("api/file/upload")
    suspend fun saveHeader(
        @Header("Authorization") token: String,
        @Query("type") type: String?,
        @Part img: MultipartBody.Part,
    ): BaseBean<SaveHeader>

    /**
     * Same request as saveHeader. Only the name differs.
     */
    @Multipart
    @POST("api/file/upload")
    suspend fun saveHeaderNew(
        @Header("Authorization") token: String,
        @Query("type") type: String?,
        @Part img: MultipartBody.Part,
    ): BaseBean<SaveHeader>

    /**
     * Uploads to the post file path. The reply is decoded as ImageFile.
     */
    @Multipart
    @POST("api/post/file/upload")
    suspend fun saveImage(
        @Header("Authorization") token: String,
        @Query("type") type: String?,
        @Part img: MultipartBody.Part,
    ): BaseBean<ImageFile>

    /**
     * Same upload path as saveHeader, decoded as ImageFile.
     */
    @Multipart
    @POST("api/file/upload")
    suspend fun mineFeedBackImg(
        @Header("Authorization") token: String,
        @Query("type") type: String?,
        @Part img: MultipartBody.Part,
    ): BaseBean<ImageFile>

    /**
     * Tokenless form of mineFeedBackImg.
     */
    @Multipart
    @POST("api/file/upload")
    suspend fun mineFeedBackImg(
        @Query("type") type: String?,
        @Part img: MultipartBody.Part,
    ): BaseBean<ImageFile>

    /**
     * Posts a caller-built body.
     */
    @POST("api/user/updateUserBaseInfo")
    suspend fun saveUserInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Posts a caller-built body to the kyinfo save path.
     */
    @POST("api/user/kyinfo/save")
    suspend fun saveKyInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Posts a caller-built body to saveBaseInfo.
     */
    @POST("api/user/kyinfo/saveBaseInfo")
    suspend fun saveMyKyInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * A bodiless POST whose code must be non-null at call time.
     */
    @POST("api/user/kyinfo/saveOrUpdateCat/{code}")
    suspend fun saveKind(
        @Header("Authorization") token: String,
        @Path("code") code: String?,
    ): BaseBean<Any>

    /**
     * code fills the path. The reply is decoded as ZykKindBean.
     */
    @GET("api/user/kyinfo/checkCat/{code}")
    suspend fun getKindInfo(
        @Header("Authorization") token: String,
        @Path("code") code: String?,
    ): BaseBean<ZykKindBean>

    /**
     * A bodiless POST keyed by cat.
     */
    @POST("api/user/kyinfo/updateSxCat/{cat}")
    suspend fun toolsCatSx(
        @Header("Authorization") token: String,
        @Path("cat") cat: String?,
    ): BaseBean<Any>

    /**
     * Same as toolsCatSx, on the updateEngCat path.
     */
    @POST("api/user/kyinfo/updateEngCat/{cat}")
    suspend fun toolsCatYy(
        @Header("Authorization") token: String,
        @Path("cat") cat: String?,
    ): BaseBean<Any>

    /**
     * Token-only call. The reply is a list of KskmBean.
     */
    @GET("api/ky/kskm/find")
    suspend fun getKskm(@Header("Authorization") token: String): BaseBean<List<KskmBean>>

    /**
     * Posts a caller-built body.
     */
    @POST("api/information/comment/add")
    suspend fun articleMsgComment(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * id must be non-null at call time. offset is omitted when null.
     */
    @GET("api/schInfo/comment/findByPostId/{id}")
    suspend fun schoolCommentItem(
        @Path("id") id: String?,
        @Query("offset") offset: Int?,
    ): BaseBean<MessageBean>

    /**
     * Posts a caller-built body. The reply is decoded as MessageInfo.
     */
    @POST("api/schInfo/comment/add")
    suspend fun schoolComment(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<MessageInfo>

    /**
     * id is an Int? placed in the path, so it must be non-null at call time.
     */
    @DELETE("api/schInfo/comment/delete/{id}")
    suspend fun schoolCommentDelete(
        @Header("Authorization") token: String,
        @Path("id") id: Int?,
    ): BaseBean<Any>

    /**
     * Same shape as schoolCommentItem, on the information path.
     */
    @GET("api/information/comment/findByPostId/{id}")
    suspend fun msgArticle(
        @Path("id") id: String?,
        @Query("offset") offset: Int?,
    ): BaseBean<MessageBean>

    /**
     * Same shape as schoolCommentDelete.
     */
    @DELETE("api/information/comment/delete/{id}")
    suspend fun deleteArticleComment(
        @Header("Authorization") token: String,
        @Path("id") id: Int?,
    ): BaseBean<Any>

    /**
     * Posts a caller-built body. The reply is a list of ItemMajor.
     */
    @POST("api/school/schMajorQuery")
    suspend fun homeSearchMajor(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<ItemMajor>>

    /**
     * No parameters. The reply is a list of ItemMajorTab.
     */
    @GET("api/school/findSchMajorSearchFields")
    suspend fun homeSearchTab(): BaseBean<List<ItemMajorTab>>

    /**
     * code must be non-null at call time.
     */
    @GET("api/school/find/{code}")
    suspend fun homeSearchSchInfo(@Path("code") code: String?): BaseBean<SchoolItem>

    /**
     * Each null value is omitted.
     */
    @GET("api/school/searchKeys")
    suspend fun homeSearch(
        @Query("key") key: String?,
        @Query("scene") scene: String?
    ): BaseBean<List<ItemSearch>>

    /**
     * id must be non-null at call time. The reply is a list of PayBean.
     */
    @GET("api/goods/getPayChannel/{id}")
    suspend fun apiPayType(@Path("id") id: String?): BaseBean<List<PayBean>>

    /**
     * The Kotlin id maps to the cityid query.
     */
    @GET("api/xzqh/areafind")
    suspend fun apiOrderArea(
        @Query("cityid") id: String
    ): BaseBean<List<AreaBean>>

    /**
     * The Kotlin id maps to the provinceid query.
     */
    @GET("api/xzqh/cityfind")
    suspend fun apiOrderCity(
        @Query("provinceid") id: String
    ): BaseBean<List<CityBean>>

    /**
     * No parameters. The reply is a list of AddressBean.
     */
    @GET("api/xzqh/provinces")
    suspend fun apiOrderProvinces(): BaseBean<List<AddressBean>>

    /**
     * provinceid is required. The reply is a list of HomeTabSchool.
     */
    @GET("api/school/findYzdwList")
    suspend fun homeTabSchool(
        @Query("provinceid") provinceid: String
    ): BaseBean<List<HomeTabSchool>>

    /**
     * Same path as apiOrderProvinces, decoded as ItemProvince.
     */
    @GET("api/xzqh/provinces")
    suspend fun dialog_province_item(
    ): BaseBean<List<ItemProvince>>


    /**
     * No parameters. The reply is decoded as ArticleItem.
     */
    @GET("api/information/findTopHot")
    suspend fun homeTopItem(): BaseBean<ArticleItem>

    /**
     * content maps to the keyword query and is omitted when null.
     */
    @GET("api/school/query")
    suspend fun searchSchool(
        @Query("keyword") content: String?,
    ): BaseBean<List<SearchItem>>

    /**
     * The three path values must be non-null at call time. xxfs defaults to an empty string, so
     * the key is sent with no value, while an explicit null leaves it out.
     */
    @POST("api/user/kyinfo/cancelSubscribe/{code1}/{id}/{code2}")
    suspend fun homeSearchUnSubscribe(
        @Header("Authorization") token: String,
        @Path("code1") code: String?,
        @Path("id") id: String?,
        @Path("code2") code2: String?,
        @Query("xxfs") xxfs: String? = "",
    ): BaseBean<Subscribe>

    /**
     * Same path shape and xxfs default as homeSearchUnSubscribe.
     */
    @POST("api/user/kyinfo/addSubscribe/{code1}/{id}/{code2}")
    suspend fun homeSearchIsSubscribe(
        @Header("Authorization") token: String,
        @Path("code1") code: String?,
        @Path("id") id: String?,
        @Path("code2") code2: String?,
        @Query("xxfs") xxfs: String? = "",
    ): BaseBean<Subscribe>

    /**
     * Posts a caller-built body. The reply is decoded as AcademyNewsBean.
     */
    @POST("api/schInfo/findAllByTypeAndSub")
    suspend fun schoolTypeItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<AcademyNewsBean>

    /**
     * Posts a caller-built body. The reply is a list of AcademyNewsInfo.
     */
    @POST("api/schInfo/findBySubscribe")
    suspend fun schoolNewsItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<AcademyNewsInfo>>

    /**
     * Token-only call. The reply is a list of AcademyTypeBean.
     */
    @GET("api/schinfo/type/all")
    suspend fun schoolType(@Header("Authorization") token: String): BaseBean<List<AcademyTypeBean>>

    /**
     * Same path shape and xxfs default as the subscribe calls.
     */
    @GET("api/kyinfo/checkExists/{code1}/{id}/{code2}")
    suspend fun homeSearchcheckExists(
        @Header("Authorization") token: String,
        @Path("code1") code: String?,
        @Path("id") id: String?,
        @Path("code2") code2: String?,
        @Query("xxfs") xxfs: String? = "",
    ): BaseBean<Boolean>

    /**
     * No parameters. The reply is a list of AdItemBean.
     */
    @GET("api/toolLib/findToolLibListForSearchHot")
    suspend fun homeSearchTools(): BaseBean<List<AdItemBean>>

    /**
     * Each null code is omitted from the query.
     */
    @GET("api/toolLib/findToolLibListForSch")
    suspend fun homeModelSchool(
        @Header("Authorization") token: String,
        @Query("code") code: String?,
        @Query("academyCode") academyCode: String?,
        @Query("majorCode") majorCode: String?,
    ): BaseBean<List<AdItemBean>>

    /**
     * Posts a caller-built body.
     */
    @POST("api/motto/save")
    suspend fun maximContribute(
        @Header("Authorization") token: String,
        @Body body: RequestBody,
    ): BaseBean<Any>

    /**
     * page is always sent. time maps to sort and is omitted when null.
     */
    @GET("api/motto/findToday")
    suspend fun maximNewOrHot(
        @Query("pageNo") page: Int,
        @Query("sort") time: String?
    ): BaseBean<MaximItem>

    /**
     * No parameters. The reply is decoded as MaximItem.
     */
    @GET("api/motto/findRecommendToday")
    suspend fun itemMaxim(): BaseBean<MaximItem>

    /**
     * pageNo is always sent.
     */
    @GET("api/motto/findRecommendPrev")
    suspend fun maximOld(@Query("pageNo") page: Int): BaseBean<MaximItem>

    /**
     * Token-only overload of itemMaxim. The reply is decoded as MyMaximItem.
     */
    @GET("api/motto/findMy")
    suspend fun itemMaxim(@Header("Authorization") token: String): BaseBean<MyMaximItem>

    /**
     * id must be non-null at call time.
     */
    @DELETE("api/motto/del/{id}")
    suspend fun deleteMaxim(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
    ): BaseBean<Any>

    /**
     * With encoded = true, ids is sent as given, without percent-encoding, so the caller
     * pre-encodes it.
     */
    @GET("api/motto/vote/getVoteValues")
    suspend fun itemMaximVote(
        @Header("Authorization") token: String,
        @Query("postIds", encoded = true) ids: String
    ): BaseBean<List<VoteValue>>

    /**
     * commentIds is also sent unencoded.
     */
    @GET("api/information/comment/getVoteValues")
    suspend fun itemArticleVote(
        @Header("Authorization") token: String,
        @Query("commentIds", encoded = true) ids: String
    ): BaseBean<List<VoteValue>>

    /**
     * type must be non-null at call time. pn is omitted when null.
     */
    @GET("api/information/category/{type}")
    suspend fun homeArticleItem(
        @Path("type") type: String?,
        @Query("pn") pn: String?
    ): BaseBean<List<HomeArticleBean>>

    /**
     * id must be non-null at call time.
     */
    @GET("api/information/detail/{id}")
    suspend fun infoArticle(@Path("id") id: String?): BaseBean<NewsInfo>

    /**
     * Same path as appConfig, decoded as BannerInfo.
     */
    @GET("api/app/conf")
    suspend fun infoBanner(): BaseBean<BannerInfo>

    /**
     * Same query endpoint as itemSquare.
     */
    @POST("api/post/query")
    suspend fun getSquadNewOrHot(
        @Body body: RequestBody
    ): BaseBean<List<QueryItem>>

    /**
     * id must be non-null at call time.
     */
    @POST("api/information/vote/{id}/{value}")
    suspend fun articleVoteCheck(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
        @Path("value") value: String
    ): BaseBean<Any>

    /**
     * The Kotlin id maps to the postIds query.
     */
    @GET("api/information/vote/getVoteValues")
    suspend fun articleVote(
        @Header("Authorization") token: String,
        @Query("postIds") id: String
    ): BaseBean<List<VoteValue>>

    /**
     * pageNo is always sent.
     */
    @GET("api/information/find")
    suspend fun itemArticle(@Query("pageNo") page: Int): BaseBean<ArticleItem>

    /**
     * Both path values must be non-null at call time.
     */
    @POST("api/schInfo/vote/{id}/{value}")
    suspend fun schoolInfoVoteCheck(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
        @Path("value") value: String?
    ): BaseBean<Any>

    /**
     * The Kotlin id maps to the postIds query.
     */
    @GET("api/schInfo/vote/getVoteValues")
    suspend fun schoolInfoVote(
        @Header("Authorization") token: String,
        @Query("postIds") id: String
    ): BaseBean<List<VoteValue>>

    /**
     * commentIds is sent unencoded.
     */
    @GET("api/schInfo/comment/getVoteValues")
    suspend fun schoolCommentVoteItem(
        @Header("Authorization") token: String,
        @Query("commentIds", encoded = true) ids: String
    ): BaseBean<List<VoteValue>>

    /**
     * A POST with no body. The trailing segment is fixed.
     */
    @POST("api/schInfo/comment/vote/{id}/1")
    suspend fun schoolCommentVoteCheck(
        @Header("Authorization") token: String,
        @Path("id") id: String?
    ): BaseBean<Any>

    /**
     * Same CMS-by-code pattern, decoded as WebInfo.
     */
    @GET("api/cms/article/byCode/tj_use_guide")
    suspend fun syzn(): BaseBean<WebInfo>

    /**
     * The tokenless overload below hits the same path.
     */
    @GET("api/toolLib/findToolLib/version/two")
    suspend fun homeModelItem(@Header("Authorization") token: String): BaseBean<ModelBean>

    /**
     * Token-only call. The reply is a list of ModelBean.
     */
    @GET("api/toolLib/findNewToolLib")
    suspend fun homeModelItemNew(@Header("Authorization") token: String): BaseBean<List<ModelBean>>

    /**
     * Tokenless form of homeModelItem.
     */
    @GET("api/toolLib/findToolLib/version/two")
    suspend fun homeModelItem(): BaseBean<ModelBean>

    /**
     * The tokenless overload below hits the same path.
     */
    @GET("api/toolLib/findAllToolLib/version/two")
    suspend fun homeModelOther(@Header("Authorization") token: String): BaseBean<List<ToolsBean>>

    /**
     * Tokenless form of homeModelOther.
     */
    @GET("api/toolLib/findAllToolLib/version/two")
    suspend fun homeModelOther(): BaseBean<List<ToolsBean>>

    /**
     * Token-only call. The reply is a list of ToolsBean.
     */
    @GET("api/toolLib/findAll")
    suspend fun homeToolsItem(@Header("Authorization") token: String): BaseBean<List<ToolsBean>>

    /**
     * Posts a caller-built body.
     */
    @POST("api/toolLib/save/version/two")
    suspend fun homeModelSave(@Header("Authorization") token: String, @Body body: RequestBody): BaseBean<Any>

    /**
     * ids is omitted when null.
     */
    @GET("api/toolLib/saveOrUpdate")
    suspend fun homeToolsEdit(@Header("Authorization") token: String,@Query("ids") ids: String?): BaseBean<Any>

    /**
     * The tokenless overload below hits the same path.
     */
    @GET("api/user/countdown/find")
    suspend fun homeTime(@Header("Authorization") token: String): BaseBean<TimeBean>

    /**
     * Tokenless form of homeTime.
     */
    @GET("api/user/countdown/find")
    suspend fun homeTime(): BaseBean<TimeBean>

    /**
     * Posts a caller-built body.
     */
    @POST("api/user/countdown/saveOrUpdateNew")
    suspend fun homeTimeUpdate(@Header("Authorization") token: String, @Body body: RequestBody): BaseBean<Any>

    /**
     * No parameters. The reply is decoded as VideoTime.
     */
    @GET("api/app/live/record/find")
    suspend fun homeTimeVideo(): BaseBean<VideoTime>

    /**
     * Posts a caller-built body.
     */
    @POST("api/tjxx/save")
    suspend fun adjustSendInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Each of the four parts carries its own form name.
     */
    @POST("api/tjxx/source/img/upload")
    @Multipart
    suspend fun adjustSendImage(
        @Header("Authorization") token: String,
        @Part img: MultipartBody.Part,
        @Part college: MultipartBody.Part,
        @Part academy: MultipartBody.Part,
        @Part major: MultipartBody.Part,
    ): BaseBean<ImageFile>

    /**
     * Token-only call decoded as TableBean.
     */
    @GET("api/user/kytj/dz/find")
    suspend fun adjsutCustomSeeTable(@Header("Authorization") token: String): BaseBean<TableBean>

    /**
     * star and id are ordered path segments.
     */
    @POST("api/schInfo/collection/{star}/{id}")
    suspend fun adjustCollectCheck(
        @Header("Authorization") token: String,
        @Path("star") star: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * Posts a caller-built body. The reply is decoded as AdjustCardSearch.
     */
    @POST("api/user/kytj/dz/queryRecommend")
    suspend fun adjustCoustmCardSearch(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<AdjustCardSearch>

    /**
     * Token-only call decoded as ShowBtnCount.
     */
    @GET("api/user/kytj/dz/recommendCountByState")
    suspend fun adjustCustomBtnCount(@Header("Authorization") token: String): BaseBean<ShowBtnCount>

    /**
     * state fills the path.
     */
    @GET("api/user/kytj/dz/recommendByState/{state}")
    suspend fun adjustCustomCardState(
        @Header("Authorization") token: String,
        @Path("state") state: String
    ): BaseBean<AdjustCardCount>

    /**
     * Posts a caller-built body.
     */
    @POST("api/user/kytj/dz/saveOrUpdate")
    suspend fun adjustCustomCategories(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call decoded as ShowCustom.
     */
    @GET("api/user/kytj/dz/check")
    suspend fun adjustCustomCheck(@Header("Authorization") token: String): BaseBean<ShowCustom>

    /**
     * A bodiless POST with an untyped reply.
     */
    @POST("api/user/kytj/dz/recommend/new")
    suspend fun adjustCustomCount(@Header("Authorization") token: String): Any

    /**
     * No parameters. The reply is a list of AdjustHint.
     */
    @GET("api/tjxx/findTips")
    suspend fun adjustCustomHint(): BaseBean<List<AdjustHint>>

    /**
     * The Kotlin mobile parameter binds to {key}.
     */
    @GET("api/user/kytj/dz/checkBg/{key}")
    suspend fun adjustCustomIsShow(
        @Header("Authorization") token: String,
        @Path("key") mobile: String
    ): BaseBean<ShowCustom>

    /**
     * platform is fixed in the URL.
     */
    @GET("api/user/notification/setting/find?platform=Android")
    suspend fun adjustCustomNotification(@Header("Authorization") token: String): BaseBean<CustomNotification>

    /**
     * id binds to {commentId}.
     */
    @GET("api/tjxx/comment/findById/{commentId}")
    suspend fun adjustCustomNotify(
        @Header("Authorization") token: String,
        @Path("commentId") id: String
    ): BaseBean<NotificationIdInfo>

    /**
     * A bodiless POST with an untyped reply.
     */
    @POST("api/user/kytj/dz/recommend")
    suspend fun adjustCustomRecommend(@Header("Authorization") token: String): Any

    /**
     * Token-only call. The reply is a Boolean.
     */
    @GET("api/schInfo/collection/checkUnReadNewTj")
    suspend fun adjustCustomRod(@Header("Authorization") token: String): BaseBean<Boolean>

    /**
     * pageNo is an Int in the path. A caller-built body is posted as well.
     */
    @POST("api/user/kytj/dz/recommend/my/{state}/{pageNo}")
    suspend fun adjustCustomState(
        @Header("Authorization") token: String,
        @Path("state") state: String,
        @Path("pageNo") pageNo: Int,
        @Body body: RequestBody
    ): BaseBean<List<AdjustItem>>

    /**
     * Same shape as adjustCustomState, decoded as AdjustCardSearch.
     */
    @POST("api/user/kytj/dz/recommendByStateForMine/my/{state}/{pageNo}")
    suspend fun adjustCustomStateNew(
        @Header("Authorization") token: String,
        @Path("state") state: String,
        @Path("pageNo") pageNo: Int,
        @Body body: RequestBody
    ): BaseBean<AdjustCardSearch>

    /**
     * Token-only call with an untyped reply.
     */
    @GET("api/user/kytj/dz/findRecordId")
    suspend fun adjustCustomTable(@Header("Authorization") token: String): BaseBean<Any>

    /**
     * tjId and state are ordered path segments.
     */
    @GET("api/user/kytj/dz/changeState/{tjId}/{state}")
    suspend fun adjustCustomUpdate(
        @Header("Authorization") token: String,
        @Path("tjId") tjId: String,
        @Path("state") state: String
    ): BaseBean<Any>

    /**
     * Token-only call decoded as AdjustVip.
     */
    @GET("api/tjxx/vipInfo")
    suspend fun adjustCustomVip(@Header("Authorization") token: String): BaseBean<AdjustVip>

    /**
     * A DELETE with id in the path.
     */
    @DELETE("api/tjxx/subscribe/delete/{id}")
    suspend fun adjustDeleteCondition(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * The map must be non-null at call time. The reply is a Boolean.
     */
    @GET("api/schInfo/collection/getValByCode")
    suspend fun adjustDetailCollect(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Boolean>

    /**
     * Token-only call decoded as ConditionItem.
     */
    @GET("api/tjxx/subscribe/find")
    suspend fun adjustFindItem(@Header("Authorization") token: String): BaseBean<ConditionItem>

    /**
     * Returns untyped Any.
     */
    @POST("api/tjxx/zy/detail")
    suspend fun adjustInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * The reply is a Boolean.
     */
    @GET("api/schInfo/collection/getVal/{id}")
    suspend fun adjustInfoCollect(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Boolean>

    /**
     * Returns untyped Any.
     */
    @POST("api/tjxx/zy/detail/ext")
    suspend fun adjustInfoMore(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * Token-only call decoded as BaseBean<Int>.
     */
    @GET("api/tjxx/pub/countMy")
    suspend fun adjustIssueCount(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * A bodiless POST keyed by id.
     */
    @POST("api/tjxx/pub/del/{id}")
    suspend fun adjustIssueDelete(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * id fills the path. The reply is decoded as SaveAdjustBean.
     */
    @GET("api/tjxx/pub/detail/{id}")
    suspend fun adjustIssueDetail(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<SaveAdjustBean>

    /**
     * Posts a caller-built body. The reply is decoded as BaseBean<Int>.
     */
    @POST("api/tjxx/pub/edit/{id}")
    suspend fun adjustIssueEdit(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Body body: RequestBody
    ): BaseBean<Int>

    /**
     * type is required.
     */
    @Multipart
    @POST("api/tjxx/pub/auth/img/upload")
    suspend fun adjustIssueImg(
        @Header("Authorization") token: String,
        @Query("type") type: String,
        @Part img: MultipartBody.Part
    ): BaseBean<ImageFile>

    /**
     * Posts a caller-built body. The reply is a list of SaveAdjustBean.
     */
    @POST("api/tjxx/pub/findMy")
    suspend fun adjustIssueMine(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<SaveAdjustBean>>

    /**
     * Token-only call. The reply is a list of ImageFile.
     */
    @GET("api/tjxx/pub/findAuthImg")
    suspend fun adjustIssueQuery(@Header("Authorization") token: String): BaseBean<List<ImageFile>>

    /**
     * id fills the path. The reply is decoded as ReviewAdjustBean.
     */
    @GET("api/schInfo/review/{id}")
    suspend fun adjustIssueReview(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReviewAdjustBean>

    /**
     * Posts a caller-built body. The reply is decoded as BaseBean<Int>.
     */
    @POST("api/tjxx/pub/save")
    suspend fun adjustIssueSave(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Int>

    /**
     * A bodiless POST keyed by id.
     */
    @POST("api/tjxx/pub/stop/{id}")
    suspend fun adjustIssueStop(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * Returns untyped Any.
     */
    @POST("api/tjxx/zy")
    suspend fun adjustItem(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * Returns untyped Any.
     */
    @POST("api/ky/enroll/analysis/tjks/tfqx")
    suspend fun adjustItemSeam(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * key is required.
     */
    @GET("api/tjxx/searchKeys")
    suspend fun adjustItemSearch(@Query("key") key: String): BaseBean<List<ItemSearch>>

    /**
     * fs and sch are required.
     */
    @GET("api/schInfo/collection/getMajorListByFsAndSch")
    suspend fun adjustRankChild(
        @Header("Authorization") token: String,
        @Query("fs") fs: String,
        @Query("sch") sch: String
    ): BaseBean<List<AdjustRankChild>>

    /**
     * The map must be non-null at call time.
     */
    @GET("api/schInfo/collection/getSchListByFs/{code}")
    suspend fun adjustRankItem(
        @Header("Authorization") token: String,
        @Path("code") code: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<List<AdjustRankItem>>

    /**
     * Posts a caller-built body.
     */
    @POST("api/tjxx/subscribe/save")
    suspend fun adjustSaveCondition(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Same feedback path as mineFeedBack.
     */
    @POST("api/feedback")
    suspend fun adjustSaveError(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * id fills the path. The reply is decoded as SameDetail.
     */
    @GET("api/ky/enroll/analysis/tjks/tfqx/{id}")
    suspend fun adjustSeamDetail(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<SameDetail>

    /**
     * The tokenless overload below hits the same path.
     */
    @GET("api/tjxx/searchKeysNew")
    suspend fun adjustSearchNew(
        @Header("Authorization") token: String,
        @Query("key") key: String
    ): BaseBean<List<ItemSearch>>

    /**
     * Tokenless form of adjustSearchNew.
     */
    @GET("api/tjxx/searchKeysNew")
    suspend fun adjustSearchNew(@Query("key") key: String): BaseBean<List<ItemSearch>>

    /**
     * scene is required. The overload below sends no scene.
     */
    @GET("api/tjxx/zy/findSearchFields")
    suspend fun adjustTab(@Query("scene") scene: String): BaseBean<List<ItemMajorTab>>

    /**
     * Sends no scene.
     */
    @GET("api/tjxx/zy/findSearchFields")
    suspend fun adjustTab(): BaseBean<List<ItemMajorTab>>

    /**
     * page and size are Any and are turned into text by Retrofit.
     */
    @GET("api/ky/enroll")
    suspend fun adjustTableEnroll(
        @Header("Authorization") token: String,
        @Query("collegeCode") collegeCode: String,
        @Query("academyCode") academyCode: String,
        @Query("majorCode") majorCode: String,
        @Query("year") year: String,
        @Query("page") page: Any,
        @Query("pageSize") size: Any
    ): BaseBean<List<ItemEnrollBean>>

    /**
     * Posts a caller-built body.
     */
    @POST("api/tjxx/subscribe/update")
    suspend fun adjustUpdateCondition(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call decoded as AccurateCount.
     */
    @GET("api/tjxx/subscribe/findPreciseCount")
    suspend fun adjust_accurate_count(@Header("Authorization") token: String): BaseBean<AccurateCount>

    /**
     * A tokenless POST with an untyped reply.
     */
    @POST("api/tjxx/zy/yz/detail/ext")
    suspend fun adjust_accurate_detail(@Body body: RequestBody): Any

    /**
     * A tokenless POST with an untyped reply.
     */
    @POST("api/tjxx/zy/yz/detail")
    suspend fun adjust_accurate_info(@Body body: RequestBody): Any

    /**
     * Returns untyped Any.
     */
    @POST("api/tjxx/subscribe/findPrecise")
    suspend fun adjust_accurate_item(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * Token-only call. The reply is a list of ItemMajorTab.
     */
    @GET("api/tjxx/subscribe/findPreciseSearchFields")
    suspend fun adjust_accurate_screen(@Header("Authorization") token: String): BaseBean<List<ItemMajorTab>>

    /**
     * Posts a caller-built body.
     */
    @POST("api/tjxx/comment")
    suspend fun adjust_comment_add(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * A DELETE with id in the path.
     */
    @DELETE("api/tjxx/comment/delete/{id}")
    suspend fun adjust_comment_delete(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Any>

    /**
     * The map must be non-null at call time.
     */
    @GET("api/tjxx/comment/findBySubjectId/{id}")
    suspend fun adjust_comment_item(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CommentList>

    /**
     * start binds to {value}.
     */
    @POST("api/tjxx/comment/vote/{id}/{value}")
    suspend fun adjust_comment_like(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Path("value") start: String
    ): BaseBean<Any>

    /**
     * commentIds is required.
     */
    @GET("api/tjxx/comment/getVoteValues")
    suspend fun adjust_comment_like_item(
        @Header("Authorization") token: String,
        @Query("commentIds") commentIds: String
    ): BaseBean<List<VoteValue>>

    /**
     * offset and pageSize are Strings.
     */
    @GET("api/tjxx/comment/findMore/{id}")
    suspend fun adjust_comment_more_item(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Query("offset") offset: String,
        @Query("pageSize") size: String
    ): BaseBean<MsgMore>

    /**
     * id is an Int in the path.
     */
    @GET("api/api/user/activateTj1v1Member/{uid}/{mobile}")
    suspend fun adjust_custom_activation(
        @Path("uid") id: Int,
        @Path("mobile") mobile: String
    ): BaseBean<Any>

    /**
     * No parameters. The reply is decoded as CustomConfig.
     */
    @GET("api/user/kytj/xq/getConf")
    suspend fun adjust_custom_config(): BaseBean<CustomConfig>

    /**
     * Token-only call decoded as GetInfo.
     */
    @GET("api/user/kytj/xq/find")
    suspend fun adjust_custom_info(@Header("Authorization") token: String): BaseBean<GetInfo>

    /**
     * Posts a caller-built body.
     */
    @POST("api/user/kytj/xq/save")
    suspend fun adjust_custom_save(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call decoded as CustomState.
     */
    @GET("api/user/kytj/xq/getReport")
    suspend fun adjust_custom_start(@Header("Authorization") token: String): BaseBean<CustomState>

    /**
     * No parameters. The reply is a list of Children.
     */
    @GET("api/yz/dic/zyk/fs/list")
    suspend fun adjust_cutom_subject(): BaseBean<List<Children>>

    /**
     * Posts a caller-built body. The reply is untyped.
     */
    @POST("api/tjxx/zy/sub/{id}")
    suspend fun adjust_find_children_item(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Body body: RequestBody
    ): Any

    /**
     * Token-only call decoded as SingleInfo.
     */
    @GET("api/tjxx/subscribe/single/getCount")
    suspend fun adjust_single_info(@Header("Authorization") token: String): BaseBean<SingleInfo>

    /**
     * Posts a caller-built body keyed by gid.
     */
    @POST("api/ky/group/users/join/{gid}")
    suspend fun chatAdd(
        @Header("Authorization") token: String,
        @Path("gid") gid: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * A bodiless POST keyed by gid.
     */
    @POST("api/ky/group/users/exit/{gid}")
    suspend fun chatDelete(
        @Header("Authorization") token: String,
        @Path("gid") gid: String
    ): BaseBean<Any>

    /**
     * gid fills the path. The reply is decoded as ChatItem.
     */
    @GET("api/ky/group/info/{gid}")
    suspend fun chatDetail(
        @Header("Authorization") token: String,
        @Path("gid") gid: String
    ): BaseBean<ChatItem>

    /**
     * Each map entry is appended as a query parameter.
     */
    @GET("api/ky/group/chat/find/new")
    suspend fun chatMsgNew(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<List<ChatItem>>

    /**
     * Same shape as chatMsgNew, on the old path.
     */
    @GET("api/ky/group/chat/find/old")
    suspend fun chatMsgOld(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<List<ChatItem>>

    /**
     * Token-only call. The reply is a list of ChatItem.
     */
    @GET("api/ky/group/users/my")
    suspend fun chatMyItem(@Header("Authorization") token: String): BaseBean<List<ChatItem>>

    /**
     * The tokenless overload below hits the same path.
     */
    @GET("api/ky/group/recommend")
    suspend fun chatRecItem(@Header("Authorization") token: String): BaseBean<List<ChatItem>>

    /**
     * Tokenless form of chatRecItem.
     */
    @GET("api/ky/group/recommend")
    suspend fun chatRecItem(): BaseBean<List<ChatItem>>

    /**
     * The map must be non-null at call time.
     */
    @GET("api/ky/group/find/page")
    suspend fun chatSearchItem(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<List<ChatItem>>

    /**
     * Tokenless form of chatSearchItem.
     */
    @GET("api/ky/group/find/page")
    suspend fun chatSearchItem(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseBean<List<ChatItem>>

    /**
     * Each map entry becomes a query parameter.
     */
    @GET("api/ky/group/tjxx")
    suspend fun chatTjItem(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, String>
    ): BaseBean<List<ChatItem>>

    /**
     * Tokenless form of chatTjItem.
     */
    @GET("api/ky/group/tjxx")
    suspend fun chatTjItem(@QueryMap params: Map<String, String>): BaseBean<List<ChatItem>>

    /**
     * gid fills the path.
     */
    @GET("api/ky/group/users/gid/{gid}")
    suspend fun chatUserItem(
        @Header("Authorization") token: String,
        @Path("gid") gid: String
    ): BaseBean<List<ChatItem>>

    /**
     * Token-only call decoded as BaseBean<Int>.
     */
    @GET("api/ky/checklist/statistics/countAll")
    suspend fun checkRankCount(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * id fills the path. The reply is decoded as ReviewInfo.
     */
    @GET("api/ky/checklist/review/{id}")
    suspend fun checkReview(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ReviewInfo>

    /**
     * sch, code and major are ordered path segments.
     */
    @GET("api/ky/checklist/statistics/countByCollege/{sch}/{code}/{major}")
    suspend fun checkSchRankCount(
        @Header("Authorization") token: String,
        @Path("sch") sch: String,
        @Path("code") code: String,
        @Path("major") major: String
    ): BaseBean<Int>

    /**
     * A PUT with a caller-built body.
     */
    @PUT("api/ky/checklist/record/edit/{id}")
    suspend fun checkScoreEdit(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call decoded as ScoreInfo.
     */
    @GET("api/ky/checklist/record/detail")
    suspend fun checkScoreInfo(@Header("Authorization") token: String): BaseBean<ScoreInfo>

    /**
     * A bodiless POST. The reply is decoded as ScoreJoinBean.
     */
    @POST("api/ky/checklist/wish/{id}")
    suspend fun checkScoreJoin(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<ScoreJoinBean>

    /**
     * page is always sent.
     */
    @GET("api/ky/checklist/wish/list/{id}")
    suspend fun checkScoreMine(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Query("pn") page: Int
    ): BaseBean<ScoreOne>

    /**
     * key fills the path. page is always sent.
     */
    @GET("api/ky/checklist/record/findRankByKey/{key}")
    suspend fun checkScoreOne(
        @Header("Authorization") token: String,
        @Path("key") key: String,
        @Query("pn") page: Int
    ): BaseBean<ScoreOne>

    /**
     * The map must be non-null at call time.
     */
    @GET("api/ky/checklist/record/findRank")
    suspend fun checkScoreRank(
        @Header("Authorization") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ScoreRankInfo>

    /**
     * Posts a caller-built body.
     */
    @POST("api/ky/checklist/record/save")
    suspend fun checkScoreSave(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call decoded as BaseBean<Int>.
     */
    @GET("api/ky/checklist/record/status")
    suspend fun checkStart(@Header("Authorization") token: String): BaseBean<Int>

    /**
     * All five values are required.
     */
    @GET("api/kyinfo/find")
    suspend fun itemSchool(
        @Header("Authorization") token: String,
        @Query("collegeCode") collegeCode: String,
        @Query("academyCode") academyCode: String,
        @Query("majorCode") majorCode: String,
        @Query("academyName") academyName: String,
        @Query("majorName") majorName: String
    ): BaseBean<SchoolInfo>

    /**
     * Token-only form of itemSchool.
     */
    @GET("api/kyinfo/find")
    suspend fun itemSchool(@Header("Authorization") token: String): BaseBean<SchoolInfo>

    /**
     * Tokenless form of itemSchool.
     */
    @GET("api/kyinfo/find")
    suspend fun itemSchool(): BaseBean<SchoolInfo>

    /**
     * Posts a caller-built body. The reply is decoded as AcademyDataBean.
     */
    @POST("api/school/findData")
    suspend fun itemSchoolData(@Body body: RequestBody): BaseBean<AcademyDataBean>

    /**
     * Posts a caller-built body. The two overloads below change the method or drop the token.
     */
    @POST("api/schInfo/findAllByTime")
    suspend fun itemSchoolNews(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<AcademyNewsBean>

    /**
     * A GET to the same path as the POST overloads, with no body.
     */
    @GET("api/schInfo/findAllByTime")
    suspend fun itemSchoolNews(): BaseBean<AcademyNewsBean>

    /**
     * Tokenless POST form.
     */
    @POST("api/schInfo/findAllByTime")
    suspend fun itemSchoolNews(@Body body: RequestBody): BaseBean<AcademyNewsBean>

    /**
     * Posts a caller-built body. The reply is decoded as AcademyNewsInfoBean.
     */
    @POST("api/schInfo/detail")
    suspend fun itemSchoolNewsInfo(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<AcademyNewsInfoBean>

    /**
     * Token-only call decoded as SettingBean.
     */
    @GET("api/user/cancel/apply/find")
    suspend fun initSetLogout(@Header("Authorization") token: String): BaseBean<SettingBean>

    /**
     * A bodiless POST.
     */
    @POST("api/user/cancel/apply/rm")
    suspend fun initSetLogoutRm(@Header("Authorization") token: String): BaseBean<Any>

    /**
     * A bodiless POST.
     */
    @POST("api/user/cancel/apply/save")
    suspend fun initSetLogoutSave(@Header("Authorization") token: String): BaseBean<Any>

    /**
     * Returns untyped Any.
     */
    @POST("api/schInfo/collection/my")
    suspend fun mineCollectChild(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Any

    /**
     * Posts a caller-built body. The reply is a list of AdjustCollect.
     */
    @POST("api/schInfo/collection/my/group")
    suspend fun mineCollectGroup(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<AdjustCollect>>

    /**
     * Token-only call. The reply is a list of TabBean.
     */
    @GET("api/yz/dic/fs")
    suspend fun mineCollectSubject(@Header("Authorization") token: String): BaseBean<List<TabBean>>

    /**
     * Same feedback path as adjustSaveError.
     */
    @POST("api/feedback")
    suspend fun mineFeedBack(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call. The reply is a list of AdjustItem.
     */
    @GET("api/qa/users/report/log/find")
    suspend fun zxReportMy(@Header("Authorization") token: String): BaseBean<List<AdjustItem>>

    /**
     * Token-only call. The reply is a list of AdjustData.
     */
    @GET("api/qa/users/report/log/college/group")
    suspend fun zyReportMyNew(@Header("Authorization") token: String): BaseBean<List<AdjustData>>

    /**
     * code fills the path.
     */
    @GET("api/qa/users/report/log/college/all/{code}")
    suspend fun zyReportMyNewChild(
        @Header("Authorization") token: String,
        @Path("code") code: String
    ): BaseBean<List<AdjustDataChild>>

    /**
     * id must be non-null at call time.
     */
    @GET("api/user/rank/post/signInDays/{id}/{page}")
    suspend fun initSmartAss(
        @Header("Authorization") token: String,
        @Path("id") id: String?,
        @Path("page") page: Int
    ): BaseBean<RankMorning>

    /**
     * Same path as signInDays below.
     */
    @GET("api/user/rank/post/my/signInDays/{id}")
    suspend fun initMySmartAss(
        @Header("Authorization") token: String,
        @Path("id") id: String?
    ): BaseBean<RecordTotal>

    /**
     * Same request as initMySmartAss.
     */
    @GET("api/user/rank/post/my/signInDays/{id}")
    suspend fun signInDays(
        @Header("Authorization") token: String,
        @Path("id") id: String?
    ): BaseBean<RecordTotal>

    /**
     * uid must be non-null at call time.
     */
    @GET("api/user/community/find/{uid}")
    suspend fun initFansInfo(@Path("uid") uid: String?): BaseBean<FansInfo>

    /**
     * Posts a caller-built body.
     */
    @POST("api/user/community/findUser")
    suspend fun initFansInfo(@Body body: RequestBody): BaseBean<FansInfo>

    /**
     * The Kotlin id maps to the postIds query.
     */
    @GET("api/post/vote/getVoteValues")
    suspend fun initIndexInfoVote(
        @Header("Authorization") token: String,
        @Query("postIds") id: String
    ): BaseBean<List<VoteValue>>

    /**
     * The Kotlin id maps to the commentIds query.
     */
    @GET("api/post/comment/getVoteValues")
    suspend fun initIndexInfoVoteMsg(
        @Header("Authorization") token: String,
        @Query("commentIds") id: String
    ): BaseBean<List<VoteValue>>

    /**
     * uid must be non-null at call time.
     */
    @GET("api/user/focus/{uid}")
    suspend fun initFansVote(
        @Header("Authorization") token: String,
        @Path("uid") uid: String?
    ): BaseBean<Any>

    /**
     * The reply is a Boolean.
     */
    @GET("api/user/focus/get/{uid}")
    suspend fun initIndexVoteState(
        @Header("Authorization") token: String,
        @Path("uid") uid: String?
    ): BaseBean<Boolean>

    /**
     * fids is omitted when null.
     */
    @GET("api/user/focus/getVals")
    suspend fun initVoteState(
        @Header("Authorization") token: String,
        @Query("fids") uid: String?
    ): BaseBean<List<List<Int>>>

    /**
     * A bodiless POST.
     */
    @POST("api/information/comment/vote/{id}/1")
    suspend fun initMsgItemVote(
        @Header("Authorization") token: String,
        @Path("id") id: String?
    ): BaseBean<Any>

    /**
     * pn is always sent.
     */
    @GET("api/user/focus/findByFid/{uid}")
    suspend fun itemFans(
        @Header("Authorization") token: String,
        @Path("uid") uid: String?,
        @Query("pn") pn: Int
    ): BaseBean<List<FansItem>>

    /**
     * pn is always sent.
     */
    @GET("api/user/focus/findByUid/{uid}")
    suspend fun itemFansConcern(
        @Header("Authorization") token: String,
        @Path("uid") uid: String?,
        @Query("pn") pn: Int
    ): BaseBean<List<FansItem>>

    /**
     * A bodiless POST.
     */
    @POST("api/motto/vote/{id}/1")
    suspend fun checkVote(
        @Header("Authorization") token: String,
        @Path("id") id: String?
    ): BaseBean<Any>

    /**
     * Posts a caller-built body.
     */
    @POST("api/user/notification/setting")
    suspend fun adjustCustomSetting(
        @Header("Authorization") token: String, @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * Token-only call decoded as NotificationBean.
     */
    @GET("api/user/notification/setting/find")
    suspend fun mineRemindState(
        @Header("Authorization") token: String
    ): BaseBean<NotificationBean>

    /**
     * Posts a caller-built body to the same path as adjustCustomSetting.
     */
    @POST("api/user/notification/setting")
    suspend fun mineRemindStateSave(
        @Header("Authorization") token: String, @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * The map must be non-null at call time.
     */
    @GET("api/user/delay")
    suspend fun mineRemindTime(
        @Header("Authorization") token: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>


    /**
     * Values go in the query, and an empty body is sent with the POST.
     */
    @POST("api/user/bindQq")
    suspend fun bindQQ(
        @Header("Authorization") token: String,
        @Query("openId") openId: String?,
        @Query("accessToken") accessToken: String?,
    ): BaseBean<Any>

    /**
     * Token-only call decoded as DiyihhBean.
     */
    @GET("api/user/attention")
    suspend fun mineReindTencent(@Header("Authorization") token: String): BaseBean<DiyihhBean>

    /**
     * code is omitted when null.
     */
    @POST("api/user/bindWx")
    suspend fun bindWx(
        @Header("Authorization") token: String, @Query("code") code: String?
    ): BaseBean<Any>

    /**
     * A tokenless, bodiless POST. The reply is a list of QueryItem.
     */
    @POST("api/post/queryDiscussing")
    suspend fun homeDiscussItem(): BaseBean<List<QueryItem>>

}
