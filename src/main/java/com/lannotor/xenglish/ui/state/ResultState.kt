/*
 * Turns a BaseResponse or a Throwable into a ResultState and publishes it through a
 * MutableLiveData, so observers get Success or Error. The paresResult variants check isSucces and
 * whether data is present. The paresException variants let ExceptionHandle.handleException build
 * the AppException. The ErrorToast variants also show the error message through ToastUtils before
 * publishing. Every helper assigns value directly, which LiveData only allows on the main thread.
 */
package com.lannotor.xenglish.ui.state

import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseResponse
import com.lannotor.xenglish.base.ExceptionHandle
import com.lannotor.xenglish.data.network.AppException
import com.priretor.libcommon.utils.ToastUtils

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<T>) {
    value = when {
        result.isSucces() -> {
            // A successful response with null data is still reported as an Error with code 204
            // rather than as a Success.
            if (result.getResponseData() == null) {
                ResultState.onAppError(AppException(204, "数据为空"))
            } else {
                ResultState.onAppSuccess(result.getResponseData())
            }
        }
        else -> {
            // On failure the server's code and message go into the AppException unchanged.
            ResultState.onAppError(AppException(result.getResponseCode(), result.getResponseMsg()))
        }
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresResultErrorToast(result: BaseResponse<T>) {
    value = when {
        result.isSucces() -> {
            if (result.getResponseData() == null) {
                ResultState.onAppError(AppException(204, "数据为空"))
            } else {
                ResultState.onAppSuccess(result.getResponseData())
            }
        }
        else -> {
            // The toast is shown before the state is published, so it appears even when nothing is
            // observing.
            ToastUtils.toast(result.getResponseMsg())
            ResultState.onAppError(AppException(result.getResponseCode(), result.getResponseMsg()))
        }
    }
}

//直接把结果作为成功状态传出
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

//异常时 解析具体异常
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    this.value = ResultState.onAppError(ExceptionHandle.handleException(e))
}

fun <T> MutableLiveData<ResultState<T>>.paresExceptionErrorToast(e: Throwable){
    // One parsed exception feeds both the toast text and the Error state, so both show the same
    // message.
    val handleException = ExceptionHandle.handleException(e)
    ToastUtils.toast(handleException.errorMsg)
    this.value = ResultState.onAppError(handleException)
}

/**
 * Outcome of one request as the pages observe it: Loading while the dialog shows, Success with
 * the data, or Error with the parsed [AppException]. parseState in ext turns it into callbacks.
 */
sealed class ResultState<out T> {
    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    /**
     * Loading and Error extend ResultState<Nothing>. Because T is declared out, they are subtypes
     * of every ResultState<T>, which lets the factories return them for any T.
     */
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
