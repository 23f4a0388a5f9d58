/*
 * Wraps the remote endpoints for fans and followed users, groups, topics, topic types, replies,
 * releases and votes, and returns each result as a BaseBean holding the typed payload. Every
 * method passes a lambda to the inherited request helper, and that lambda calls
 * NetworkService.apiService() and the matching endpoint. Map-based queries are first turned into a
 * request body with body(params), while the other methods pass their arguments straight through.
 * The repository keeps no state of its own, so its calls share no data and need no set order.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

/**
 * The paged "my" endpoints (topics, replies, releases) always send a page size of 10, so callers
 * choose only the page number. The group detail and vote lookups always send the platform string
 * "Android". The two pairs of overloads, getTypeTopic and getTypeTopicContent, differ only in
 * whether a token is forwarded, which selects the endpoint variant that takes a token.
 */
class SquareRepository : BaseResp() {


    /**
     * 获取关注人的不同详情
     */
    suspend fun initFansConcernItem(token: String, uid: String, page: Int): BaseBean<List<FansItem>> =
        request { NetworkService.apiService().itemFansConcern(token, uid, page) }


    /**
     * 获取FANS的不同详情
     */
    suspend fun initFansItem(token: String, uid: String, page: Int): BaseBean<List<FansItem>> =
        request { NetworkService.apiService().itemFans(token, uid, page) }


    /**
     * 获取 我的 话题
     */
    suspend fun getMyTopic(token: String, page: Int): BaseBean<List<SquadTopItem>> =
        request { NetworkService.apiService().getMyTeam(token, page, 10) }


    /**
     * 获取 回复
     */
    suspend fun teamMyComment(token: String, page: Int): BaseBean<List<QueryItem>> =
        request { NetworkService.apiService().teamMyComment(token, page, 10) }


    /**
     * 获取 发布
     */
    suspend fun teamMyReleased(token: String, page: Int): BaseBean<List<QueryItem>> =
        request { NetworkService.apiService().teamMyReleased(token, page, 10) }


    /**
     * 获取 首页 热门小组
     */
    suspend fun getHomeHotTeam(): BaseBean<List<SquadInfo>> =
        request { NetworkService.apiService().getHomeHotTeam() }


    /**
     * 获取话题 类型
     */
    suspend fun getTypeTopic(): BaseBean<List<SquadTypeItem>> =
        request { NetworkService.apiService().getTopicType() }


    /**
     * 获取 话题 类型
     */
    suspend fun getTypeTopic(token: String): BaseBean<List<SquadTypeItem>> =
        request { NetworkService.apiService().getTopicType(token) }


    /**
     * 获取 类型的 内容
     */
    suspend fun getTypeTopicContent(id: Int): BaseBean<List<SquadInfo>> =
        request { NetworkService.apiService().getTypeTopic(id) }


    /**
     * 获取 类型的内容
     */
    suspend fun getTypeTopicContent(token: String, id: Int): BaseBean<List<SquadInfo>> =
        request { NetworkService.apiService().getTypeTopic(token, id) }


    /**
     * 获取 小组 详情
     */
    suspend fun getSquadInfo(id: String): BaseBean<SquadInfo> =
        request { NetworkService.apiService().getSquadInfo(id, "Android") }


    /**
     * 获取 投票 内容
     */
    suspend fun getCheckStart(token: String, id: String): BaseBean<List<VoteValue>> =
        request { NetworkService.apiService().getCheckSquad(token, id, "Android") }

    /**
     * 提交 投票
     */
    suspend fun addCheckTeam(token: String, id: String, start: Int): BaseBean<Int> =
        request { NetworkService.apiService().addCheckTeam(token, id, start) }


    /**
     * 获取 最新或最热 内容
     */
    suspend fun getSquadNewOrHot(params: Map<String, Any>): BaseBean<List<QueryItem>> =
        request { NetworkService.apiService().getSquadNewOrHot(body(params)) }


    /**
     * 获取 话题 详情
     */
    suspend fun getSquadTopicInfo(token: String, map: Map<String, Any>): BaseBean<QueryInfo> =
        request { NetworkService.apiService().infoSquery(token, body(map)) }


}
