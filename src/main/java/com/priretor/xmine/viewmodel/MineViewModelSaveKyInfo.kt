/*
 * Turns the SchoolInfo held in the LiveData into a request map, saves it, and then publishes the
 * result to saveKyInfo or toasts the repository message.
 */
package com.priretor.xmine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.xmine.repository.MineRepository
import com.priretor.xmine.utils.MParamsUtils

suspend inline fun MineViewModel.runSaveKyInfo(info: MutableLiveData<SchoolInfo>) {
    val infoMap = MParamsUtils.saveKyInfo(info)
    val result = MineRepository().saveKyInfo(infoMap)
    if (result.isSucces) {
        // Null data on success is ignored silently.
        result.data?.let {
            saveKyInfo.value = it
        }

    } else {
        ToastUtils.toast(result.msg)
    }

}
