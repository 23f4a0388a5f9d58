/*
 * Groups the app's square, private-message, vote, comment, ranking, sign-in, card and login calls
 * behind suspend functions. Each method passes a lambda to request or tokenRequest, both inherited
 * from BaseResp, and names the response type as the type argument. The lambda's body runs only
 * when that helper invokes it. Inside the lambda the work goes either straight to
 * NetworkService.apiService() or to a top-level function of the same name in this package. The
 * token comes either from the caller or from the imported token() helper, and maps are either
 * forwarded as they are or turned into a request body with body().
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.AdjustVip
import com.priretor.libcore.databean.CardAward
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.databean.FansInfo
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.InformInfo
import com.priretor.libcore.databean.IssueDetailBean
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.databean.MyRankMorning
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.QueryMssage
import com.priretor.libcore.databean.RankMorning
import com.priretor.libcore.databean.RecordBean
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadIntroTitle
import com.priretor.libcore.databean.SwitchType
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody
import java.io.File

/**
 * Declares no fields of its own. Every member is an expression-bodied suspend function, so each
 * must be called from a coroutine, and its return type is whatever request or tokenRequest yields
 * for the given type argument.
 */
class SquareRepository : BaseResp(){

    /**
     * 检查是否有用户名片
     */
    suspend fun userCard(
        id : String
    ) = request<BaseBean<Boolean>> {
        // The token comes from the token() helper rather than a parameter, so callers cannot
        // choose which token is sent; the id goes as the second argument.
        NetworkService.apiService().userCard(token(), id)
    }

    /**
     * 判断是否需要清空vip 并向后台发送请求
     */
    suspend fun adjustCustomVip(
    ) = request<BaseBean<AdjustVip>> {
        // Uses token() like userCard above and takes no arguments, so the request carries only
        // that token.
        NetworkService.apiService().adjustCustomVip(token())
    }

    /**
     * 获取后台配置的广告文案
     */
    suspend fun appAdConfig(
    ) = request<BaseBean<AdConfigBean>> {
        NetworkService.apiService().appAdConfig(token())
    }

    suspend fun isDiyihh(
    )= request<BaseBean<DiyihhBean>> {
        // The full package qualifier is required. An unqualified isDiyihh() inside this class
        // resolves to this member itself, so it would recurse until the stack overflows instead of
        // reaching the top-level function with the same name.
        com.priretor.libcore.repository.isDiyihh()
    }

    suspend fun initIndent(
    ) = request<BaseBean<String>> {
        // The package qualifier keeps the call off this member of the same name, as in isDiyihh.
        com.priretor.libcore.repository.initIndent()
    }

    /**
     * 个人聊天
     */
    suspend fun itemTalk(
        map : Map<String, Any>,
        token : String
    ) = request<BaseBean<List<QueryItem>>> {
        // Parameters arrive as (map, token) but are forwarded as (token, map); keep that swap in
        // step if either signature changes.
        com.priretor.libcore.repository.itemTalk(token, map)
    }



    suspend fun init_banner_adbertising(
    )= request<BaseBean<AdConfigBean>> {
        // The qualified name reaches the top-level function rather than recursing into this
        // member.
        com.priretor.libcore.repository.init_banner_adbertising()
    }

    suspend fun initNoticeCount(
        token: String
    )= request<BaseBean<Int>> {
        // Unlike userCard and appAdConfig, this takes its token from the caller instead of
        // token().
        NetworkService.apiService().initNoticeCount(token)
    }

    /**
     * 用户基本信息
     */
    suspend fun infoUser(
        token : String
    ) = request<BaseBean<UserInfo>> {
        com.priretor.libcore.repository.infoUser(token)
    }

    suspend fun initfansInfo(
        uid : String
    ) = request<BaseBean<FansInfo>> {
        // Differs from initFansInfo below only in letter case and argument type. This one sends a
        // uid string through the package-level helper; the other posts a prebuilt RequestBody
        // directly to the service.
        com.priretor.libcore.repository.initfansInfo(uid)
    }

    suspend fun initFansInfo(
        body : RequestBody
    ) = request<BaseBean<FansInfo>> {
        // The body is forwarded untouched, so the caller is responsible for building it.
        NetworkService.apiService().initFansInfo(body)
    }

    /**
     * 私信列表
     */
    suspend fun initTalkItem(
        map : Map<String, Any>,
        token : String
    ) = request<BaseBean<List<QueryItem>>> {
        // As in itemTalk, the caller's (map, token) order is flipped to (token, map).
        com.priretor.libcore.repository.initTalkItem(token, map)
    }

    /**
     * 私信未读消息
     */
    suspend fun initTalkCount(
        token : String
    ) = request<BaseBean<QueryMssage>> {
        com.priretor.libcore.repository.initTalkCount(token)
    }

    /**
     * 大家都在搜 *热门搜索
     */
    suspend fun itemSearch(
        map : Map<String, Any?>
    ) = request<BaseBean<List<QueryItem>>> {
        // This overload sends no token. Kotlin chooses it over the two-argument itemSearch purely
        // by argument count, so a call with only a map never carries a token.
        com.priretor.libcore.repository.itemSearch(map)
    }

    suspend fun itemSearch(
        token : String,
        map : Map<String, Any?>
    ) = request<BaseBean<List<QueryItem>>> {
        // The token-first order here matches the helper's order, so no arguments are reordered.
        com.priretor.libcore.repository.itemSearch(token, map)
    }

    suspend fun itemFollow(
        token : String,
        map : Map<String, Any?>
    ) = request<BaseBean<List<QueryItem>>> {
        com.priretor.libcore.repository.itemFollow(token, map)
    }

    suspend fun getHomeHotTeam(
    ) = request<BaseBean<List<SquadInfo>>> {
        // Takes no token and no arguments.
        NetworkService.apiService().getHomeHotTeam()
    }

    suspend fun itemSquare(
        map : Map<String, Any?>
    ) = request<BaseBean<List<QueryItem>>> {
        // Like the one-argument itemSearch, this sends the map without a token.
        com.priretor.libcore.repository.itemSquare(map)
    }

    /**
     * 消息通知
     */
    suspend fun infoSquare(
        map : Map<String, Any>,
        token : String
    ) = request<BaseBean<QueryInfo>> {
        com.priretor.libcore.repository.infoSquare(token, map)
    }

    suspend fun initMsgWaring(
        map : Map<String, Any>,
        token : String
    ) = request<BaseBean<QueryInfo>> {
        // Has the same shape as infoSquare above, with (map, token) flipped to (token, map) and a
        // QueryInfo result.
        com.priretor.libcore.repository.initMsgWaring(token, map)
    }

    /**
     * 投票查询
     */
    suspend fun initVoteState(
        token : String,
        uid : String
    ) = request<BaseBean<Boolean>> {
        // The uid goes after the token; the result type is BaseBean<Boolean>.
        com.priretor.libcore.repository.initVoteState(token, uid)
    }

    /**
     *  投票列表
     */
    suspend fun initInfoVote(
        token : String,
        id : String
    ) = request<BaseBean<List<VoteValue>>> {
        com.priretor.libcore.repository.initInfoVote(token, id)
    }

    suspend fun initIndexInfoVoteMsg(
        token : String,
        id : String
    ) = request<BaseBean<List<VoteValue>>> {
        // Has the same arguments and result type as initInfoVote but goes straight to the service
        // instead of through the package-level helper.
        NetworkService.apiService().initIndexInfoVoteMsg(token, id)
    }

    /**
     *   撤回投票
     */
    suspend fun initVoteCheck(
        token : String,
        uid : String
    ) = request<BaseBean<Any>> {
        com.priretor.libcore.repository.initVoteCheck(token, uid)
    }

    /**
     * 评论
     */
    suspend fun listComment(
        id : String,
        size : String,
        token : String
    ) = request<BaseBean<CommentList>> {
        // The caller's order (id, size, token) becomes (token, id, size) for the service. Here
        // size is a String, unlike the Int page used by the ranking calls.
        NetworkService.apiService().listComment(token, id, size)
    }

    /**
     * 评论列表
     */
    suspend fun commentList(
        id : String,
        offset : String,
        size : String,
        token : String
    ) = request<BaseBean<MsgMore>> {
        // For example, commentList("7", "20", "10", t) reaches the service as (t, "7", "20",
        // "10"), with offset before size.
        NetworkService.apiService().commentList(token, id, offset, size)
    }

    /**
     * 投票查询
     */
    suspend fun listCommentVote(
        token : String,
        id : String
    ) = request<BaseBean<Any>> {
        com.priretor.libcore.repository.listCommentVote(token, id)
    }

    /**
     * 查询评论投票状态
     */
    suspend fun getCheckStart(
        token : String,
        id : String
    ) = request<BaseBean<List<VoteValue>>> {
        // Although named like a check, this returns a list of VoteValue, the same result type as
        // initInfoVote.
        com.priretor.libcore.repository.getCheckStart(token, id)
    }

    /**
     * （评论）点赞
     */
    suspend fun favourCheck(
        id : String,
        map : Map<String, Any>,
        token : String
    ) = request<BaseBean<Any>> {
        // The token is moved to the front, and id and map follow in the caller's order.
        com.priretor.libcore.repository.favourCheck(token, id, map)
    }

    /**
     * 添加战队
     */
    suspend fun addCheckTeam(
        token : String,
        id : String,
        start : Int
    ) = request<BaseBean<Int>> {
        // start is passed as an Int and the response is typed BaseBean<Int>.
        NetworkService.apiService().addCheckTeam(token, id, start)
    }

    suspend fun queryComment(
        map : Map<String, Any?>,
        token : String
    ) = request<BaseBean<Any>> {
        // map.body() turns the map, whose values may be null, into the request body. report below
        // uses the same helper for a map with non-null values.
        NetworkService.apiService().queryComment(token, map.body())
    }

    /**
     * 删除评论
     */
    suspend fun commentDelete(
        id : String,
        token : String
    ) = request<BaseBean<Any>> {
        NetworkService.apiService().commentDelete(token, id)
    }

    /**
     * 聪明豆记录
     */
    suspend fun initMySmartAss(
        token : String,
        id : String
    ) = request<BaseBean<RecordTotal>> {
        // The id follows the token; the result is RecordTotal, the same type signInDays returns.
        NetworkService.apiService().initMySmartAss(token, id)
    }

    /**
     * 聪明豆排行
     */
    suspend fun initSmartAss(
        token : String,
        id : String,
        page : Int
    ) = request<BaseBean<RankMorning>> {
        // page is an Int here, while listComment and commentList take their sizes as Strings.
        NetworkService.apiService().initSmartAss(token, id, page)
    }

    /**
     * 查询排名
     */
    suspend fun rankMyMorning(
        token : String
    ) = request<BaseBean<MyRankMorning>> {
        NetworkService.apiService().rankMyMorning(token)
    }

    /**
     * 聪明豆排行
     */
    suspend fun rankMorning(
        token : String,
        page : Int
    ) = request<BaseBean<RankMorning>> {
        NetworkService.apiService().rankMorning(token, page)
    }

    /**
     * 初始化数据
     */
    suspend fun initCardData(
        token : String,
        month : String,
        teamId : String
    ) = request<BaseBean<List<String>>> {
        // month and teamId are forwarded as Strings in the caller's order after the token.
        NetworkService.apiService().initCardData(token, month, teamId)
    }

    /**
     * 记录体验卡
     */
    suspend fun record(
        token : String
    ) = request<BaseBean<RecordBean>> {
        NetworkService.apiService().record(token)
    }

    /**
     * 今日聪明豆
     */
    suspend fun countToday(
        token : String
    ) = request<BaseBean<SwitchType>> {
        NetworkService.apiService().countToday(token)
    }


    /**
     * 连续签到
     */
    suspend fun signInDays(
        token : String,
        id : String
    ) = request<BaseBean<RecordTotal>> {
        NetworkService.apiService().signInDays(token, id)
    }

    /**
     * 上传图片
     */
    suspend fun saveImage(
        file : File,
        token : String
    ) = request<BaseBean<ImageFile>> {
        // bodyFile(file) builds the upload part from the File, and the literal "post" is passed
        // unchanged as the second service argument.
        NetworkService.apiService().saveImage(token, "post", bodyFile(file))
    }

    suspend fun issueDetail(
        map : Map<String, Any?>,
        token : String
    ) = request<BaseBean<IssueDetailBean>> {
        // The package qualifier is needed for the same reason as in isDiyihh; the map may hold
        // null values.
        com.priretor.libcore.repository.issueDetail(token, map)
    }


    /**
     * 编辑
     */
    suspend fun issueDetailEdit(
        map : Map<String, Any?>,
        token : String
    ) = request<BaseBean<Any>> {
        // Uses the same (token, map) order and package-level routing as issueDetail, but its
        // result is typed only as BaseBean<Any>.
        com.priretor.libcore.repository.issueDetailEdit(token, map)
    }


    /**
     * 删除 动态 吐槽 匿名
     */
    suspend fun talk_delete(
        token : String,
        id : String
    ) = request<BaseBean<Any>> {
        NetworkService.apiService().talk_delete(token, id)
    }


    /**
     * 举报
     */
    suspend fun itemReport(
    ) = request<BaseBean<List<InformInfo>>> {
        // Takes no token and no arguments.
        NetworkService.apiService().itemReport()
    }



    /**
     * 提交
     */
    suspend fun report(
        map : Map<String, Any>,
        token : String
    ) = request<BaseBean<Any>> {
        // The map's values are non-null here, unlike queryComment's map, but both go through the
        // same body() conversion.
        NetworkService.apiService().report(token, map.body())
    }

    /**
     * 绑定微信
     */
    suspend fun bindWx(
        token : String,
        code : String
    ) = request<BaseBean<Any>> {
        NetworkService.apiService().bindWx(token, code)
    }

    /**
     * 本机号码登录
     * 一键登录
     */
    suspend fun openPhone(
        map : Map<String, String>
    ) = tokenRequest<TokenBean> {
        // This is the only method that uses tokenRequest, and its type argument is TokenBean
        // itself rather than a BaseBean wrapper, so its result type differs from every other
        // method. No token is passed in.
        com.priretor.libcore.repository.openPhone(map)
    }

    /***
     * 绑定手机号码
     */
    suspend fun openPhoneBinding(
        tokens : String,
        platform : String
    ) = request<BaseBean<Any>> {
        // tokens is forwarded as the first argument, the position other methods use for the token.
        com.priretor.libcore.repository.openPhoneBinding(tokens, platform)
    }

    /**
     * 卡片 入队简介
     */
    suspend fun loadSquadTitle(
        id : String
    ) = request<BaseBean<List<SquadIntroTitle>>> {
        // Like the other card calls below, this sends only the id, without a token.
        NetworkService.apiService().loadSquadTitle(id)
    }

    /**
     * 卡片战队信息
     */
    suspend fun initCardInfo(
        id : String
    ) = request<BaseBean<SquadInfo>> {
        NetworkService.apiService().initCardInfo(id)
    }

    /**
     * 卡片奖牌
     */
    suspend fun initCardAward(
        id : String
    ) = request<BaseBean<CardAward>> {
        NetworkService.apiService().initCardAward(id)
    }

    /**
     * 卡片 加入战队
     */
    suspend fun initCardHint(
        id : String
    ) = request<BaseBean<String>> {
        // Unlike the card calls above, this goes through the package-level helper rather than the
        // service directly.
        com.priretor.libcore.repository.initCardHint(id)
    }

    /**
     * 是否需要显示标签
     */
    suspend fun isShowHistory(
    ) = request<BaseBean<Int>> {
        // Takes no arguments; the qualified name avoids calling this member recursively.
        com.priretor.libcore.repository.isShowHistory()
    }

}
