package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.ArticleItem
import com.priretor.libcore.databean.BannerInfo
import com.priretor.libcore.databean.HomeNewsContent
import com.priretor.libcore.databean.HomeTimeBean
import com.priretor.libcore.databean.MaximItem
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.databean.ModelBean
import com.priretor.libcore.databean.NewsInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.TimeBean
import com.priretor.libcore.databean.ToolsBean
import com.priretor.libcore.databean.VideoTime
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.db.DBUtils
import com.priretor.libcore.repository.SquareRepository
import com.priretor.libcore.service.NetworkService
import com.blankj.utilcode.util.Utils
import org.json.JSONObject

/**
 * Every call runs inside request from BaseResp, and token() is read inside that block. Each
 * request therefore carries whatever token is current when it runs, not one captured when the
 * repository was created.
 */
class HomeRepository : BaseResp() {

    suspend fun time(): BaseBean<TimeBean> = request { NetworkService.apiService().time(token()) }

    suspend fun timeUpdate(map: MutableMap<String, Any>): BaseBean<Any> =
        request { NetworkService.apiService().timeUpdate(token(), map) }

    suspend fun timeVideo(): BaseBean<VideoTime> =
        request { NetworkService.apiService().timeVideo(token()) }

    /**
     * This call sends no token. The same holds for homeTopItem, homeDiscussItem, homeModelSchool
     * and the three calls at the end, so their requests are the same whether or not anyone is
     * logged in.
     */
    suspend fun infoBanner(): BaseBean<BannerInfo> =
        request { NetworkService.apiService().infoBanner() }

    suspend fun itemMaxim(): BaseBean<MaximItem> =
        request { NetworkService.apiService().itemMaxim(token()) }

    suspend fun maximOld(page: Int): BaseBean<MaximItem> =
        request { NetworkService.apiService().maximOld(token(), page) }

    suspend fun maximNewOrHot(page: Int, type: String): BaseBean<MaximItem> =
        request { NetworkService.apiService().maximNewOrHot(token(), page, type) }

    suspend fun maximContribute(map: MutableMap<String, Any>): BaseBean<Any> =
        request { NetworkService.apiService().maximContribute(token(), map) }

    suspend fun initMaximVote(id: String): BaseBean<MutableList<VoteValue>> =
        request { NetworkService.apiService().initMaximVote(token(), id) }

    suspend fun checkVote(id: String): BaseBean<Any> =
        request { NetworkService.apiService().checkVote(token(), id) }

    suspend fun itemArticle(page: Int): BaseBean<ArticleItem> =
        request { NetworkService.apiService().itemArticle(token(), page) }

    suspend fun infoArticle(id: String): BaseBean<NewsInfo> =
        request { NetworkService.apiService().infoArticle(token(), id) }

    suspend fun articleVoteCheck(id: String, value: String): BaseBean<Any> =
        request { NetworkService.apiService().articleVoteCheck(token(), id, value) }

    suspend fun articleVote(id: String): BaseBean<List<VoteValue>> =
        request { NetworkService.apiService().articleVote(token(), id) }

    suspend fun msgArticle(id: String, offset: Int): BaseBean<MessageBean> =
        request { NetworkService.apiService().msgArticle(token(), id, offset) }

    /**
     * ids is nullable and is forwarded to the service unchanged.
     */
    suspend fun itemArticleVote(ids: String?): BaseBean<List<VoteValue>> =
        request { NetworkService.apiService().itemArticleVote(token(), ids) }

    suspend fun initMsgItemVote(id: String): BaseBean<Any> =
        request { NetworkService.apiService().initMsgItemVote(token(), id) }

    suspend fun sendMsg(map: MutableMap<String, Any>): BaseBean<Any> =
        request { NetworkService.apiService().sendMsg(token(), map) }

    suspend fun commentDelete(id: Int): BaseBean<Any> =
        request { NetworkService.apiService().deleteArticleComment(token(), id) }

    suspend fun schoolNewsItem(): BaseBean<AcademyNewsBean> =
        request { NetworkService.apiService().schoolNewsItem(token()) }

    suspend fun appAdConfig(): BaseBean<AdConfigBean> =
        request { NetworkService.apiService().appAdConfig(token()) }

    suspend fun homeTopItem(): BaseBean<ArticleItem> =
        request { NetworkService.apiService().homeTopItem() }

    suspend fun homeDiscussItem(): BaseBean<List<QueryItem>> =
        request { NetworkService.apiService().homeDiscussItem() }

    // Logged-in users get their own module layout; guests get the default one.
    suspend fun homeModelItem(): BaseBean<ModelBean> =
        request { if (isLogin()) NetworkService.apiService().homeModelItem(token()) else NetworkService.apiService().homeModelItem() }

    suspend fun homeModelOther(): BaseBean<List<ToolsBean>> =
        request { NetworkService.apiService().homeModelOther(token()) }

    /**
     * All three filters default to null, so a call with no arguments passes null for code, academy
     * and major.
     */
    suspend fun homeModelSchool(
        code: String? = null,
        academy: String? = null,
        major: String? = null
    ): BaseBean<List<AdItemBean>> =
        request { NetworkService.apiService().homeModelSchool(code, academy, major) }

    suspend fun homeModelSave(params: List<@JvmSuppressWildcards Any>): BaseBean<Any> =
        request { NetworkService.apiService().homeModelSave(token(), params) }

    suspend fun homeModelItemNew(): BaseBean<List<ModelBean>> =
        request { NetworkService.apiService().homeModelItemNew(token()) }

    suspend fun homeToolsItem(): BaseBean<List<ToolsBean>> =
        request { NetworkService.apiService().homeToolsItem(token()) }

    suspend fun homeToolsEdit(ids: String): BaseBean<Any> =
        request { NetworkService.apiService().homeToolsEdit(token(), ids) }

    /**
     * The payload type itself is nullable here and in the two calls below, so callers must handle
     * a null HomeNewsContent or a null list.
     */
    suspend fun homeNewsContent(): BaseBean<HomeNewsContent?> =
        request { NetworkService.apiService().homeNewsContent() }

    suspend fun homeNewsTime(): BaseBean<List<HomeTimeBean>?> =
        request { NetworkService.apiService().homeNewsTime() }

    suspend fun homeSearchTools(): BaseBean<List<AdItemBean>?> =
        request { NetworkService.apiService().homeSearchTools() }

    /**
     * 工具使用记录。接口没有这份记录，登录与否都存在本机（DBUtils）。
     */
    suspend fun homeToolsHistory(): BaseBean<List<AdItemBean>> =
        DBUtils.getDB(Utils.getApp()).toolsDB().getDate()

    suspend fun homeToolsSave(bean: AdItemBean): BaseBean<List<AdItemBean>> =
        DBUtils.getDB(Utils.getApp()).toolsDB().save(bean)

    suspend fun homeToolsClear(): BaseBean<Any?> {
        DBUtils.getDB(Utils.getApp()).toolsDB().deleteAll()
        return BaseBean(200, null, "", "success")
    }

    /**
     * 关注与推荐的帖子，json 是查询参数（ViewModel 用 Gson 拼好的对象）。
     */
    suspend fun homeConcernContentItem(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemFollow(token(), jsonMap(json))

    suspend fun homeConcernContentItemMore(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemFollow(token(), jsonMap(json))

    suspend fun homeRecommendContentItem(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemSquare(jsonMap(json))

    suspend fun homeRecommendContentItemMore(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemSquare(jsonMap(json))

    private fun jsonMap(json: String): Map<String, Any?> =
        JSONObject(json).let { o -> o.keys().asSequence().associateWith { o.get(it) } }
}
