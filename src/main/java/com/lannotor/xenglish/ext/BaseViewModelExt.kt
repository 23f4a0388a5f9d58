package com.lannotor.xenglish.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannotor.xenglish.base.BaseResponse
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.ExceptionHandle
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.XBaseVmActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.paresException
import com.lannotor.xenglish.ui.state.paresResult
import com.priretor.libcommon.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Turns a [ResultState] into the page's callbacks: Loading shows the loading popup, Success and
 * Error close it and call [onSuccess] / [onError] (an empty result, error 204, goes to [onEmpty]
 * when one is given).
 */
fun <T> XBaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null,
    onEmpty: (() -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(resultState.loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            // A success without data arrives as error 204 ("数据为空"); onEmpty takes it when given.
            if (resultState.error.errCode == 204 && onEmpty != null) onEmpty()
            else onError?.invoke(resultState.error)
        }
    }
}

/** Success-only form, as `parseState(state) { ... }` is written (a trailing lambda is onSuccess). */
fun <T> XBaseVmActivity<*>.parseState(resultState: ResultState<T>, onSuccess: (T) -> Unit) =
    parseState(resultState, onSuccess, null)

/** Success-only fragment form, as `parseState(state) { ... }` is written. */
fun <T> XBaseFragment<*>.parseState(resultState: ResultState<T>, onSuccess: (T) -> Unit) =
    parseState(resultState, onSuccess, null)

/** Fragment form of [parseState]. */
fun <T> XBaseFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null,
    onEmpty: (() -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(resultState.loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            if (resultState.error.errCode == 204 && onEmpty != null) onEmpty()
            else onError?.invoke(resultState.error)
        }
    }
}

/**
 * Runs [block] and posts its outcome into [resultState]: Loading first when [isShowDialog],
 * then Success with the data, or Error (server failure, null data as 204, or a thrown exception).
 */
suspend fun <T> corRequest(
    scope: CoroutineScope,
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) {
    runCatching {
        if (isShowDialog) resultState.value = ResultState.onAppLoading(loadingMessage)
        block()
    }.onSuccess {
        resultState.paresResult(it)
    }.onFailure {
        LogUtils.e(it.message)
        resultState.paresException(it)
    }
}

/** [corRequest] inside a running coroutine, as the view models call it one request after another. */
suspend fun <T> corRequest(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) = coroutineScope { corRequest(this, block, resultState, isShowDialog, loadingMessage) }

/**
 * LiveData form of a request: Loading first when [isShowDialog], then Success with the data, or
 * Error (server failure, a success without data as 204 "数据为空", or a thrown exception). Endpoints
 * typed with nullable data (BaseBean<Any?>) may feed a non-null state this way.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<out T?>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    runCatching {
        if (isShowDialog) resultState.value = ResultState.onAppLoading(loadingMessage)
        block()
    }.onSuccess {
        val data = it.getResponseData()
        resultState.value = when {
            !it.isSucces() -> ResultState.onAppError(AppException(it.getResponseCode(), it.getResponseMsg()))
            data == null -> ResultState.onAppError(AppException(204, "数据为空"))
            else -> ResultState.onAppSuccess(data)
        }
    }.onFailure {
        LogUtils.e(it.message)
        resultState.paresException(it)
    }
}

/**
 * Callback form of a request: [success] gets the data of a successful response; a failed
 * response or any exception (also one thrown by [success]) reaches [error] as an AppException.
 * With [isShowDialog] the loading dialog is shown and closed through loadingChange.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    runCatching {
        if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
        block()
    }.onSuccess {
        loadingChange.dismissDialog.postValue(false)
        runCatching {
            executeResponse(it) { t -> success(t) }
        }.onFailure { e ->
            LogUtils.e(e.message)
            error(ExceptionHandle.handleException(e))
        }
    }.onFailure {
        loadingChange.dismissDialog.postValue(false)
        LogUtils.e(it.message)
        error(ExceptionHandle.handleException(it))
    }
}

/** Calls [success] with the data of a successful response, else throws its code and message as an AppException. */
suspend fun <T> executeResponse(
    response: BaseResponse<T>,
    success: suspend CoroutineScope.(T) -> Unit
) {
    coroutineScope {
        if (response.isSucces()) success(response.getResponseData())
        else throw AppException(
            response.getResponseCode(),
            response.getResponseMsg(),
            response.getResponseErrorMsg()
        )
    }
}

/**
 * Request whose raw result needs a further step (e.g. decrypting) before it is a state: the
 * result goes to [success], which sets [resultState] itself; an exception is posted to
 * [resultState] as an Error.
 */
fun <T, R> BaseViewModel.requestAndReturn(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<R>>,
    success: (T) -> Unit
): Job = viewModelScope.launch {
    runCatching { block() }
        .onSuccess {
            runCatching { success(it) }.onFailure { e -> resultState.paresException(e) }
        }
        .onFailure {
            LogUtils.e(it.message)
            resultState.paresException(it)
        }
}


/** [requestAndReturn] for an event state ([UnPeekLiveData] is no MutableLiveData): an exception is posted as an Error. */
@JvmName("requestAndReturnEvent")
fun <T, R> BaseViewModel.requestAndReturn(
    block: suspend () -> T,
    resultState: UnPeekLiveData<ResultState<R>>,
    success: (T) -> Unit
): Job = viewModelScope.launch {
    runCatching { block() }
        .onSuccess {
            runCatching { success(it) }.onFailure { e ->
                resultState.value = ResultState.onAppError(ExceptionHandle.handleException(e))
            }
        }
        .onFailure {
            LogUtils.e(it.message)
            resultState.value = ResultState.onAppError(ExceptionHandle.handleException(it))
        }
}
