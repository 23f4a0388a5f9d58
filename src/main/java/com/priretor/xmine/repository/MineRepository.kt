/*
 * Wraps the server calls of the "mine" section so each suspend method turns its arguments into one
 * NetworkService.apiService() call run inside request, or inside resRequest in one case, and hands
 * back what that returns. Many calls come in pairs: one variant takes the token from its caller,
 * and the other reads token() itself each time it runs. Request bodies are built with the imported
 * body, bodyFile and bodyByte helpers. The class declares no fields, so calls need no set order,
 * except for the file-taking mineFeedBack, which uploads the images before it sends the feedback.
 */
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
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.body
import com.priretor.libcore.base.bodyByte
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.databean.ImageUri
import com.priretor.xmine.params.ErrorContentBean
import com.priretor.xmine.params.sendFeedbackParams
import com.priretor.xmine.utils.MParamsUtils

/**
 * Each method is a thin adapter, so changing an endpoint's signature in the service means changing
 * only the matching line here.
 */
class MineRepository: BaseResp(){


    //检查是否为定制vip
    suspend fun adjustCustomVip(): BaseBean<AdjustVip> = request {
        // The token is looked up when the call runs, not passed in, so it uses whatever token()
        // returns at that moment.
        NetworkService.apiService().adjustCustomVip(token())
    }


    /**
     * The repository name differs from the service name: schoolItem goes to itemSchool.
     */
    suspend fun schoolItem(token: String): BaseBean<SchoolInfo>
        = request { NetworkService.apiService().itemSchool(token) }

    /**
     * Sends the file as a part named "avatar" through bodyFile, using the older saveHeader
     * endpoint.
     */
    suspend fun saveHeader(token: String, file: File): BaseBean<SaveHeader>
        = request { NetworkService.apiService().saveHeader(token, "avatar", bodyFile(file)) }

    /**
     * The byte array goes to bodyByte unchanged, and this overload calls saveHeaderNew rather than
     * saveHeader.
     */
    suspend fun saveHeader(base64: ByteArray): BaseBean<SaveHeader>
        = request { NetworkService.apiService().saveHeaderNew(token(), "avatar", bodyByte(base64)) }
    /**
     * Same as the overload above, except the caller supplies the token instead of token().
     */
    suspend fun saveHeader(token: String, base64: ByteArray): BaseBean<SaveHeader>
        = request { NetworkService.apiService().saveHeaderNew(token, "avatar", bodyByte(base64)) }

    /**
     * The service takes the token first, so only the argument order differs from the Kotlin
     * signature.
     */
    suspend fun saveUserInfo(map: Map<String, Any?>, token: String): BaseBean<Any>
    = request { NetworkService.apiService().saveUserInfo(token, body(map)) }
    /**
     * Only swaps the arguments and delegates, so both saveUserInfo overloads reach the same
     * endpoint with the same body.
     */
    suspend fun saveUserInfo(token: String, map: Map<String, Any?>): BaseBean<Any> = saveUserInfo(map, token)

    /**
     * Sends a map the caller has already built; the SchoolInfo overload below builds it instead.
     */
    suspend fun saveKyInfo(map: Map<String, Any>): BaseBean<Any>
            = request { NetworkService.apiService().saveKyInfo(token(), body(map)) }
    /**
     * The nullable info is wrapped in a fresh MutableLiveData only because MParamsUtils.saveKyInfo
     * takes one; the map it returns then goes through body.
     */
    suspend fun saveKyInfo(token: String, info: SchoolInfo?): BaseBean<Any>
            = request { NetworkService.apiService().saveKyInfo(token, body(MParamsUtils.saveKyInfo(MutableLiveData(info)))) }

    /**
     * Same shape as saveKyInfo but a different endpoint, saveMyKyInfo.
     */
    suspend fun saveMyKyInfo(map: Map<String, Any>): BaseBean<Any>
            = request { NetworkService.apiService().saveMyKyInfo(token(), body(map)) }
    /**
     * Reuses MParamsUtils.saveKyInfo for the map, so saveKyInfo and saveMyKyInfo send bodies built
     * the same way from a SchoolInfo.
     */
    suspend fun saveMyKyInfo(token: String, info: SchoolInfo?): BaseBean<Any>
            = request { NetworkService.apiService().saveMyKyInfo(token, body(MParamsUtils.saveKyInfo(MutableLiveData(info)))) }

    /**
     * The concern list comes from itemFansConcern, while initFansItem below uses itemFans; both
     * pass the page number through unchanged.
     */
    suspend fun initConcernItem(token: String, uid: String, page: Int): BaseBean<List<FansItem>>
        = request { NetworkService.apiService().itemFansConcern(token, uid, page) }

    suspend fun initFansItem(token: String, uid: String, page: Int): BaseBean<List<FansItem>>
        = request { NetworkService.apiService().itemFans(token, uid, page) }

    /**
     * The result is a nested list of integers whose meaning the service defines.
     */
    suspend fun initVoteState(token: String, uid: String): BaseBean<List<List<Int>>>
        = request { NetworkService.apiService().initVoteState(token, uid) }

    suspend fun initFansVote(token: String, uid: String): BaseBean<Any>
        = request { NetworkService.apiService().initFansVote(token, uid) }

    /**
     * The map is sent as a body via body(map).
     */
    suspend fun itemVote(map: Map<String, Any>, token: String): BaseBean<List<QueryItem>>
        = request { NetworkService.apiService().itemVote(token, body(map)) }

    /**
     * Unlike itemVote and itemTalk, the map is passed to the service as is and not wrapped with
     * body.
     */
    suspend fun itemComment(map: Map<String, Any>, token: String): BaseBean<MyCommentList>
        = request { NetworkService.apiService().itemComment(token, map) }

    suspend fun itemTalk(map: Map<String, Any>, token: String): BaseBean<List<QueryItem>>
        = request { NetworkService.apiService().itemTalk(token, body(map)) }

    suspend fun itemMaxim(token: String): BaseBean<MyMaximItem>
        = request { NetworkService.apiService().itemMaxim(token) }

    /**
     * The caller gives id before token, but the service takes token first.
     */
    suspend fun deleteMaxim(id: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().deleteMaxim(token, id) }

    /**
     * The notification type is a separate argument, kept apart from the paging or filter map.
     */
    suspend fun itemNotification(token: String, type: String, map: Map<String, Any>): BaseBean<NotificationList>
        = request { NetworkService.apiService().itemNotification(token, type, map) }

    suspend fun createResult(token: String, reviewId: String): BaseBean<TeamResult>
        = request { NetworkService.apiService().createResult(token, reviewId) }

    suspend fun changeTeamInfo(token: String, id: String): BaseBean<SquadChange>
        = request { NetworkService.apiService().changeTeamInfo(token, id) }

    suspend fun countTypes(token: String): BaseBean<NotificationType>
        = request { NetworkService.apiService().countType(token) }

    suspend fun readAll(type: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().readAll(token, type) }

    suspend fun findById(id: String, token: String): BaseBean<NotificationIdInfo>
        = request { NetworkService.apiService().findById(token, id) }

    /**
     * Reaches adjustCustomNotify with token() yet returns the same NotificationIdInfo type as
     * findById.
     */
    suspend fun findAdjustById(id: String): BaseBean<NotificationIdInfo>
        = request { NetworkService.apiService().adjustCustomNotify(token(), id) }

    suspend fun notificationRead(id: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().notificationRead(token, id) }

    suspend fun initMsgInfo(token: String, id: String): BaseBean<NotificationInfo>
        = request { NetworkService.apiService().initMsgInfo(token, id) }

    suspend fun initMsgReport(token: String, id: String): BaseBean<NotificationInfo>
        = request { NetworkService.apiService().initMsgReport(token, id) }

    /**
     * The map goes through body, unlike itemNotification, whose map is passed as is.
     */
    suspend fun initMsgWaring(token: String, map: Map<String, Any>): BaseBean<QueryInfo>
        = request { NetworkService.apiService().initMsgWaring(token, body(map)) }

    suspend fun initCollectGroup(token: String, map: Map<String, Any>): BaseBean<List<AdjustCollect>>
        = request { NetworkService.apiService().mineCollectGroup(token, body(map)) }

    /**
     * Uses resRequest and is typed Any, unlike its BaseBean siblings, so callers must check the
     * type themselves.
     */
    suspend fun initCollectChild(token: String, map: Map<String, Any>): Any
        = resRequest { NetworkService.apiService().mineCollectChild(token, body(map)) }


    /**
     * The only lock call here that mixes token() with two ids supplied by the caller.
     */
    suspend fun initAdjustLock(uid: String, tid: String): BaseBean<Any>
        = request { NetworkService.apiService().mineAdjustLock(token(), uid, tid) }

    /**
     * No token is sent; the second argument is always the fixed string "sub_sch".
     */
    suspend fun initAdjustUser(uid: String): BaseBean<Any>
        = request { NetworkService.apiService().mineAdjustUser(uid, "sub_sch") }

    /**
     * The keyword is the only argument; no token is sent.
     */
    suspend fun searchSchool(keyword: String): BaseBean<List<SearchItem>>
        = request { NetworkService.apiService().searchSchool(keyword) }

    /** Uploads the images, then sends the feedback with their ids (as submitMineFeedBack does). */
    suspend fun mineFeedBack(token: String, bean: ErrorContentBean, image: List<File>): BaseBean<Any> {
        // map is inline, so saveImage suspends inside it and the uploads run one after another,
        // giving ids in file order. The bean passed in is changed in place, and an empty list
        // leaves imgs empty with no uploads. Only the uploads use the explicit token; the send
        // below uses token().
        bean.imgs = image.map { ImageUri(saveImage(it, token).data.id) }
        // Runs only after every upload has finished, so the ids are already in the bean when
        // sendFeedbackParams builds the body.
        return mineFeedBack(sendFeedbackParams(bean))
    }

    suspend fun mineFeedBack(body: RequestBody): BaseBean<Any>
        = request { NetworkService.apiService().mineFeedBack(token(), body) }

    /**
     * This overload sends no token, only the "feedback" tag and the file.
     */
    suspend fun saveImage(file: File): BaseBean<ImageFile>
        = request { NetworkService.apiService().mineFeedBackImg("feedback", bodyFile(file)) }
    /**
     * Same upload as above but with the caller's token first; the file-taking mineFeedBack uses
     * this one.
     */
    suspend fun saveImage(file: File, token: String): BaseBean<ImageFile>
            = request { NetworkService.apiService().mineFeedBackImg(token, "feedback", bodyFile(file)) }

    /**
     * The package-qualified name calls the top-level itemError; an unqualified call would resolve
     * to this member and recurse.
     */
    suspend fun itemError(type: String): BaseBean<List<ContentErrorBean>>
        = request { com.priretor.xmine.repository.itemError(type) }

    suspend fun saveSendError(body: RequestBody): BaseBean<Any>
        = request { NetworkService.apiService().adjustSaveError(token(), body) }

    suspend fun isDiyihh(): BaseBean<DiyihhBean> = request {
        // isDiyihh maps to mineReindTencent.
        NetworkService.apiService().mineReindTencent(token())
    }

    suspend fun mineRemindState(): BaseBean<NotificationBean>
        = request { NetworkService.apiService().mineRemindState(token()) }

    /**
     * Sends only the three fields enableWx, ckEnable and ckTime, so other fields of the bean never
     * reach the server.
     */
    suspend fun mineRemindStateSave(bean: NotificationBean): BaseBean<Any>
        = request { NetworkService.apiService().mineRemindStateSave(token(), body(mapOf("enableWx" to bean.enableWx, "ckEnable" to bean.ckEnable, "ckTime" to bean.ckTime))) }

    /**
     * memberId is sent under the key "type" and isRemind under "open", and the map is passed as
     * is, without body.
     */
    suspend fun remindTime(token: String, remindTime: String, memberId: Int, isRemind: Int): BaseBean<Any>
        = request { NetworkService.apiService().mineRemindTime(token, mapOf("time" to remindTime, "type" to memberId, "open" to isRemind)) }


    /**
     * schoolZyk needs no token.
     */
    suspend fun schoolZyk(): BaseBean<List<Children>>
        = request { NetworkService.apiService().getZyk() }

    /**
     * The single-code call goes to the service's one-argument findMajor, even though the method is
     * named findSchool.
     */
    suspend fun findSchool(code: String): BaseBean<List<SchoolItem>>
        = request { NetworkService.apiService().findMajor(code) }

    /**
     * The two-code overload of the same service method returns departments rather than schools.
     */
    suspend fun findMajor(collegeCode: String, majorCode: String): BaseBean<List<SchoolDepartmen>>
        = request { NetworkService.apiService().findMajor(collegeCode, majorCode) }

    /**
     * Unlike most calls here, the result type is Boolean.
     */
    suspend fun shareLock(type: String, token: String): BaseBean<Boolean> = request { NetworkService.apiService().shareLock(token, type) }

    //获取考试科目
    suspend fun getKskm(token: String): BaseBean<List<KskmBean>>
            = request { NetworkService.apiService().getKskm(token) }

    //修改密码
    suspend fun updatePassword(psd: String, token: String): BaseBean<Any>
        = request { NetworkService.apiService().updatePassword(token, psd) }

    /**
     * Sends both old and new passwords; the overload above sends a single value.
     */
    suspend fun updatePassword(old: String, newPsd: String, token: String): BaseBean<Any>
            = request { NetworkService.apiService().updatePassword(token, old, newPsd) }

    //绑定QQ
    suspend fun bindQQ(openid: String, accessToken: String, token: String): BaseBean<Any>
            = request { NetworkService.apiService().bindQQ(token,openid,accessToken) }

    /**
     * futk, yszc, initSendHint and syzn send no token and all return WebInfo.
     */
    suspend fun futk(): BaseBean<WebInfo>
        = request { NetworkService.apiService().futk() }

    //隐私政策
    suspend fun yszc(): BaseBean<WebInfo>
        = request { NetworkService.apiService().yszc() }

    suspend fun initSendHint(): BaseBean<WebInfo>
        = request { NetworkService.apiService().apiSendDetailHint() }

    suspend fun syzn(): BaseBean<WebInfo>
        = request { NetworkService.apiService().syzn() }

    /**
     * setLogout, setLogoutSave and setLogoutRm all take the token from the caller rather than
     * token().
     */
    suspend fun setLogout(token: String): BaseBean<SettingBean>
        = request { NetworkService.apiService().initSetLogout(token) }

    suspend fun setLogoutSave(token: String): BaseBean<Any>
        = request { NetworkService.apiService().initSetLogoutSave(token) }

    suspend fun setLogoutRm(token: String): BaseBean<Any>
        = request { NetworkService.apiService().initSetLogoutRm(token) }

    //获取报单信息内容
    suspend fun adjustIssueDetail(id: String): BaseBean<SaveAdjustBean>
        = request {
            // The token comes from token() and only the id is supplied by the caller.
            NetworkService.apiService().adjustIssueDetail(token(),id)
        }
    suspend fun adjustIssueReview(id: String): BaseBean<ReviewAdjustBean>
            = request {
        // Same id and token shape as adjustIssueDetail, but returns ReviewAdjustBean.
        NetworkService.apiService().adjustIssueReview(token(),id)
    }
}
