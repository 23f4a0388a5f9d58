/*
 * Saves user fields from the map with token(), then publishes the returned data to saveUserInfo or
 * toasts the repository message on failure.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend fun MineViewModel.runSaveUserInfo(map: Map<String, Any>) {
    val info = MineRepository().saveUserInfo(map, token())
    if (info.isSucces) {
        info.data?.apply {
            saveUserInfo.value = this
        }
    } else {
        ToastUtils.toast(info.msg)
    }
}
