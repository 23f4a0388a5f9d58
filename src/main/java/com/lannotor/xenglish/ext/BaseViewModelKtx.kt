/*
 * Wraps ViewModel requests and paged list results. Each result overload launches the suspend block
 * in viewModelScope. The LiveData form hands the work to corRequest. The callback form posts
 * loading dialog changes through loadingChange, unwraps the response with executeResponse, and
 * turns any throwable into an AppException through ExceptionHandle before calling error.
 * loadListData takes a finished ListDataUiState and updates three things together: the
 * SmartRefreshLayout indicator, the adapter contents and the MultiStateContainer page.
 */
package com.lannotor.xenglish.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.lannotor.xenglish.base.BaseDataBindingAdapter
import com.lannotor.xenglish.base.BaseResponse
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.ExceptionHandle
import com.lannotor.xenglish.base.showEmpty
import com.lannotor.xenglish.base.showError
import com.lannotor.xenglish.base.showSuccess
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ui.state.ListDataUiState
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcommon.utils.LogUtils
import com.zy.multistatepage.MultiStateContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 *    desc   : viewModel 请求数据相关ktx封装
 */

/**
 * 请求返回数据处理 LiveData方式
 * 不处理请求成功之后的数据类型
 */
fun <T : Any> BaseViewModel.result(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请稍后..."
): Job {
    // The returned Job lets the caller cancel the request, and viewModelScope also cancels it when
    // the ViewModel is cleared.
    return viewModelScope.launch {
        // The launched coroutine's own scope is passed along with every argument, so corRequest
        // runs inside this Job.
        corRequest(this, block, resultState, isShowDialog, loadingMessage)
    }
}

/**
 * 请求返回数据处理 回调方式
 * 不用处理请求成功之后的数据类型
 */
fun <T : Any> BaseViewModel.result(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请稍后..."
): Job {
    return viewModelScope.launch {
        // This runCatching covers only showing the dialog and running block(). Both branches post
        // dismissDialog, so the dialog closes whether the request returned or threw, even when
        // isShowDialog was false.
        runCatching {
            //显示弹窗
            if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
            //请求体
            block()
        }.onSuccess {
            //关闭弹窗
            loadingChange.dismissDialog.postValue(false)
            // An exception from executeResponse, or from the success callback itself, is routed to
            // error here instead of escaping the coroutine.
            runCatching {
                //处理请求结果
                executeResponse(it) { success(it) }
            }.onFailure { e ->
                //打印错误消息
                LogUtils.e(e.message)
                //失败回调
                error(ExceptionHandle.handleException(e))
            }
        }.onFailure {
            //关闭弹窗
            loadingChange.dismissDialog.postValue(false)
            //打印错误消息
            LogUtils.e(it.message)
            // Either way the throwable goes through ExceptionHandle into error, so failures with a
            // null or empty message still reach the callback.
            if (!it.message.isNullOrEmpty()){
                //失败回调
                error(ExceptionHandle.handleException(it))
            }else{
                //失败回调
                error(ExceptionHandle.handleException(it))
            }
        }
    }

}

/**
 * 处理分页数据
 * 处理 SmartRefreshLayout 和 adapter
 * 需要注意 自行维护 adapter
 * @param data ListDataUiState<T>
 * @param toSetList list形式的adapter  list中直接为数据实体
 * @param smartLayout SmartRefreshLayout ---->refreshLayout
 * @param muState 全局状态布局 ContentLayout
 * @param T model All
 */
fun <T : Any> loadListData(
    data: ListDataUiState<T>,
    adapter: BaseDataBindingAdapter<T, *>,
    muState: MultiStateContainer,
    smartLayout: SmartRefreshLayout,
    toSetList: (() -> Unit)? = null,
    toSetFirstEmpty: (() -> Unit)? = null
) {
    data.apply {
        // On success the pull indicator is closed first and the content is updated afterwards; on
        // failure only the indicator and the error page change.
        if (isSuccess) {
            // isRefresh picks which indicator to close. For example, a refresh with an empty page
            // calls finishRefreshWithNoMoreData, so further load-more is blocked.
            if (data.isRefresh) {
                if (data.isEmpty)
                    smartLayout.finishRefreshWithNoMoreData()
                else
                    smartLayout.finishRefresh(true)//第一页  不应该是无更多数据
            } else {
                // A load-more page that comes back empty marks the list as having no more data.
                if (data.isEmpty)
                    smartLayout.finishLoadMoreWithNoMoreData()
                else
                    smartLayout.finishLoadMore(true)
            }
            // An empty first page takes precedence over listing. With no toSetFirstEmpty, the
            // shared empty page is shown.
            if (data.isFirstEmpty) {
                if (toSetFirstEmpty == null) {
                    muState.showEmpty()
                } else {
                    toSetFirstEmpty()
                }
            } else {
                // A refresh replaces the adapter list unless toSetList is given, in which case the
                // caller fills the adapter; load-more appends instead.
                if (data.isRefresh) {
                    //第一页
                    if (toSetList == null) {
                        //需要自行维护 adapter 时
                        adapter.replaceData(data.listData)
                    } else toSetList()
                    muState.showSuccess()
                } else {
                    //更多数据
                    adapter.addData(data.listData)
                    muState.showSuccess()
                }
            }
        } else {
            //错误
            muState.showError()
            // The indicator is closed by the same isRefresh/isEmpty rules as on success, so a
            // failed request never leaves the layout spinning.
            if (data.isRefresh)
                if (data.isEmpty)
                    smartLayout.finishRefreshWithNoMoreData()
                else
                    smartLayout.finishRefresh(true)//第一页  不应该是无更多数据
            else
                if (data.isEmpty)
                    smartLayout.finishLoadMoreWithNoMoreData()
                else
                    smartLayout.finishLoadMore(true)
        }
    }
}

/**
 * Receiver form of [loadListData]: [onNoEmpty] runs instead of the default empty page when the
 * first page comes back empty.
 */
fun <T : Any> ListDataUiState<T>.loadListData(
    adapter: BaseDataBindingAdapter<T, *>,
    muState: MultiStateContainer,
    smartLayout: SmartRefreshLayout,
    onNoEmpty: (() -> Unit)? = null
) = loadListData(this, adapter, muState, smartLayout, toSetFirstEmpty = onNoEmpty)
