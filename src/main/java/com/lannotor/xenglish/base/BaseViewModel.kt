/*
 * Gives view models one way to run coroutine work and to signal a loading dialog. launchUI runs a
 * block in viewModelScope under a timeout and passes any caught exception to ExceptionUtil. Inside
 * that block, request and requestNoBase move the call onto the IO dispatcher. showPop and hidePop
 * post to the two fields of loadingChange.
 */
package com.lannotor.xenglish.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import com.lannotor.xenglish.callback.livedata.event.EventLiveData
import com.lannotor.xenglish.data.network.AppException
import com.priretor.libcore.utils.ExceptionUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

open class BaseViewModel(app: Application) : AndroidViewModel(app), LifecycleObserver {

    /**
     * Built on first access, so a view model that never touches the dialog never creates it.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    fun showPop() {
        // postValue can be called from a background coroutine as well as the main thread.
        loadingChange.showDialog.postValue("请稍后")
    }

    fun hidePop() {
        loadingChange.dismissDialog.postValue(false)
    }

    fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
        try {
            // 60 * 1000 ms is 60 seconds; the timeout is thrown inside withTimeout and caught
            // below like any other exception.
            withTimeout(60 * 1000) {
                block()
            }
        } catch (e: Exception) {
            ExceptionUtil.appException(e,getApplication())
        }
    }

    /**
     * A call passing only block resolves to the first overload, because Kotlin prefers the
     * candidate that uses no defaults. This one runs only when fail is given, and fail is called
     * after the exception is reported.
     */
    fun launchUI(
        block: suspend CoroutineScope.() -> Unit,
        fail: (e: Exception) -> Unit = {}
    ) = viewModelScope.launch {
        try {
            withTimeout(60 * 1000) {
                block()
            }
        } catch (e: Exception) {
            //失败回调
            ExceptionUtil.appException(e,getApplication())
            fail(AppException(990, Unit.toString()))
        }
    }

    /**
     * 不进行二次封装请求
     */
    suspend fun <T> requestNoBase(call: suspend () -> T): T {
        return withContext(Dispatchers.IO) { call() }
    }

    /**
     * 进行请求封装
     */
    suspend fun <T> request(call: suspend () -> BaseBean<T>): BaseBean<T> {
        return withContext(Dispatchers.IO) { call() }
    }

    inner class UiLoadingChange {
        //显示弹窗
        val showDialog: EventLiveData<String> by lazy { EventLiveData<String>() }

        //关闭弹窗
        val dismissDialog: EventLiveData<Boolean> by lazy { EventLiveData<Boolean>() }
    }

}
