/*
 * Loads message info for an id with the current token and publishes non-null data to initMsgInfo.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend fun MineViewModel.initMsgInfo(id: String) {
    val result = MineRepository().initMsgInfo(token(), id)
    if (result.isSucces) {
        result.data?.let {
            initMsgInfo.value = it
        }
    } else {
        // Failure toasts the server message and leaves initMsgInfo unchanged.
        ToastUtils.toast(result.msg)
    }
}
