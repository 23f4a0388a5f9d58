/*
 * Exposes the home screen's data operations as suspend functions that a caller awaits one at a
 * time. Most methods are thin forwards to NetworkService.apiService() or to a same-package
 * top-level function of the same name. Each such call is wrapped in the request block inherited
 * from BaseResp, and token() is added where the endpoint is per-user. Tool usage history goes
 * through the local DBUtils tools table instead. The followed and recommended post feeds go to a
 * new SquareRepository after their JSON query string is turned into a map. The class itself holds
 * no fields, so no state is kept between calls.
 */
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

class HomeRepository : BaseResp() {

    /**
     * The package-qualified name is required because an unqualified time() inside this class
     * resolves to this member itself and would recurse endlessly. The same applies to every other
     * forward written this way.
     */
    suspend fun time(): BaseBean<TimeBean> = request { com.priretor.xhome.repository.time() }

    suspend fun timeUpdate(map: Map<String, Any>): BaseBean<Any> =
        request { com.priretor.xhome.repository.timeUpdate(map) }

    suspend fun timeVideo(): BaseBean<VideoTime> =
        request { com.priretor.xhome.repository.timeVideo() }

    suspend fun infoBanner(): BaseBean<BannerInfo> =
        request { NetworkService.apiService().infoBanner() }

    suspend fun itemMaxim(): BaseBean<MaximItem> =
        request { com.priretor.xhome.repository.itemMaxim() }

    suspend fun maximOld(page: Int): BaseBean<MaximItem> =
        request { com.priretor.xhome.repository.maximOld(page) }

    suspend fun maximNewOrHot(page: Int, type: String): BaseBean<MaximItem> =
        request { com.priretor.xhome.repository.maximNewOrHot(page, type) }

    suspend fun maximContribute(map: Map<String, Any>): BaseBean<Any> =
        request { com.priretor.xhome.repository.maximContribute(map) }

    suspend fun initMaximVote(id: String): BaseBean<List<VoteValue>> =
        request { com.priretor.xhome.repository.initMaximVote(id) }

    suspend fun checkVote(id: String): BaseBean<Any> =
        request { NetworkService.apiService().checkVote(token(), id) }

    suspend fun itemArticle(page: Int): BaseBean<ArticleItem> =
        request { com.priretor.xhome.repository.itemArticle(page) }

    suspend fun infoArticle(id: String): BaseBean<NewsInfo> =
        request { com.priretor.xhome.repository.infoArticle(id) }

    suspend fun articleVoteCheck(id: String, value: String): BaseBean<Any> =
        request { NetworkService.apiService().articleVoteCheck(token(), id, value) }

    suspend fun articleVote(id: String): BaseBean<List<VoteValue>> =
        request { NetworkService.apiService().articleVote(token(), id) }

    suspend fun msgArticle(id: String, offset: Int): BaseBean<MessageBean> =
        request { com.priretor.xhome.repository.msgArticle(id, offset) }

    /**
     * A null ids is sent as an empty string, so the forwarded function always receives a non-null
     * String.
     */
    suspend fun itemArticleVote(ids: String?): BaseBean<List<VoteValue>> =
        request { com.priretor.xhome.repository.itemArticleVote(ids ?: "") }

    suspend fun initMsgItemVote(id: String): BaseBean<Any> =
        request { NetworkService.apiService().initMsgItemVote(token(), id) }

    suspend fun sendMsg(map: Map<String, Any>): BaseBean<Any> =
        request { com.priretor.xhome.repository.sendMsg(map) }

    suspend fun commentDelete(id: Int): BaseBean<Any> =
        request { NetworkService.apiService().deleteArticleComment(token(), id) }

    suspend fun schoolNewsItem(): BaseBean<AcademyNewsBean> =
        request { com.priretor.xhome.repository.schoolNewsItem() }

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
     * Each filter defaults to null and is passed through unchanged, so homeModelSchool() with no
     * arguments calls the endpoint with the token and three nulls.
     */
    suspend fun homeModelSchool(
        code: String? = null,
        academy: String? = null,
        major: String? = null
    ): BaseBean<List<AdItemBean>> =
        request { NetworkService.apiService().homeModelSchool(token(), code, academy, major) }

    /**
     * Null entries are dropped before saving, so [a, null, b] is forwarded as [a, b], and an
     * all-null list is forwarded as empty.
     */
    suspend fun homeModelSave(params: List<Any?>): BaseBean<Any> =
        request { com.priretor.xhome.repository.homeModelSave(params.filterNotNull()) }

    suspend fun homeModelItemNew(): BaseBean<List<ModelBean>> =
        request { NetworkService.apiService().homeModelItemNew(token()) }

    suspend fun homeToolsItem(): BaseBean<List<ToolsBean>> =
        request { NetworkService.apiService().homeToolsItem(token()) }

    suspend fun homeToolsEdit(ids: String): BaseBean<Any> =
        request { NetworkService.apiService().homeToolsEdit(token(), ids) }

    /**
     * The cast only makes the type argument nullable. Because of generic erasure the type argument
     * is not checked at runtime. The same holds for the two casts below.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun homeNewsContent(): BaseBean<HomeNewsContent?> =
        request { NetworkService.apiService().homeNewsContent() as BaseBean<HomeNewsContent?> }

    @Suppress("UNCHECKED_CAST")
    suspend fun homeNewsTime(): BaseBean<List<HomeTimeBean>?> =
        request { com.priretor.xhome.repository.homeNewsTime() as BaseBean<List<HomeTimeBean>?> }

    @Suppress("UNCHECKED_CAST")
    suspend fun homeSearchTools(): BaseBean<List<AdItemBean>?> =
        request { NetworkService.apiService().homeSearchTools() as BaseBean<List<AdItemBean>?> }

    /**
     * 工具使用记录。接口没有这份记录，登录与否都存在本机（DBUtils）。
     */
    suspend fun homeToolsHistory(): BaseBean<List<AdItemBean>> =
        DBUtils.getDB(Utils.getApp()).toolsDB().getDate()

    /**
     * The result comes straight from toolsDB().save without the request wrapper that the network
     * methods use.
     */
    suspend fun homeToolsSave(bean: AdItemBean): BaseBean<List<AdItemBean>> =
        DBUtils.getDB(Utils.getApp()).toolsDB().save(bean)

    /**
     * The returned bean is built here after deleteAll finishes, with code 200 and null data. It
     * does not come from any server reply.
     */
    suspend fun homeToolsClear(): BaseBean<Any?> {
        DBUtils.getDB(Utils.getApp()).toolsDB().deleteAll()
        return BaseBean(200, null, "", "success")
    }

    /**
     * 关注与推荐的帖子，json 是查询参数（ViewModel 用 Gson 拼好的对象）。
     */
    suspend fun homeConcernContentItem(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemFollow(token(), jsonMap(json))

    /**
     * The body is identical to homeConcernContentItem, so any difference between a first load and
     * a further page must be carried in json.
     */
    suspend fun homeConcernContentItemMore(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemFollow(token(), jsonMap(json))

    /**
     * The recommended feed calls itemSquare without a token, unlike the followed feed.
     */
    suspend fun homeRecommendContentItem(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemSquare(jsonMap(json))

    suspend fun homeRecommendContentItemMore(json: String): BaseBean<List<QueryItem>> =
        SquareRepository().itemSquare(jsonMap(json))

    /**
     * Parses json into a flat map of its top-level keys, so {"page":1,"type":"hot"} becomes
     * page=1, type=hot and "{}" gives an empty map. Nested objects and arrays stay as JSONObject
     * or JSONArray values, and a JSON null becomes JSONObject.NULL. A string that is not a JSON
     * object makes the constructor throw JSONException.
     */
    private fun jsonMap(json: String): Map<String, Any?> =
        JSONObject(json).let { o -> o.keys().asSequence().associateWith { o.get(it) } }
}
