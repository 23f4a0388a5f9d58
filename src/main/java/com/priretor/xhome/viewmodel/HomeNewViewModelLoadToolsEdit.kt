/*
 * Sends tool ids to the repository and publishes returned data to toolsEdit; a failure shows the
 * server message as a toast.
 */
package com.priretor.xhome.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xhome.repository.HomeRepository

/**
 * 将某个工具加入我的工具或者从我的工具移除
 */
internal suspend fun HomeNewViewModel.loadToolsEdit(ids: String){
    val bean = HomeRepository().homeToolsEdit(ids)
    if (bean.isSucces()) {
        bean.data?.let {
            toolsEdit.value = it
        }
    } else {
        ToastUtils.toast(bean.msg)
    }
}
