/*
 * Requests team-change details for an id with the current token and publishes them to
 * changeTeamInfo.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

//换组详情
suspend fun MineViewModel.changeTeamInfo(id: String) {
    val result = MineRepository().changeTeamInfo(token(), id)
    if (result.isSucces) {
        // A success with null data leaves the value unchanged.
        result.data?.let {
            changeTeamInfo.value = it
        }
    } else {
        ToastUtils.toast(result.msg)
    }
}
