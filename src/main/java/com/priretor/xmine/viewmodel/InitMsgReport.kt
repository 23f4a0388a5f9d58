/*
 * Loads a message report for an id with the current token and publishes it to initMsgReport.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend fun MineViewModel.initMsgReport(id: String) {
    val result = MineRepository().initMsgReport(token(), id)
    if (result.isSucces) {
        result.data?.let {
            initMsgReport.value = it
        }
    } else {
        // Failure toasts the server message without touching initMsgReport.
        ToastUtils.toast(result.msg)
    }
}
