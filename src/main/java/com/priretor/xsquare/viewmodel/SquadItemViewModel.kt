/*
 * Connects the team ("squad") screens to SquareRepository. Each public method starts a launchUI
 * block, builds a fresh repository, fetches the token and calls one endpoint. It then writes the
 * result into a matching MutableLiveData that views observe. Only those LiveData values persist
 * between calls, so the methods need no particular call order. Team actions publish only on code
 * 200 and otherwise toast the server's message; uploads and list loads publish whatever comes
 * back, and three actions show a loading dialog while the request runs.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.ManageBean
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.ScoreToken
import com.priretor.libcore.databean.SquadChange
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.databean.TeamResult
import com.priretor.xsquare.repository.SquareRepository

import java.io.File

class SquadItemViewModel(app: Application): BaseViewModel(app) {

    /**
     * Written only by createTeam(), and only when the response code is 200.
     */
    val createTeam = MutableLiveData<Int>()

    /**
     * Filled by upToken() with response.data whatever the response code is.
     */
    val upToken = MutableLiveData<ScoreToken>()

    /**
     * Holds the whole saveUpImage result rather than a data field of it.
     */
    val saveImage = MutableLiveData<QiNuImage>()

    val createResult = MutableLiveData<TeamResult>()

    val cancelTeam = MutableLiveData<Int>()

    val changeTeamInfo = MutableLiveData<SquadChange>()

    val updateTeamInfo = MutableLiveData<Int>()

    /**
     * Written by updateTeam(), not by updateTeamInfo(), so observe this one for that call.
     */
    val updateTeams = MutableLiveData<Int>()

    /**
     * Kept private behind a read-only getter so that only this view model can post new lists.
     */
    private val squadItem = MutableLiveData<List<SquadTopItem>>()

    /**
     * Filled by the same endpoint as squadItem, but kept as a separate stream for pages after the
     * first.
     */
    private val squadItemMore = MutableLiveData<List<SquadTopItem>>()

    fun showSquadItem(): LiveData<List<SquadTopItem>> = squadItem

    fun showSquadItemMore(): LiveData<List<SquadTopItem>> = squadItemMore

    private val commentItem = MutableLiveData<List<QueryItem>>()

    private val commentItemMore = MutableLiveData<List<QueryItem>>()

    fun showCommentItem(): LiveData<List<QueryItem>> = commentItem

    fun showCommentItemMore(): LiveData<List<QueryItem>> = commentItemMore

    private val releasedItem = MutableLiveData<List<QueryItem>>()

    private val releasedItemMore = MutableLiveData<List<QueryItem>>()

    fun showReleasedItem(): LiveData<List<QueryItem>> = releasedItem

    fun showReleasedItemMore(): LiveData<List<QueryItem>> = releasedItemMore

    private val manageItem = MutableLiveData<List<ManageBean>>()

    private val manageItemMore = MutableLiveData<List<ManageBean>>()

    /**
     * These only return the streams. loadManageItem(page) and loadManageItemMore(page) are the
     * ones that fetch.
     */
    fun showManageItem(): LiveData<List<ManageBean>> = manageItem

    fun showManageItemMore(): LiveData<List<ManageBean>> = manageItemMore

    /**
     * Inside the block, upToken refers to the property, so the method and the LiveData can share
     * the name.
     */
    fun upToken() {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.upToken(token)
            // The response code is only logged here, never checked.
            LogUtils.e("获取七牛云token请求结果:${response.code}")
            upToken.value = response.data
        }
    }

    /**
     * Does not read upToken's value; the caller must pass the token and key, which are sent with
     * the file to the fixed upload host.
     */
    fun saveImage(file: File, token: String, key: String) {
        launchUI {
            val repository = SquareRepository()
            val response = repository.saveUpImage("https://up.qiniup.com/", file, token, key)
            LogUtils.e("七牛云上传图片请求结果:$response")
            saveImage.value = response
        }
    }

    /**
     * The dialog is built from the given Context before the block starts, and the try/finally
     * dismisses it even if the repository call throws.
     */
    fun createTeam(params: Map<String, Any>, context: Context) {
        val loading = DialogLoading(context)
        launchUI {
            loading.show()
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = try { repository.createTeam(token, params) } finally { loading.dismiss() }
            // Dismissed before the code check, so the dialog closes on both the success and the
            // error branch.
            // Only code 200 publishes. Any other code shows the server's msg as a toast and leaves
            // createTeam unchanged, so observers get no new value.
            if (response.code == 200) {
                createTeam.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    /**
     * A null id returns at once, with no request and no toast, so observers receive nothing.
     */
    fun createResult(id: String?) {
        if (id == null) return
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.createResult(token, id)
            if (response.code == 200) {
                createResult.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    /**
     * Same null guard and code-200 rule as createResult(); on success it publishes the Int data to
     * cancelTeam.
     */
    fun cancelTeam(id: String?) {
        if (id == null) return
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.cancelTeam(token, id)
            if (response.code == 200) {
                cancelTeam.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    /**
     * Publishes a SquadChange on success; a null id or a non-200 code leaves changeTeamInfo
     * unchanged.
     */
    fun changeTeamInfo(id: String?) {
        if (id == null) return
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.changeTeamInfo(token, id)
            if (response.code == 200) {
                changeTeamInfo.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    /**
     * Works like createTeam(): the map goes to the repository unchanged, and the dialog is
     * dismissed in finally before the code check.
     */
    fun updateTeamInfo(map: Map<String, Any>, context: Context) {
        val loading = DialogLoading(context)
        launchUI {
            loading.show()
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = try { repository.updateTeamInfo(token, map) } finally { loading.dismiss() }
            if (response.code == 200) {
                updateTeamInfo.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    /**
     * The dialog is built before the null check, so a null id returns without ever showing it; on
     * success the data lands in updateTeams.
     */
    fun updateTeam(id: String?, map: Map<String, Any>, context: Context) {
        val loading = DialogLoading(context)
        if (id == null) return
        launchUI {
            loading.show()
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = try { repository.updateTeam(token, id, map) } finally { loading.dismiss() }
            if (response.code == 200) {
                updateTeams.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    /**
     * The page is passed straight to getMyTopic with no range check, and response.data is
     * published without looking at the code.
     */
    fun loadSquadItem(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.getMyTopic(token, page)
            squadItem.value = response.data
        }
    }

    /**
     * For example, loadSquadItem(1) followed by loadSquadItemMore(2) writes page 1 to squadItem
     * and page 2 to squadItemMore, so observers can tell a first load from a next-page load.
     */
    fun loadSquadItemMore(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.getMyTopic(token, page)
            squadItemMore.value = response.data
        }
    }

    /**
     * Same first-page and more-pages split as the squad lists, backed by teamMyComment.
     */
    fun loadCommentItem(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.teamMyComment(token, page)
            commentItem.value = response.data
        }
    }

    fun loadCommentItemMore(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.teamMyComment(token, page)
            commentItemMore.value = response.data
        }
    }

    /**
     * Backed by teamMyReleased; like the other loaders, it publishes data without checking the
     * response code.
     */
    fun loadReleasedItem(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.teamMyReleased(token, page)
            releasedItem.value = response.data
        }
    }

    fun loadReleasedItemMore(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.teamMyReleased(token, page)
            releasedItemMore.value = response.data
        }
    }

    /**
     * Fetches through teamMyManage into manageItem; loadManageItemMore below uses the same call
     * for later pages.
     */
    fun loadManageItem(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.teamMyManage(token, page)
            manageItem.value = response.data
        }
    }

    fun loadManageItemMore(page: Int) {
        launchUI {
            val repository = SquareRepository()
            val token = com.priretor.libcore.base.token()
            val response = repository.teamMyManage(token, page)
            manageItemMore.value = response.data
        }
    }
}
