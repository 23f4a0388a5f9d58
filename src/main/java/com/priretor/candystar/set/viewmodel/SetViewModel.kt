/*
 * Supplies a paged stream of word-book items and deletes collected items. Each page comes from the
 * repository, where every item gets the caller's show flag and optional check flag, and is marked
 * as a title when its day differs from the item before it. Delete joins the ids, shows a loading
 * dialog while the request runs and posts any non-null result to a LiveData for observers.
 */
package com.priretor.candystar.set.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn

import com.priretor.candystar.set.repository.SetRepository
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.WordBookItemBean

import kotlinx.coroutines.flow.Flow

class SetViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Written only after a delete call that succeeds and returns non-null data, so observers see
     * no event on failure.
     */
    private val _engCollectDelete = MutableLiveData<Any>()
    val engCollectDelete: MutableLiveData<Any>
        get() = _engCollectDelete

    fun setCollectItem(
        isShow: Boolean,
        isCheck: Boolean?
    ): Flow<PagingData<WordBookItemBean>> {
        // Pages hold 10 items and there is no initial key; the lambda builds a new PagingSource
        // each time the data is invalidated.
        return Pager(PagingConfig(10), null) {
            object : PagingSource<Int, WordBookItemBean>() {
                override fun getRefreshKey(state: PagingState<Int, WordBookItemBean>): Int? {
                    // A null refresh key makes every refresh restart from page 1.
                    return null
                }

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WordBookItemBean> {
                    return try {
                        val currentPage = params.key ?: 1 // 如果是第一次加载，当前页设置为1
                        // A new repository is made for each load, and the page number is sent as a
                        // string.
                        val beans = SetRepository().wordbookReset(currentPage.toString())
                        // day starts empty on every page, so the first item of a page is always a
                        // title, even when it shares a day with the last item of the page before.
                        var day = ""
                        beans.data?.forEach {
                            it.isShow = isShow //选择是否显示
                            // When isCheck is null, each item keeps the check value it came with.
                            if (EmptyUtils.isNotEmpty(isCheck)) {
                                if (isCheck != null) {
                                    it.check = isCheck
                                }
                            }
                            // 同一天的第一条显示标题
                            if (day == it.day.toString()) {
                                it.isTitle = false
                            } else {
                                it.isTitle = true
                                day = it.day.toString()
                            }
                        }
                        // A null data list makes the !! throw, and the catch below turns that into
                        // an error result; an empty list ends paging, while a non-empty page 3
                        // gives nextKey 4.
                        LoadResult.Page(
                            beans.data!!,
                            prevKey = null, // 只会在初始加载数据的时候，才会传入 null，表示上面已经没有更多数据
                            nextKey = if (EmptyUtils.isEmpty(beans.data)) null else (currentPage + 1) // 传递下一页的页标，如果为null，说明不会再继续往下滑动加载更多
                        )
                    } catch (e: Exception) {
                        // Any exception, such as a failed request, reaches the collector as a load
                        // error rather than crashing.
                        LoadResult.Error(e)
                    }
                }
            }
        }.flow.cachedIn(viewModelScope) //缓存paging加载的数据
    }

    fun engCollectDelete(
        ids: MutableList<String>,
        context: Context
    ) {
        // The dialog is built from the caller's context before the coroutine starts, so that
        // context must be able to show a dialog.
        val dialogLoading = DialogLoading(context)
        launchUI {
            dialogLoading.show()
            // The ids travel as one string built by ListToStringUtils with ',' as the separator.
            val result = SetRepository().engCollectDelete(
                ids = ListToStringUtils.listToString(
                    ids, ','
                )
            )
            if (result.isSucces) {
                if (result.data != null) {
                    _engCollectDelete.value = result.data
                }
            }
            // The dialog is dismissed whether or not the delete succeeded.
            dialogLoading.dismiss()
        }
    }
}
