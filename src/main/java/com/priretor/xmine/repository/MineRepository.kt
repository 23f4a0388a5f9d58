package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.databean.AdjustVip
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.ContentErrorBean
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.KskmBean
import com.priretor.libcore.databean.MyCommentList
import com.priretor.libcore.databean.MyMaximItem
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.databean.NotificationIdInfo
import com.priretor.libcore.databean.NotificationInfo
import com.priretor.libcore.databean.NotificationList
import com.priretor.libcore.databean.NotificationType
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.ReviewAdjustBean
import com.priretor.libcore.databean.SaveAdjustBean
import com.priretor.libcore.databean.SaveHeader
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SearchItem
import com.priretor.libcore.databean.SettingBean
import com.priretor.libcore.databean.SquadChange
import com.priretor.libcore.databean.TeamResult
import com.priretor.libcore.databean.WebInfo
import com.priretor.libcore.service.NetworkService
import java.io.File
import okhttp3.RequestBody

/**
 * Each method wraps one NetworkService.apiService() call in request, except initCollectChild, so
 * results come back as BaseBean.
 */
class MineRepository: BaseResp(){


    //检查是否为定制vip
    suspend fun adjustCustomVip(): BaseBean<AdjustVip> = request {
        // token() is read inside the request block, so the token in effect when the call runs is
        // sent and callers cannot supply another. The same holds for isDiyihh, adjustIssueDetail
        // and adjustIssueReview.
        NetworkService.apiService().adjustCustomVip(token())
    }


    suspend fun schoolItem(token: String): BaseBean<SchoolInfo>
        = request { NetworkService.apiService().schoolItem(token) }

    suspend fun saveHeader(token: String, file: File): BaseBean<SaveHeader>
        = request { NetworkService.apiService().saveHeader(token, file) }

    /**
     * This overload sends only the byte array, with no token, unlike the File overload above.
     */
    suspend fun saveHeader(base64: ByteArray): BaseBean<SaveHeader>
        = request { NetworkService.apiService().saveHeader(base64) }

    /**
     * Callers pass the map first and the token last, but the service call takes the token first.
     * The same swap holds for every method here whose token parameter comes last, so reordering
     * arguments must follow the service signature, not this one.
     */
    suspend fun saveUserInfo(map: Map<String, Any>, token: String): BaseBean<Any>
    = request { NetworkService.apiService().saveUserInfo(token, map) }

    suspend fun saveKyInfo(map: MutableMap<String, Any>): BaseBean<Any>
            = request { NetworkService.apiService().saveKyInfo(map) }

    suspend fun saveMyKyInfo(map: MutableMap<String, Any>): BaseBean<Any>
            = request { NetworkService.apiService().saveMyKyInfo(map) }

    suspend fun initConcernItem(token: String, uid: String, page: Int): BaseBean<MutableList<FansItem>>
        = request { NetworkService.apiService().initConcernItem(token, uid, page) }

    suspend fun initFansItem(token: String, uid: String, page: Int): BaseBean<MutableList<FansItem>>
        = request { NetworkService.apiService().initFansItem(token, uid, page) }

    /**
     * The data is a list of integer lists, not a flat list.
     */
    suspend fun initVoteState(token: String, uid: String): BaseBean<MutableList<MutableList<Int>>>
        = request { NetworkService.apiService().initVoteState(token, uid) }

    suspend fun initFansVote(token: String, uid: String): BaseBean<Any>
        = request { NetworkService.apiService().initFansVote(token, uid) }

    suspend fun itemVote(map: Map<String, Any>, token: String): BaseBean<MutableList<QueryItem>>
        = request { NetworkService.apiService().itemVote(token, map) }

    suspend fun itemComment(map: MutableMap<String, Any>, token: String): BaseBean<MyCommentList>
        = request { NetworkService.apiService().itemComment(token, map) }

    suspend fun itemTalk(map: Map<String, Any>, token: String): BaseBean<MutableList<QueryItem>>
        = request { NetworkService.apiService().itemTalk(token, map) }

    suspend fun itemMaxim(token: String): BaseBean<MyMaximItem>
        = request { NetworkService.apiService().itemMaxim(token) }

    suspend fun deleteMaxim(id: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().deleteMaxim(token, id) }

    /**
     * type is sent as its own argument, separate from the map.
     */
    suspend fun itemNotification(token: String, type: String, map: MutableMap<String, Any>): BaseBean<NotificationList>
        = request { NetworkService.apiService().itemNotification(token, type, map) }

    suspend fun createResult(token: String, reviewId: String): BaseBean<TeamResult>
        = request { NetworkService.apiService().createResult(token, reviewId) }

    suspend fun changeTeamInfo(token: String, id: String): BaseBean<SquadChange>
        = request { NetworkService.apiService().changeTeamInfo(token, id) }

    suspend fun countTypes(token: String): BaseBean<NotificationType>
        = request { NetworkService.apiService().countTypes(token) }

    suspend fun readAll(type: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().readAll(token, type) }

    suspend fun findById(id: String, token: String): BaseBean<NotificationIdInfo>
        = request { NetworkService.apiService().findById(token, id) }

    /**
     * Unlike findById, this sends only the id, with no token.
     */
    suspend fun findAdjustById(id: String): BaseBean<NotificationIdInfo>
        = request { NetworkService.apiService().findAdjustById(id) }

    suspend fun notificationRead(id: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().notificationRead(token, id) }

    suspend fun initMsgInfo(token: String, id: String): BaseBean<NotificationInfo>
        = request { NetworkService.apiService().initMsgInfo(token, id) }

    suspend fun initMsgReport(token: String, id: String): BaseBean<NotificationInfo>
        = request { NetworkService.apiService().initMsgReport(token, id) }

    suspend fun initMsgWaring(token: String, map: MutableMap<String, Any>): BaseBean<QueryInfo>
        = request { NetworkService.apiService().initMsgWaring(token, map) }

    suspend fun initCollectGroup(token: String, map: MutableMap<String, Any>): BaseBean<MutableList<AdjustCollect>>
        = request { NetworkService.apiService().initCollectGroup(token, map) }

    /**
     * This is the only call in this class that goes through resRequest instead of request. It
     * returns Any rather than a BaseBean, so callers must cast the result before using it.
     */
    suspend fun initCollectChild(token: String, map: MutableMap<String, Any>): Any
        = resRequest { NetworkService.apiService().initCollectChild(token, map) }


    suspend fun initAdjustLock(uid: String, tid: String): BaseBean<Any>
        = request { NetworkService.apiService().initAdjustLock(uid, tid) }

    suspend fun initAdjustUser(uid: String): BaseBean<Any>
        = request { NetworkService.apiService().initAdjustUser(uid) }

    suspend fun searchSchool(keyword: String): BaseBean<MutableList<SearchItem>>
        = request { NetworkService.apiService().searchSchool(keyword) }

    suspend fun mineFeedBack(body: RequestBody): BaseBean<Any>
        = request { NetworkService.apiService().mineFeedBack(body) }

    /**
     * This overload sends no token; the one below passes the token as the first service argument.
     */
    suspend fun saveImage(file: File): BaseBean<ImageFile>
        = request { NetworkService.apiService().saveImage(file) }
    suspend fun saveImage(file: File, token: String): BaseBean<ImageFile>
            = request { NetworkService.apiService().saveImage(token, file) }

    suspend fun itemError(type: String): BaseBean<MutableList<ContentErrorBean>>
        = request { NetworkService.apiService().itemError(type) }

    suspend fun saveSendError(body: RequestBody): BaseBean<Any>
        = request { NetworkService.apiService().saveSendError(body) }

    suspend fun isDiyihh(): BaseBean<DiyihhBean> = request {
        NetworkService.apiService().isDiyihh(token())
    }

    suspend fun mineRemindState(): BaseBean<NotificationBean>
        = request { NetworkService.apiService().mineRemindState() }

    suspend fun mineRemindStateSave(bean: NotificationBean): BaseBean<Any>
        = request { NetworkService.apiService().mineRemindStateSave(bean) }

    suspend fun remindTime(token: String, time: String, type: Int, isOpen: Int): BaseBean<Any>
        = request { NetworkService.apiService().remindTime(token, time, type, isOpen) }


    suspend fun schoolZyk(): BaseBean<MutableList<Children>>
        = request { NetworkService.apiService().schoolZyk() }

    suspend fun findSchool(code: String): BaseBean<MutableList<SchoolItem>>
        = request { NetworkService.apiService().findSchool(code) }

    suspend fun findMajor(collegeCode: String, majorCode: String): BaseBean<MutableList<SchoolDepartmen>>
        = request { NetworkService.apiService().findMajor(collegeCode, majorCode) }

    /**
     * The data is Boolean?, so a response may carry null, which callers need to handle apart from
     * true and false.
     */
    suspend fun shareLock(type: String, token: String): BaseBean<Boolean?> = request { NetworkService.apiService().shareLock(token, type) }

    //获取考试科目
    suspend fun getKskm(token: String): BaseBean<MutableList<KskmBean>>
            = request { NetworkService.apiService().getKskm(token) }

    //修改密码
    suspend fun updatePassword(psd: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().updatePassword(token, psd) }

    /**
     * This form sends both the old and the new password, while the two-argument form above sends a
     * single value.
     */
    suspend fun updatePassword(old: String, newPsd: String, token: String): BaseBean<Any>
            = request { NetworkService.apiService().updatePassword(token, old, newPsd) }

    //绑定QQ
    suspend fun bindQQ(openid: String, accessToken: String, token: String): BaseBean<Any>
            = request { NetworkService.apiService().bindQQ(token,openid,accessToken) }

    suspend fun futk(): BaseBean<WebInfo>
        = request { NetworkService.apiService().futk() }

    //隐私政策
    suspend fun yszc(): BaseBean<WebInfo>
        = request { NetworkService.apiService().yszc() }

    suspend fun initSendHint(): BaseBean<WebInfo>
        = request { NetworkService.apiService().initSendHint() }

    suspend fun syzn(): BaseBean<WebInfo>
        = request { NetworkService.apiService().syzn() }

    suspend fun setLogout(token: String): BaseBean<SettingBean>
        = request { NetworkService.apiService().setLogout(token) }

    suspend fun setLogoutSave(token: String): BaseBean<Any>
        = request { NetworkService.apiService().setLogoutSave(token) }

    suspend fun setLogoutRm(token: String): BaseBean<Any>
        = request { NetworkService.apiService().setLogoutRm(token) }

    //获取报单信息内容
    suspend fun adjustIssueDetail(id: String): BaseBean<SaveAdjustBean>
        = request {
            NetworkService.apiService().adjustIssueDetail(token(),id)
        }
    suspend fun adjustIssueReview(id: String): BaseBean<ReviewAdjustBean>
            = request {
        NetworkService.apiService().adjustIssueReview(token(),id)
    }
}
