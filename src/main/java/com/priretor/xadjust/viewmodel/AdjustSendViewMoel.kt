/*
 * Backs the screens for publishing and managing the user's own adjust entries. Each action method
 * starts a coroutine through launchUI, calls a new SendRepository, and posts the result into the
 * MutableLiveData field of the same name for the UI to observe. Most write and detail actions show
 * a DialogLoading built from the caller's Context, and close it at the end of the block or in the
 * second lambda passed to launchUI. issueMine instead returns a paged Flow of the user's entries.
 * Several methods do nothing unless isLogin() is true.
 */
package com.priretor.xadjust.viewmodel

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
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.ReviewAdjustBean
import com.priretor.libcore.databean.SaveAdjustBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xadjust.repository.SendRepository
import kotlinx.coroutines.flow.Flow
import java.io.File

class AdjustSendViewMoel(app: Application) : BaseViewModel(app) {

    val teamIntro = MutableLiveData<SquadInfo>()
    /**
     * Unlike the other loaders, this one has no login check and no second lambda for launchUI. It
     * writes bean.data straight into teamIntro.
     */
    fun teamIntro(id: String) {
        launchUI {
            val bean = SendRepository().getSquadInfo(id)
            teamIntro.value = bean.data
        }
    }

    /**
     * Every call builds a new Pager and a new cached flow. Callers should keep the returned Flow
     * rather than call this again on each collection.
     */
    fun issueMine(): Flow<PagingData<SaveAdjustBean>> {
        return Pager(config = PagingConfig(10),
            pagingSourceFactory = {
                object : PagingSource<Int, SaveAdjustBean>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SaveAdjustBean> {
                        // Pages start at 1. A null key means the first or a refreshed load.
                        val nextPage = params.key ?: 1;
                        // When logged out, it returns an empty page with both keys null. Paging
                        // then treats the list as finished, and no request is sent.
                        if (!isLogin()) {
                            return LoadResult.Page(
                                arrayListOf(),
                                null, null
                            )
                        }
                        return try {
                            val bean = SendRepository().adjustIssueMine(nextPage)
                            // Only forward paging is supported, so prevKey is always null. For
                            // example, loading key 3 with items sets the next key to 4; an empty
                            // page sets it to null and ends the list.
                            LoadResult.Page(
                                bean.data,
                                null,
                                if (EmptyUtils.isEmpty(bean.data)) null else nextPage + 1
                            )
                        } catch (e: Exception) {
                            // Any exception from the request becomes a LoadResult.Error, so the
                            // Paging UI can show the failure or retry.
                            LoadResult.Error(e)
                        }
                    }

                    override fun getRefreshKey(
                        state: PagingState<Int, SaveAdjustBean>
                    ): Int? {
                        // Returning null makes every refresh restart from page 1, not from the
                        // current scroll position.
                        return null
                    }
                }
            }).flow.cachedIn(viewModelScope)
    }

    val issueImage = MutableLiveData<ImageFile>()
    fun issueImage(file: File, context: Context) {
        val loading = DialogLoading(context)
        // When logged out, no coroutine starts and the dialog created above is never shown.
        if (isLogin()) {
            launchUI({
                loading.show()
                val bean = SendRepository().adjustIssueImg(file)
                issueImage.value = bean.data
                loading.dismiss()
            },{
                loading.dismiss()
            })
        }
    }

    val issueSave = MutableLiveData<Int>()
    fun issueSave(bean: SaveAdjustBean, uris: List<ImageFile>, context: Context) {
        // An empty image list sends nothing. A toast is shown instead.
        if (EmptyUtils.isNotEmpty(uris)) {
            val loading = DialogLoading(context)
            launchUI({
                loading.show()
                // This sets authImgArr on the caller's own bean object before sending it.
                bean.authImgArr = uris
                val response = SendRepository().adjustIssueSave(bean)
                // A code of 200 means success. Any other code shows the server's msg and leaves
                // issueSave unchanged.
                if (response.code == 200) {
                    issueSave.value = response.data
                } else {
                    ToastUtils.toast(response.msg)
                }
                loading.dismiss()
            },{
                loading.dismiss()
            })
        } else {
            ToastUtils.toast("请添加身份认证图片")
        }
    }

    val issueEdit = MutableLiveData<Int>()
    fun issueEdit(id: String, bean: SaveAdjustBean, uris: List<ImageFile>, context: Context) {
        // This uses the same image guard and bean change as issueSave, but the request targets the
        // entry given by id.
        if (EmptyUtils.isNotEmpty(uris)) {
            val loading = DialogLoading(context)
            launchUI({
                loading.show()
                bean.authImgArr = uris
                val response = SendRepository().adjustIssueEdit(id, bean)
                if (response.code == 200) {
                    issueEdit.value = response.data
                } else {
                    ToastUtils.toast(response.msg)
                }
                loading.dismiss()
            },{
                loading.dismiss()
            })
        } else {
            ToastUtils.toast("请添加身份认证图片")
        }
    }

    val issueDetail = MutableLiveData<SaveAdjustBean>()
    fun issueDetail(id: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI({
            loading.show()
            val response = SendRepository().adjustIssueDetail(id)
            // On a non-200 code the server message is shown, and issueDetail keeps its previous
            // value.
            if (response.code == 200) {
                issueDetail.value = response.data
            } else {
                ToastUtils.toast(response.msg)
            }
            loading.dismiss()
        },{
            loading.dismiss()
        })
    }

    val issueStop = MutableLiveData<Any>()
    fun issueStop(id: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI({
            loading.show()
            val response = SendRepository().adjustIssueStop(id)
            // A non-200 code is ignored without a toast, so observers receive nothing.
            if (response.code == 200) {
                issueStop.value = response.data
            }
            loading.dismiss()
        },{
            loading.dismiss()
        })
    }

    val issueDelete = MutableLiveData<Any>()
    fun issueDelete(id: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI({
            loading.show()
            val response = SendRepository().adjustIssueDelete(id)
            // As with issueStop, a non-200 code posts nothing and shows no message.
            if (response.code == 200) {
                issueDelete.value = response.data
            }
            loading.dismiss()
        },{
            loading.dismiss()
        })
    }

    val issueQuery = MutableLiveData<List<ImageFile>>()
    fun issueQuery() {
        // This query and issueReview below show no loading dialog. They run only when logged in,
        // and any non-200 result is dropped.
        if (isLogin()) {
            launchUI({
                val response = SendRepository().adjustIssueQuery()
                if (response.code == 200) {
                    issueQuery.value = response.data
                }
            })
        }
    }

    val issueReview = MutableLiveData<ReviewAdjustBean>()
    fun issueReview(id: String) {
        if (isLogin()) {
            launchUI({
                // On success, the review data for the given id is posted to issueReview.
                val response = SendRepository().adjustIssueReview(id)
                if (response.code == 200) {
                    issueReview.value = response.data
                }
            })
        }
    }
}
