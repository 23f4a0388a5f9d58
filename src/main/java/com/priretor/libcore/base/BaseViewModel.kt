package com.priretor.libcore.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.priretor.libcore.utils.ExceptionUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Runs handleBlock on the main thread in viewModelScope. A failure is reported through
     * ExceptionUtil; cancellation (the view model being cleared) is not a failure.
     */
    fun launchUI(handleBlock: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            handleBlock()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ExceptionUtil.appException(e, getApplication())
        }
    }

    /**
     * Same as above; failBlock runs after the failure is reported, e.g. to dismiss a dialog.
     */
    fun launchUI(
        handleBlock: suspend CoroutineScope.() -> Unit,
        failBlock: (e: Exception) -> Unit = {}
    ): Job = viewModelScope.launch {
        try {
            handleBlock()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            //失败回调
            ExceptionUtil.appException(e, getApplication())
            failBlock(e)
        }
    }
}
