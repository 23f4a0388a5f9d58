/*
 * Backs the user's own area of the app: profile and school details, avatar upload, notifications,
 * comment and post lists, feedback, account settings and web text pages. Most methods start a
 * coroutine through launchUI, call a new MineRepository (usually with token()), and post a
 * non-null result to the MutableLiveData of the same or a similar name, which the screen observes.
 * The paged lists are Pager flows cached in viewModelScope. saveInfo chains two saves and reports
 * the combined outcome, and some LiveData fields are shared by several methods, so the last
 * request to finish sets their value.
 */
package com.priretor.xmine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.arouter.ARouterPages
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.repository.SquareRepository
import com.priretor.libcore.viewmodel.favourParams
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.KskmBean
import com.priretor.libcore.databean.MyCommentItem
import com.priretor.libcore.databean.MyMaximItem
import com.priretor.libcore.databean.NotificationIdInfo
import com.priretor.libcore.databean.NotificationInfo
import com.priretor.libcore.databean.NotificationItem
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
import com.priretor.xmine.params.ErrorContentBean
import com.priretor.xmine.params.MineParams
import com.priretor.xmine.repository.MineRepository
import com.priretor.xmine.ui.dialog.DialogCamera

import java.io.File

import kotlinx.coroutines.flow.Flow

class MineViewModel(application: Application) : BaseViewModel(application) {

    val schoolInfo = MutableLiveData<SchoolInfo>()

    /**
     * A null data field returns early, so observers keep the previous SchoolInfo and no update is
     * posted.
     */
    fun schoolInfo() {
        launchUI {
            val data = MineRepository().schoolItem(token()).data ?: return@launchUI
            schoolInfo.value = data
        }
    }

    val voteItem = MutableLiveData<List<QueryItem>>()

    /**
     * 消息-我的
     */
    fun itemMyNotification(type: String): Flow<PagingData<NotificationItem>> = Pager(PagingConfig(pageSize = 10)) {
        // Each call to itemMyNotification builds a new Pager and flow, so a screen should collect
        // the returned flow once rather than calling this again on recomposition or rebind.
        object : PagingSource<Int, NotificationItem>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationItem> {
                return try {
                    // The first load has no key, so paging starts at page 1.
                    val page = params.key ?: 1
                    // A missing data or list becomes an empty page, which ends paging below.
                    val items = MineRepository().itemNotification(token(), type, MineParams.noticeParams(page)).data?.list ?: emptyList()
                    // For page 1 with 10 items, prevKey is null and nextKey is 2. For page 3
                    // returning nothing, nextKey is null and no further loads run.
                    LoadResult.Page(
                        data = items,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (items.isEmpty()) null else page + 1
                    )
                } catch (e: Exception) {
                    // Any thrown exception becomes an error state the list can show and retry,
                    // instead of crashing the coroutine.
                    LoadResult.Error(e)
                }
            }

            /**
             * Returning null makes a refresh reload from page 1, through the default key above.
             */
            override fun getRefreshKey(state: PagingState<Int, NotificationItem>): Int? = null
        }
    }.flow.cachedIn(viewModelScope)

    /**
     * 我的评论: pages of 10, asked by "pn"/"ps" as the moments comment list does.
     */
    fun itemMyComment(): Flow<PagingData<MyCommentItem>> = pages { page ->
        MineRepository().itemComment(mapOf("pn" to page, "ps" to "10"), token()).data?.list ?: emptyList()
    }

    /**
     * 我的动态: the posts of uid, paged the same way.
     */
    fun itemMyTalk(uid: String): Flow<PagingData<QueryItem>> = pages { page ->
        MineRepository().itemTalk(mapOf("uid" to uid, "pn" to page, "ps" to 10), token()).data ?: emptyList()
    }

    /** A like or unlike of post id, as the square lists send it; signed out, the login page opens. */
    fun getFavour(id: String) {
        launchUI {
            // When signed out, the request is not sent and the login page opens instead.
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            // The response is discarded and no LiveData changes, so the caller must update its own
            // like state.
            SquareRepository().favourCheck(id, favourParams(), token())
        }
    }

    /** 1-based pages; an empty page ends paging, a failure becomes an error the list can retry. */
    private fun <T : Any> pages(fetch: suspend (Int) -> List<T>) = Pager(PagingConfig(pageSize = 10)) {
        // Same paging rules as itemMyNotification, with the request supplied by the fetch lambda.
        object : PagingSource<Int, T>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
                val page = params.key ?: 1
                val items = fetch(page)
                // Positional arguments are data, prevKey and nextKey. Page 2 with items gives keys
                // 1 and 3.
                LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else page + 1)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }

            override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
        }
    }.flow.cachedIn(viewModelScope)

    /**
     * A null reviewId does nothing: no request is sent and nothing is posted.
     */
    fun createResult(reviewId: String?) {
        reviewId?.let {
            launchUI {
                val data = MineRepository().createResult(token(), it).data ?: return@launchUI
                createResult.value = data
            }
        }
    }

    /**
     * As with createResult, a null id skips the request entirely.
     */
    fun changeTeamInfo(id: String?) {
        id?.let {
            launchUI {
                val data = MineRepository().changeTeamInfo(token(), it).data ?: return@launchUI
                changeTeamInfo.value = data
            }
        }
    }

    val commentItem = MutableLiveData<List<MyCommentItem>>()

    val saveHeader = MutableLiveData<SaveHeader>()

    /**
     * Written by both saveUserInfo and saveInfo.
     */
    val saveUserInfo = MutableLiveData<Any>()
    /**
     * Written by saveKyInfo, saveMyKyInfo and saveInfo, so observers cannot tell which call
     * produced the value.
     */
    val saveKyInfo = MutableLiveData<Any>()

    val createResult = MutableLiveData<TeamResult>()

    val changeTeamInfo = MutableLiveData<SquadChange>()

    val countTypes = MutableLiveData<NotificationType>()

    val readAll = MutableLiveData<Any>()

    val findById = MutableLiveData<NotificationIdInfo>()

    val notifiRead = MutableLiveData<Any>()

    val initMsgInfo = MutableLiveData<NotificationInfo>()
    val initMsgReport = MutableLiveData<NotificationInfo>()
    /**
     * Holds a QueryInfo, unlike the two NotificationInfo fields above it.
     */
    val initMsgWaring = MutableLiveData<QueryInfo>()

    fun countTypes() {
        launchUI {
            val data = MineRepository().countTypes(token()).data ?: return@launchUI
            countTypes.value = data
        }
    }

    /**
     * type chooses which notifications are marked read. The result goes to readAll only when the
     * data is non-null.
     */
    fun readAll(type: String) {
        launchUI {
            val data = MineRepository().readAll(type, token()).data ?: return@launchUI
            readAll.value = data
        }
    }

    fun findById(id: String) {
        launchUI {
            val data = MineRepository().findById(id, token()).data ?: return@launchUI
            findById.value = data
        }
    }

    /**
     * Unlike findById, this request sends no token.
     */
    val findAdjustById = MutableLiveData<NotificationIdInfo>()
    fun findAdjustById(id: String) {
        launchUI {
            val data = MineRepository().findAdjustById(id).data ?: return@launchUI
            findAdjustById.value = data
        }
    }

    /**
     * Posts to notifiRead, not to a field named after this method.
     */
    fun notificationRead(id: String) {
        launchUI {
            val data = MineRepository().notificationRead(id, token()).data ?: return@launchUI
            notifiRead.value = data
        }
    }

    fun initMsgInfo(id: String) {
        launchUI {
            val data = MineRepository().initMsgInfo(token(), id).data ?: return@launchUI
            initMsgInfo.value = data
        }
    }

    fun initMsgReport(id: String) {
        launchUI {
            val data = MineRepository().initMsgReport(token(), id).data ?: return@launchUI
            initMsgReport.value = data
        }
    }

    /**
     * This request takes a map with the single key "id", where the sibling initMsg calls pass the
     * id directly.
     */
    fun initMsgWaring(id: String) {
        val params = mutableMapOf<String, Any>()
        params["id"] = id
        launchUI {
            val data = MineRepository().initMsgWaring(token(), params).data ?: return@launchUI
            initMsgWaring.value = data
        }
    }

    /**
     * Both saveHeader overloads, for a File or raw bytes, post to the same saveHeader LiveData.
     */
    fun saveHeader(file: File) {
        launchUI {
            val data = MineRepository().saveHeader(token(), file).data ?: return@launchUI
            saveHeader.value = data
        }
    }

    fun saveHeader(byte: ByteArray) {
        launchUI {
            val data = MineRepository().saveHeader(token(), byte).data ?: return@launchUI
            saveHeader.value = data
        }
    }

    val searchSchool = MutableLiveData<List<SearchItem>>()

    /**
     * Sent without a token, so school search works while signed out as far as this call is
     * concerned.
     */
    fun searchSchool(content: String) {
        launchUI {
            val data = MineRepository().searchSchool(content).data ?: return@launchUI
            searchSchool.value = data
        }
    }

    val maximItem = MutableLiveData<MyMaximItem>()
    fun maximItem() {
        launchUI {
            val data = MineRepository().itemMaxim(token()).data ?: return@launchUI
            maximItem.value = data
        }
    }

    /**
     * The result is ignored, so the list is not refreshed here. Call maximItem again to reload it.
     */
    fun deleteMaxim(id: String) {
        launchUI {
            MineRepository().deleteMaxim(id, token())
        }
    }

    val selectKskm = MutableLiveData<List<KskmBean>>()

    val schoolZyk = MutableLiveData<List<Children>>()
    fun schoolZyk() {
        launchUI {
            val data =
                MineRepository().schoolZyk().data ?: return@launchUI
            schoolZyk.value = data
        }
    }

    val findSchool = MutableLiveData<List<SchoolItem>>()

    fun findSchool(code: String) {
        launchUI {
            val data = MineRepository().findSchool(code).data ?: return@launchUI
            findSchool.value = data
        }
    }

    val findMajor = MutableLiveData<List<SchoolDepartmen>>()

    fun findMajor(collegeCode: String, majorCode: String) {
        launchUI {
            val data = MineRepository().findMajor(collegeCode, majorCode).data ?: return@launchUI
            findMajor.value = data
        }
    }

    val shareLock = MutableLiveData<Boolean>()
    fun shareLock() {
        launchUI {
            val data =
                MineRepository().shareLock("sub_sch", token()).data as? Boolean ?: return@launchUI
            shareLock.value = data
        }
    }

    fun saveUserInfo(map: Map<String, Any?>) {
        launchUI {
            val data = MineRepository().saveUserInfo(token(), map).data ?: return@launchUI
            saveUserInfo.value = data
        }
    }

    /**
     * info.value is read when the coroutine runs and may be null. That value, null included, is
     * passed on as is.
     */
    fun saveKyInfo(info: MutableLiveData<SchoolInfo>) {
        launchUI {
            val data = MineRepository().saveKyInfo(token(), info.value).data ?: return@launchUI
            saveKyInfo.value = data
        }
    }

    /**
     * Uses a different repository call from saveKyInfo but posts to the same saveKyInfo field.
     */
    fun saveMyKyInfo(info: MutableLiveData<SchoolInfo>) {
        launchUI {
            val data = MineRepository().saveMyKyInfo(token(), info.value).data ?: return@launchUI
            saveKyInfo.value = data
        }
    }

    private val _saveInfo = MutableLiveData<Boolean>()
    val saveInfo: MutableLiveData<Boolean> get() = _saveInfo

    /**
     * Both requests are awaited here and post their results to saveUserInfo and saveKyInfo;
     * _saveInfo is set from this block only.
     */
    fun saveInfo(map: Map<String, Any?>, info: MutableLiveData<SchoolInfo>) {
        // The two saves run one after the other in the same coroutine, so the second starts only
        // after the first returns.
        launchUI({
            // A null data field skips posting but does not stop the second save.
            MineRepository().saveUserInfo(token(), map).data?.let { saveUserInfo.value = it }
            MineRepository().saveMyKyInfo(token(), info.value).data?.let { saveKyInfo.value = it }
            // The success toast and true are reached even if either response had null data.
            ToastUtils.toast("保存成功")
            _saveInfo.value = true
        }, {
            // The second block passed to launchUI is the only place that sets false.
            _saveInfo.value = false
        })
    }

    fun getCamerax(activity: Activity) {
        // Shows the dialog directly with the given Activity and keeps no reference to it or to any
        // state.
        DialogCamera(activity).show()
    }

    val updatePassword = MutableLiveData<Any>()

    val bindQQ = MutableLiveData<Any>()

    fun bindQQ(openid: String, accessToken: String) {
        launchUI {
            val data = MineRepository().bindQQ(openid, accessToken, token()).data ?: return@launchUI
            bindQQ.value = data
        }
    }

    fun updatePassword(psd: String) {
        launchUI {
            val data = MineRepository().updatePassword(psd, token()).data ?: return@launchUI
            updatePassword.value = data
        }
    }

    /**
     * Both updatePassword overloads post to the same field, so observers cannot tell which one
     * ran.
     */
    fun updatePassword(old: String, new: String) {
        launchUI {
            val data = MineRepository().updatePassword(old, new, token()).data ?: return@launchUI
            updatePassword.value = data
        }
    }

    fun selectKskm() {
        launchUI {
            val data = MineRepository().getKskm(token()).data ?: return@launchUI
            selectKskm.value = data
        }
    }

    /**
     * Shared by futk, yszc, team and syzn. With several in flight, the last response overwrites
     * the others.
     */
    val web = MutableLiveData<WebInfo>()
    val feedback = MutableLiveData<Any>()

    fun mineFeedBack(bean: ErrorContentBean, image: MutableList<File>, context: Context) {
        // The dialog is created from the caller's Context, so pass a UI context that can show it.
        val dialogLoading = DialogLoading(context)
        launchUI({
            dialogLoading.show()
            val data = MineRepository().mineFeedBack(token(), bean, image).data
            // Dismissed on the success path here and in the second block, so the dialog is not
            // left showing.
            dialogLoading.dismiss()
            // Null data posts nothing, but the dialog is still closed.
            if (data != null) {
                feedback.value = data
            }
        }, {
            dialogLoading.dismiss()
        })
    }

    val logout = MutableLiveData<SettingBean>()

    val logoutSave = MutableLiveData<Any>()
    val logoutRm = MutableLiveData<Any>()

    fun logout() {
        launchUI {
            // With no null check, a null data field is posted as null, so observers of logout must
            // accept null.
            val data = MineRepository().setLogout(token()).data
            logout.value = data
        }
    }

    fun logoutSave() {
        launchUI {
            val data = MineRepository().setLogoutSave(token()).data ?: return@launchUI
            logoutSave.value = data
        }
    }

    fun logoutRm() {
        launchUI {
            val data = MineRepository().setLogoutRm(token()).data ?: return@launchUI
            logoutRm.value = data
        }
    }

    fun futk() {
        launchUI {
            val data =
                MineRepository().futk().data ?: return@launchUI
            web.value = data
        }
    }

    fun yszc() {
        launchUI {
            val data =
                MineRepository().yszc().data ?: return@launchUI
            web.value = data
        }
    }

    fun team() {
        launchUI {
            val data =
                MineRepository().initSendHint().data ?: return@launchUI
            web.value = data
        }
    }

    fun syzn() {
        launchUI {
            val data =
                MineRepository().syzn().data ?: return@launchUI
            web.value = data
        }
    }

    val issueDetail = MutableLiveData<SaveAdjustBean>()
    fun issueDetail(id: String) {
        launchUI {
            val data = MineRepository().adjustIssueDetail(id).data ?: return@launchUI
            issueDetail.value = data
        }
    }

    val issueReview = MutableLiveData<ReviewAdjustBean>()
    fun issueReview(id: String) {
        // When signed out, nothing is requested and no login page opens, unlike getFavour.
        if (isLogin()) {
            launchUI {
                val data = MineRepository().adjustIssueReview(id).data ?: return@launchUI
                issueReview.value = data
            }
        }
    }
}
