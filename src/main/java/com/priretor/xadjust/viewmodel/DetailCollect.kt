/*
 * Sends an add or remove request for the given id and toasts the outcome: star "1" reports an add,
 * and any other star value reports a removal.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xadjust.repository.AdjustRepository

/**
 * 加入或移除意向
 */
fun AdjustNewViewModel.detailCollect(
    star: String, id: String, state: String?
) = launchUI {
    val repository = AdjustRepository()
    val bean = repository.initCollectCheck(token(), star, id)
    if (bean.code == 200) {
        if (star == "1") {
            if (state == "1") {
                ToastUtils.toast("已加入意向")
            } else if (state == "2") {
                ToastUtils.toast("已将该调剂添加到“意向” 可在“我的意向")
            }
        } else {
            ToastUtils.toast("已移除意向")
        }
    } else {
        // Any code other than 200 shows the server message instead.
        ToastUtils.toast(bean.msg)
    }
}
