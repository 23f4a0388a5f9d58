/*
 * Turns the adjustment feature's backend calls into suspend functions. Most methods pass one call
 * to the request or resRequest helper that this class inherits from BaseResp, and that helper
 * shapes what the caller gets back. Nearly all of them forward to a top-level function of the same
 * package with the same arguments. adjustCustomNotification and adjustCustomRod instead call
 * NetworkService.apiService() directly. The class holds no state, so the calls can be made in any
 * order, and schPkSave and schPkDelete skip both helpers and run on Dispatchers.IO instead.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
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
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.ConditionItem
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.CustomNotification
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.databean.SameDetail
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.ScoreJoinBean
import com.priretor.libcore.databean.ScoreOne
import com.priretor.libcore.databean.SingleInfo
import com.priretor.libcore.databean.TabBean
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import java.io.File

/**
 * Methods that use request declare BaseBean<T> as their return type. Methods that use resRequest
 * have no declared type, so their result type is inferred from what resRequest returns.
 */
class AdjustRepository : BaseResp() {

    //调剂公告列表
    suspend fun adjustCustomNotification(): BaseBean<CustomNotification> = request {
        // Passes the result of token() itself, unlike my_single_info and my_take_item, whose
        // callers supply the token as an argument.
        NetworkService.apiService().adjustCustomNotification(token())
    }

    //调剂申请
    suspend fun adjustCustomSetting(isCheck: Boolean): BaseBean<Any> = request {
        // The package prefix is required here. Inside this class, an unqualified
        // adjustCustomSetting(isCheck) would resolve to this member and call itself again. The
        // same reason applies to every fully qualified call in this class, since each one shares
        // its name with the member that makes it.
        com.priretor.xadjust.repository.adjustCustomSetting(isCheck)
    }

    //调剂注意事项
    suspend fun adjustCustomHint(): BaseBean<List<AdjustHint>> = request {
        NetworkService.apiService().adjustCustomHint()
    }

    //调剂申请配置列表
    suspend fun adjust_custom_config(): BaseBean<CustomConfig> = request {
        NetworkService.apiService().adjust_custom_config()
    }

    //工具我的调剂单信息提交
    suspend fun my_single_info(token: String): BaseBean<SingleInfo> = request {
        // The token comes from the caller rather than from token(), so whatever string the caller
        // holds is what gets sent.
        fetchAdjustSingleInfo(token)
    }

    //调剂单信息初始化选择条件
    suspend fun my_take_item(token: String): BaseBean<ConditionItem> = request {
        fetchAdjustItem(token)
    }

    //工具我的调剂单信息提交--学校
    suspend fun my_take_children_item(token: String, id: String, params: Map<String, @JvmSuppressWildcards Any>) =
        resRequest { fetchAdjustChildrenItem(token, id, params) }

    //调剂本科高校查询--专业
    suspend fun initTab(): BaseBean<List<ItemMajorTab>> = request {
        // This no-argument overload calls tab(), while initTab(scene) below goes to
        // fetchAdjustTab. Kotlin chooses between the two only by whether a scene is passed.
        tab()
    }

    //调剂本科高校查询--专业
    suspend fun initTab(scene: String): BaseBean<List<ItemMajorTab>> = request {
        fetchAdjustTab(scene)
    }

    //推荐离你最近，首页列表
    suspend fun recommendItem(state: String, page: Int, keywords: KeyValueBean?): BaseBean<List<AdjustItem>> = request {
        // keywords may be null and is forwarded unchanged, so fetchRecommendItem decides what a
        // missing filter means.
        fetchRecommendItem(state, page, keywords)
    }

    //推荐离你最近，首页列表
    suspend fun recommendItemNew(state: String, page: Int, keywords: KeyValueBean?): BaseBean<AdjustCardSearch> = request {
        // Takes the same arguments as recommendItem but returns AdjustCardSearch, through the
        // top-level recommendItemNew.
        com.priretor.xadjust.repository.recommendItemNew(state, page, keywords)
    }

    //推荐点赞或者收藏
    suspend fun recommendUpdate(id: String, state: String): BaseBean<Any> = request {
        com.priretor.xadjust.repository.recommendUpdate(id, state)
    }

    //热门调剂卡片列表
    suspend fun recommendCard() = resRequest {
        fetchRecommendCard()
    }

    //热门调剂卡片数量
    suspend fun recommendCount() = resRequest {
        fetchRecommendCount()
    }

    //热门调剂卡片列表
    suspend fun recommendCardState(state: String): BaseBean<AdjustCardCount> = request {
        fetchRecommendCardState(state)
    }

    //热门调剂卡片列表
    suspend fun recommendCardSearch(keywords: KeyValueBean, page: Int): BaseBean<AdjustCardSearch> = request {
        // The arguments swap order on the way through, because fetchRecommendCardSearch takes page
        // first and keywords second. Any change to either signature has to keep this mapping.
        fetchRecommendCardSearch(page, keywords)
    }

    //调剂单
    suspend fun initItem(token: String, map: Map<String, @JvmSuppressWildcards Any>) = resRequest {
        // toMutableMap hands adjustItem a new map, so keys it adds or removes never change the
        // caller's map. initSchItem and initSeam make the same copy.
        adjustItem(token, map.toMutableMap())
    }

    //推荐查询--学校，专业
    suspend fun initSchItem(map: Map<String, @JvmSuppressWildcards Any>): BaseBean<AdjustItems> = request {
        schItem(map.toMutableMap())
    }

    //推荐查询--zy,id
    suspend fun toolsSchZy(params: Map<String, @JvmSuppressWildcards Any>): BaseBean<SchoolZyItem> = request {
        // params goes through as the caller's own map, without the copy that initSchItem and
        // initSeam make.
        toolsSchZyRequest(params)
    }

    //通过科目关键字查询同科目--列表
    suspend fun initSeam(map: Map<String, @JvmSuppressWildcards Any>) = resRequest {
        seam(map.toMutableMap())
    }

    //通过科目ID查询同科目--详情
    suspend fun adjustSeamDetail(id: String): BaseBean<SameDetail> = request {
        com.priretor.xadjust.repository.adjustSeamDetail(id)
    }

    //搜索查询--学校，专业
    suspend fun initSearchItem(key: String): BaseBean<List<ItemSearch>> = request {
        searchItem(key)
    }

    //搜索查询--学校，专业
    suspend fun adjustSearchNew(key: String): BaseBean<List<ItemSearch>> = request {
        com.priretor.xadjust.repository.adjustSearchNew(key)
    }

    //学校信息
    suspend fun initInfo(token: String, code: String, key: String) = resRequest {
        // This three-argument overload looks a school up by code and key, while the two-argument
        // one below uses key alone. In both, the token moves from first place to last when the
        // helper is called.
        adjustInfoByCode(code, key, token)
    }

    //学校信息
    suspend fun initInfo(token: String, key: String) = resRequest {
        adjustInfoByKey(key, token)
    }

    //专业信息
    suspend fun initMajorInfo(token: String, code: String, key: String) = resRequest {
        // Splits the same way as initInfo: code plus key goes to majorInfoByCode, key alone goes
        // to majorInfoByKey, and token is passed last in both.
        majorInfoByCode(code, key, token)
    }

    //专业信息
    suspend fun initMajorInfo(token: String, key: String) = resRequest {
        majorInfoByKey(key, token)
    }

    //同专业推荐
    suspend fun chatTjItem(collegeCode: String, majorCode: String): BaseBean<List<ChatItem>> = request {
        com.priretor.xadjust.repository.chatTjItem(collegeCode, majorCode)
    }

    //收藏状态
    suspend fun initCollect(token: String, id: String): BaseBean<Boolean> = request {
        // This overload and the next both forward to a top-level initCollect. The helper is chosen
        // by argument count: two strings mean token and id, three mean college, academy and major.
        com.priretor.xadjust.repository.initCollect(token, id)
    }

    //收藏状态
    suspend fun initCollect(college: String, academy: String, major: String): BaseBean<Boolean> = request {
        com.priretor.xadjust.repository.initCollect(college, academy, major)
    }

    //收藏/取消收藏
    suspend fun initCollectCheck(token: String, star: String, id: String): BaseBean<Any> = request {
        com.priretor.xadjust.repository.initCollectCheck(token, star, id)
    }

    //存储pk的学校
    suspend fun schPkSave(school: SchoolData) {
        // Runs schPkSave on the IO dispatcher so the Room write stays off the caller's thread, and
        // the caller resumes only once it has returned. This skips request, so nothing is wrapped
        // in BaseBean and any exception from the write reaches the caller directly.
        withContext(Dispatchers.IO) {
            com.priretor.xadjust.repository.schPkSave(school)
        }
    }

    //删除pk的学校
    suspend fun schPkDelete(bean: SchoolData) {
        // As in schPkSave, schPkDelete runs on the IO dispatcher and its exceptions are not wrapped.
        withContext(Dispatchers.IO) {
            com.priretor.xadjust.repository.schPkDelete(bean)
        }
    }

    //学校讨论-添加
    suspend fun adjust_comment_add(token: String, params: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any> = request {
        com.priretor.xadjust.repository.adjust_comment_add(token, params)
    }

    //学校讨论-删除
    suspend fun adjust_comment_delete(token: String, id: String): BaseBean<Any> = request {
        com.priretor.xadjust.repository.adjust_comment_delete(token, id)
    }

    //学校讨论-列表
    suspend fun adjust_comment_item(id: String, page: Any): BaseBean<CommentList> = request {
        // page is typed Any and passed untouched. The helper takes page before id, the reverse of
        // this method's order.
        com.priretor.xadjust.repository.adjust_comment_item(page, id)
    }

    //学校讨论-更多回复
    suspend fun adjust_comment_more_item(id: String, offset: String, size: String, token: String): BaseBean<MsgMore> = request {
        // The order changes from (id, offset, size, token) here to (token, id, offset, size) in
        // adjustCommentMoreItem. offset and size stay strings with no parsing or range check.
        adjustCommentMoreItem(token, id, offset, size)
    }

    //学校讨论-点赞
    suspend fun adjust_comment_like(token: String, id: String, start: String): BaseBean<Any> = request {
        com.priretor.xadjust.repository.adjust_comment_like(token, id, start)
    }

    //学校讨论-点赞状态
    suspend fun adjust_comment_like_item(token: String, ids: String): BaseBean<List<VoteValue>> = request {
        // ids is a single String passed unchanged, and the reply is a list of VoteValue rather
        // than one value.
        adjustCommentLikeItem(token, ids)
    }

    //获取个人点名二级菜单学校专业列表
    suspend fun initCollectGroup(map: Map<String, @JvmSuppressWildcards Any>): BaseBean<List<AdjustCollect>> = request {
        com.priretor.xadjust.repository.initCollectGroup(map)
    }

    //获取个人点名二级菜单学校专业列表
    suspend fun initCollectChild(map: Map<String, @JvmSuppressWildcards Any>) = resRequest {
        // Unlike initCollectGroup just above, this uses resRequest and passes the map without
        // copying it.
        com.priretor.xadjust.repository.initCollectChild(map)
    }

    //获取关注科目列表
    suspend fun initCollectSubject(): BaseBean<List<TabBean>> = request {
        collectSubject()
    }

    //录入个人信息--录取通知书
    suspend fun saveUpImage(
        file: File,
        college: String,
        academy: String,
        major: String
    ): BaseBean<ImageFile> = request {
        // The file and the college, academy and major strings are forwarded unchanged. The
        // top-level saveUpImage builds the upload from them.
        com.priretor.xadjust.repository.saveUpImage(file, college, academy, major)
    }

    //录入个人信息--录取通知书
    suspend fun saveSendDetail(body: RequestBody): BaseBean<Any> = request {
        // The caller builds the RequestBody, and this method only forwards it through request.
        com.priretor.xadjust.repository.saveSendDetail(body)
    }

    //校校调剂--自己考试科目参加院校调剂
    suspend fun schoolSwapThis(map: Map<String, @JvmSuppressWildcards Any>) = resRequest {
        // Both swap variants use resRequest with the caller's map, uncopied. They differ only in
        // which top-level function receives it.
        com.priretor.xadjust.repository.schoolSwapThis(map)
    }

    //校校调剂--自己院校对于其他考试科目参加院校调剂
    suspend fun schoolSwapOhter(map: Map<String, @JvmSuppressWildcards Any>) = resRequest {
        com.priretor.xadjust.repository.schoolSwapOhter(map)
    }

    //上岸经历 mine join one
    //我的
    suspend fun scoreMine(id: String, page: Int): BaseBean<ScoreOne> = request {
        // scoreMine pages by id while scoreOne below pages by key, and both return ScoreOne. The
        // page number is passed straight through, with no lower bound applied here.
        com.priretor.xadjust.repository.scoreMine(id, page)
    }

    suspend fun scoreJoin(id: String): BaseBean<ScoreJoinBean> = request {
        // Takes only an id with no page, and returns a ScoreJoinBean instead of a paged ScoreOne.
        com.priretor.xadjust.repository.scoreJoin(id)
    }

    suspend fun scoreOne(key: String, page: Int): BaseBean<ScoreOne> = request {
        scoreOneRequest(key, page)
    }

    //排行
    suspend fun adjustRankItem(code: String, params: Map<String, @JvmSuppressWildcards Any>): BaseBean<List<AdjustRankItem>> = request {
        com.priretor.xadjust.repository.adjustRankItem(code, params)
    }

    //排行--查询专业
    suspend fun adjustRankChild(fs: String, sch: String): BaseBean<List<AdjustRankChild>> = request {
        com.priretor.xadjust.repository.adjustRankChild(fs, sch)
    }

    suspend fun adjustCustomRod(): BaseBean<Boolean> = request {
        // Like adjustCustomNotification, this reads token() itself and calls the API service
        // directly, with no top-level helper in between.
        NetworkService.apiService().adjustCustomRod(token())
    }

    suspend fun zykAdjustNew(key: String): BaseBean<String> = request {
        // zykAdjustNew, zykAdjustFs and zykAdjustBg each return BaseBean<String>. The first two
        // take a single key, and zykAdjustBg passes cc, ac and mc in that same order.
        zykAdjustNewRequest(key)
    }

    suspend fun zykAdjustFs(key: String): BaseBean<String> = request {
        zykAdjustFsRequest(key)
    }

    suspend fun zykAdjustBg(cc: String, ac: String, mc: String): BaseBean<String> = request {
        zykAdjustBgRequest(cc, ac, mc)
    }

    suspend fun zxReportMy(): BaseBean<List<AdjustItem>> = request {
        // Takes no token or filter argument, so what gets fetched is decided entirely inside
        // zxReportMyRequest.
        zxReportMyRequest()
    }

    //我的调剂数据
    suspend fun zyReportMyNew(): BaseBean<List<AdjustData>> = request {
        zyReportMyNewRequest()
    }

    //我的调剂数据
    suspend fun zyReportMyNewChild(code: String): BaseBean<List<AdjustDataChild>> = request {
        // code goes to zyReportMyNewChildRequest with no default value or check, so an empty code
        // is sent exactly as given.
        zyReportMyNewChildRequest(code)
    }

}
