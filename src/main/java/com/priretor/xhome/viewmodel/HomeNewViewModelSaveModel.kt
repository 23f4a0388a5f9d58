/*
 * Saves model codes through the repository and toasts the outcome.
 */
package com.priretor.xhome.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xhome.repository.HomeRepository

/**
 * 保存模型
 */
internal suspend fun HomeNewViewModel.saveModel(codes: List<String>){
    val bean = HomeRepository().homeModelSave(codes)
    if (bean.isSucces()) {
        ToastUtils.toast("保存成功")
        // Observers receive the string "true" as the success signal.
        _modelSave.value = "true"
    } else {
        ToastUtils.toast(bean.msg)
    }
}
