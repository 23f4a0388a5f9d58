/*
 * Wraps the moments module's remote calls as suspend functions, each handing a lambda to request,
 * inherited from BaseResp, and returning the BaseBean it yields. Some calls go straight to
 * NetworkService.apiService(), while others go to top-level functions of the same name in this
 * package. Calls tied to the current user pass token() as the first argument, and most map-based
 * queries are converted with body() before sending. The class declares no fields of its own, so
 * none of its methods depends on another having been called first.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.CardAward
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.MomentsDetails
import com.priretor.libcore.databean.MomentsIsVote
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.databean.MyCommentList
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

class MomentsRepository : BaseResp() {
    /**
     * 获取广告信息
     */
    suspend fun initAdvertising(): BaseBean<AdConfigBean> {
        // The fully qualified name is needed because an unqualified initAdvertising() inside this
        // class resolves to this member first and would call itself forever instead of the
        // package-level function.
        return request { com.priretor.xmoments.repository.initAdvertising() }
    }

    /**
     * 用户自己的卡牌信息
     */
    suspend fun initCardAward(id: String): BaseBean<CardAward> {
        // As above, qualification routes the id to the package-level initCardAward rather than
        // back into this method.
        return request { com.priretor.xmoments.repository.initCardAward(id) }
    }

    suspend fun initCardHint(id: String): BaseBean<String> {
        // The token comes first and the card id second, matching the argument order of the
        // service's initCardHint.
        return request { NetworkService.apiService().initCardHint(token(), id) }
    }

    suspend fun teamTopicItem(): BaseBean<List<SquadInfo>> {
        return request { NetworkService.apiService().teamTopicItem() }
    }

    /**
     * 获取热门话题
     */
    suspend fun getHotTopic(): BaseBean<List<SquadInfo>> {
        return request { com.priretor.xmoments.repository.getHotTopic() }
    }

    suspend fun apiMomentTop(): BaseBean<MomentsItemBean> {
        return request { NetworkService.apiService().apiMomentTop() }
    }

    /**
     * 全部
     */
    suspend fun itemMoments(map: MutableMap<String, Any>): BaseBean<List<MomentsItemBean>> {
        // No token is passed here, unlike itemFollow, so the whole filter map becomes the request
        // body through body().
        return request { NetworkService.apiService().apiMomentsItem(body(map)) }
    }

    suspend fun getMyTopic(page: Int): BaseBean<List<SquadTopItem>> {
        return request { com.priretor.xmoments.repository.getMyTopic(page) }
    }

    /**
     * 关注
     */
    suspend fun itemFollow(map: MutableMap<String, Any>): BaseBean<List<MomentsItemBean>> {
        // Same map-to-body conversion as itemMoments, but this endpoint also receives the user's
        // token.
        return request { NetworkService.apiService().apiFollowItem(token(), body(map)) }
    }

    /**
     * 获取关注列表
     */
    suspend fun apiConcernItem(): BaseBean<List<FansItem>> {
        return request { NetworkService.apiService().apiConcernItem(token()) }
    }

    /**
     * 检查用户是否有关注某个人
     */
    suspend fun apiConcernCheck(uid: String): BaseBean<Any> {
        // Answers the follow check through the service's initFansVote call with the token and the
        // other user's uid; the payload is typed only as Any, so callers must interpret it
        // themselves.
        return request { NetworkService.apiService().initFansVote(token(), uid) }
    }

    suspend fun itemTalk(map: Map<String, Any>): BaseBean<List<MomentsItemBean>> {
        return request { NetworkService.apiService().apiMyMomentsItem(token(), body(map)) }
    }

    suspend fun itemTags(map: Map<String, Any>): BaseBean<List<MomentsItemBean>> {
        return request { NetworkService.apiService().apiMineTags(token(), body(map)) }
    }

    suspend fun itemComment(map: MutableMap<String, Any>): BaseBean<MyCommentList> {
        // Unlike the neighbouring list queries, the map is handed to the service as it is rather
        // than wrapped with body().
        return request { NetworkService.apiService().apiMineComment(token(), map) }
    }

    /**
     * 帖子投票
     */
    suspend fun itemVoteCheck(id: String): BaseBean<Any> {
        // The endpoint takes a body even though no fields are needed, so an empty map is passed
        // through body().
        return request { NetworkService.apiService().apiVoteCheck(token(), id, body(emptyMap())) }
    }

    /**
     * 帖子投票检测
     */
    suspend fun itemIsVote(id: String): BaseBean<List<MomentsIsVote>> {
        return request { NetworkService.apiService().apiIsVoteItem(token(), id) }
    }

    /**
     * 获取用户投票状态
     */
    suspend fun initVoteState(uid: String): BaseBean<Boolean> {
        return request { com.priretor.xmoments.repository.initVoteState(uid) }
    }


    /**
     * 检查用户是否收藏了笔记
     */
    suspend fun noteIsCollect(id: String): BaseBean<Boolean> {
        return request { com.priretor.xmoments.repository.noteIsCollect(id) }
    }

    /**
     * 收藏笔记
     */
    suspend fun noteCollectOk(id: String): BaseBean<Any> {
        // The !! makes a null from the package-level helper throw NullPointerException inside the
        // block handed to request.
        return request { com.priretor.xmoments.repository.noteCollectOk(id)!! }
    }

    /**
     * 取消收藏
     */
    suspend fun noteCollectNo(id: String): BaseBean<Any> {
        return request { NetworkService.apiService().apiNoteCollectNo(token(), id) }
    }

    suspend fun itemJoinTeam(id: String, start: Int): BaseBean<Int> {
        return request { NetworkService.apiService().addCheckTeam(token(), id, start) }
    }

    suspend fun itemIsTeam(id: String): BaseBean<List<MomentsIsVote>> {
        return request { com.priretor.xmoments.repository.itemIsTeam(id) }
    }

    suspend fun detailsMoments(id: String): BaseBean<MomentsDetails> {
        return request { com.priretor.xmoments.repository.detailsMoments(id) }
    }

    suspend fun detailsDelete(id: String): BaseBean<Any> {
        return request { com.priretor.xmoments.repository.detailsDelete(id) }
    }

    /**
     * 发送帖子回复
     */
    suspend fun sendDetailsComment(id: String, content: String, replyId: String?): BaseBean<MsgInfo> {
        // A null replyId is forwarded unchanged, so the helper decides whether the comment is a
        // reply or a top-level comment.
        return request { com.priretor.xmoments.repository.sendDetailsComment(id, content, replyId) }
    }

    /**
     * 获取评论
     */
    suspend fun detailsComment(id: String, offset: String, size: String): BaseBean<CommentList> {
        return request { com.priretor.xmoments.repository.detailsComment(id, size) }
    }

    /**
     * 评论的点赞
     */
    suspend fun apiDetailsCommentVote(id: String): BaseBean<List<VoteValue>> {
        return request { NetworkService.apiService().apiDetailsCommentVote(token(), id) }
    }

    /**
     * 评论投票
     */
    suspend fun itemCommentVote(id: String): BaseBean<Any> {
        return request { com.priretor.xmoments.repository.itemCommentVote(id) }
    }

    /**
     * 删除评论
     */
    suspend fun itemCommentDelete(id: String): BaseBean<Any> {
        return request { com.priretor.xmoments.repository.itemCommentDelete(id) }
    }


    suspend fun itemCommentList(id: String, offset: String, size: String): BaseBean<MsgMore> {
        return request { com.priretor.xmoments.repository.itemCommentList(id, offset, size) }
    }

    suspend fun getSquadInfo(id: String): BaseBean<SquadInfo> {
        return request { com.priretor.xmoments.repository.getSquadInfo(id) }
    }

    suspend fun teamNewOrHot(id: String, type: Int, page: Int): BaseBean<List<MomentsItemBean>> {
        // The helper takes page before type, the reverse of this method's parameters. For example,
        // teamNewOrHot("7", 1, 3) calls teamNewOrHot("7", 3, 1).
        return request { com.priretor.xmoments.repository.teamNewOrHot(id, page, type) }
    }

    suspend fun apiDiskDatum(id: String): BaseBean<Int> {
        return request { NetworkService.apiService().apiDiskDatum(id) }
    }

    suspend fun apiDiskCount(postId: String, datumId: String): BaseBean<Any> {
        return request {
            // The body is a fresh map with exactly two keys, so a call with postId "p1" and
            // datumId "d9" sends {"postId": "p1", "datumId": "d9"}.
            NetworkService.apiService().apiDiskCount(token(), body(mutableMapOf<String, Any>().apply {
                put("postId", postId)
                put("datumId", datumId)
            }))
        }
    }

    /**
     * 搜笔记
     */
    suspend fun apiNoteSearch(text: String): BaseBean<List<String>> {
        // The search text goes out as it is, with no token, so this lookup does not depend on a
        // signed-in user.
        return request { NetworkService.apiService().apiNoteSearch(text) }
    }

    suspend fun apiNoteSearchHot(): BaseBean<List<String>> {
        return request { NetworkService.apiService().apiNoteSearchHot() }
    }

    suspend fun noteTitleItem(): BaseBean<List<MomentsNoteTitle>> {
        // This delegation, noteTitleType and noteCollectTitle all apply !! in the same way, so a
        // null list from their helpers throws rather than reaching request.
        return request { com.priretor.xmoments.repository.noteTitleItem()!! }
    }

    suspend fun noteTitleType(): BaseBean<List<MomentsNoteTitle>> {
        return request { com.priretor.xmoments.repository.noteTitleType()!! }
    }

    suspend fun apiNoteItem(): BaseBean<List<MomentsNoteTitle>> {
        return request { NetworkService.apiService().apiNoteItem() }
    }

    suspend fun apiNoteTypeSearch(): BaseBean<List<MomentsNoteTitle>> {
        return request { NetworkService.apiService().apiNoteTypeSearch() }
    }

    suspend fun noteCollectTitle(): BaseBean<List<MomentsNoteTitle>> {
        return request { com.priretor.xmoments.repository.noteCollectTitle()!! }
    }

    suspend fun itemMineCollect(id: String, page: Int): BaseBean<List<MomentsItemBean>> {
        // The body is built inline. For id "t1" and page 2 it holds "tm" = "t1", "pn" = 2, "ps" =
        // 10 and "platform" = "Android". Only "pn" varies between pages, because "ps" is fixed at
        // 10.
        return request { NetworkService.apiService().apiMineCollect(token(), body(mapOf("tm" to id, "pn" to page, "ps" to 10, "platform" to "Android"))) }
    }

    suspend fun itemNoteNominate(): BaseBean<List<MomentsItemBean>> {
        // Takes no filter or page argument, so each call sends only the token and receives
        // whatever list the endpoint returns for that user.
        return request { NetworkService.apiService().apiNoteNominate(token()) }
    }

}
