/*
 * Builds the same map as runSaveKyInfo but sends it through saveMyKyInfo. Its result also lands in
 * saveKyInfo, so both calls share one output field.
 */
package com.priretor.xmine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.xmine.repository.MineRepository
import com.priretor.xmine.utils.MParamsUtils

suspend fun MineViewModel.runSaveMyKyInfo(info: MutableLiveData<SchoolInfo>) {
    val infoMap = MParamsUtils.saveKyInfo(info)
    val saveKyInfo1 = MineRepository().saveMyKyInfo(infoMap)
    if (saveKyInfo1.isSucces) {
        saveKyInfo1.data?.let {
            saveKyInfo.value = it
        }

    } else {
        // On failure the repository's msg is shown unchanged.
        ToastUtils.toast(saveKyInfo1.msg)
    }
}
