/*
 * Sends comment requests for a details screen through AdjustRepository and publishes the results
 * in LiveData fields for observers. The add, delete, like and load-more calls each run inside
 * launchUI, build a new repository, and show the response message as a toast when isSucces() is
 * false. The comment list is a paged Flow whose source loads pages from 1 upward. When isLogin()
 * is true, it also fetches like state for the page's ids and sets each comment's check or tread
 * flag. The load-more path marks comments the same way before it publishes its MsgMore.
 */
package com.priretor.xadjust.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.MsgMore
import com.priretor.xadjust.repository.AdjustRepository
import kotlinx.coroutines.flow.Flow

class DetailsViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Set only when a successful add returns non-null data, so an add with null data does not
     * notify observers.
     */
    val initCommentAdd = MutableLiveData<Any>()
    val initCommentDelete = MutableLiveData<Any>()
    /**
     * Updated from inside the paging source each time a page loads successfully, so it always
     * holds the count from the most recently loaded page.
     */
    val commentCount = MutableLiveData<Int>()
    val initCommentMoreItem = MutableLiveData<MsgMore>()

    /**
     * 添加评论请求
     * @param params Map<String,Any>
     */
    fun initCommentAdd(params: Map<String, Any>) {
        launchUI {
            val bean: BaseBean<Any> = AdjustRepository().adjust_comment_add(token(), params)
            LogUtils.e("添加评论请求结果：${bean}")
            if (bean.isSucces()) {
                bean.data?.let {
                    initCommentAdd.value = it
                }
                // Shown on every successful response, even when the data is null and
                // initCommentAdd is not updated.
                ToastUtils.toast("发送成功")
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * 删除评论请求
     * @param id String
     */
    fun initCommentDelete(id: String) {
        launchUI {
            val bean: BaseBean<Any> = AdjustRepository().adjust_comment_delete(token(), id)
            LogUtils.e("删除评论请求结果：${bean}")
            if (bean.isSucces()) {
                bean.data?.let {
                    initCommentDelete.value = it
                }
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * 评论点赞请求
     * @param id String
     * @param start String
     */
    fun initCommentLike(id: String, start: String) {
        launchUI {
            val bean: BaseBean<Any> = AdjustRepository().adjust_comment_like(token(), id, start)
            LogUtils.e("评论点赞请求结果：${bean}")
            // A successful like publishes nothing; the caller is expected to update its own
            // display.
            if (!bean.isSucces()) {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * 评论列表数据
     * @param id String
     * @return Flow<PagingData<MsgInfo>>
     */
    fun initCommentItem(id: String): Flow<PagingData<MsgInfo>> {
        // Each call builds a new Pager. cachedIn(viewModelScope) keeps the loaded pages for later
        // collectors until the ViewModel is cleared.
        return Pager(config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                object : PagingSource<Int, MsgInfo>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MsgInfo> {
                        return try {
                            // A null key means the first load or a refresh, both of which start at
                            // page 1.
                            val position = params.key ?: 1
                            val bean: BaseBean<CommentList> = AdjustRepository().adjust_comment_item(id, position)
                            if (bean.isSucces()) {
                                commentCount.value = bean.data.count
                                // Like state is only fetched for a logged-in user; otherwise every
                                // comment keeps its default check and tread values.
                                if (isLogin()) {
                                    val filterComment = bean.data.list.map {
                                        it.id
                                    }
                                    // Skips the like request when the page has no comments.
                                    if (EmptyUtils.isNotEmpty(filterComment)) {
                                        val likeBean = AdjustRepository().adjust_comment_like_item(
                                            token(),
                                            ListToStringUtils.listToString(filterComment, ','))
                                        if (likeBean.isSucces()) {
                                            // Nested scan that compares each comment with each
                                            // like entry. Ids are matched as strings, so comment
                                            // id 42 matches an entry whose id is "42".
                                            for (todo in bean.data.list) { //所有留言
                                                for (toDo in likeBean.data) {
                                                    if (todo.id.toString() == toDo.id) {
                                                        // A value of 1 sets check. Any other value, such as
                                                        // 0 or -1, sets tread, and a comment never gets both
                                                        // flags from one entry.
                                                        if (toDo.`val` == 1) {
                                                            todo.check = true
                                                        } else {
                                                            todo.tread = true
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Paging only goes forward. Page 3 with items gives nextKey 4, and an
                            // empty page gives null, which ends loading.
                            LoadResult.Page(
                                data = bean.data.list,
                                prevKey = null,
                                nextKey = if (EmptyUtils.isEmpty(bean.data.list)) null else position + 1
                            )
                        } catch (e: java.lang.Exception) {
                            // Any exception from either request becomes a load error, so the
                            // Paging library reports the failure instead of crashing.
                            LoadResult.Error(e)
                        }
                    }

                    override fun getRefreshKey(state: PagingState<Int, MsgInfo>): Int? {
                        // With no refresh key, a refresh reloads from page 1 rather than near the
                        // current scroll position.
                        return null
                    }

                }
            }).flow.cachedIn(viewModelScope)
    }

    /**
     * 评论更多数据
     * @param id String
     * @param offset String
     * @param size String
     */
    fun initCommentMoreItem(id: String, offset: String, size: String) {
        launchUI {
            // offset and size are passed as strings, unlike the integer page key used in the paged
            // list.
            val bean = AdjustRepository().adjust_comment_more_item(id, offset, size, token())
            if (!bean.isSucces()) {
                ToastUtils.toast(bean.msg)
                // Ends the coroutine on failure, so neither the like lookup nor the LiveData
                // update runs.
                return@launchUI
            }

            // Same like-marking rule as the paged source: a value of 1 sets check, and any other
            // value sets tread.
            if (isLogin()) {
                //查询点赞信息
                val filterComment = bean.data.list.map {
                    it.id
                }
                if (EmptyUtils.isNotEmpty(filterComment)) {
                    val likeBean = AdjustRepository().adjust_comment_like_item(
                        token(),
                        ListToStringUtils.listToString(filterComment, ','))
                    if (likeBean.isSucces()) {
                        for (todo in bean.data.list) { //所有留言
                            for (toDo in likeBean.data) {
                                if (todo.id.toString() == toDo.id) {
                                    if (toDo.`val` == 1) {
                                        todo.check = true
                                    } else {
                                        todo.tread = true
                                    }
                                }

                            }
                        }
                    }
                }
            }
            // The flags set above change the MsgInfo objects inside this MsgMore, so observers
            // receive comments that already carry their like state.
            bean.data?.let {
                initCommentMoreItem.value = it
            }
        }
    }

}
