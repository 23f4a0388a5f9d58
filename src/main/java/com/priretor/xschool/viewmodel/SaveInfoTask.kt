/*
 * Sends the SchoolInfo held in a LiveData to saveInfo, then publishes the returned data to the
 * view model or toasts the server message on failure.
 */
package com.priretor.xschool.viewmodel

import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.params.SchoolParamsKit
import com.priretor.xschool.repository.SchoolRepository

internal class SaveInfoTask(
    private val info: MutableLiveData<SchoolInfo>,
    private val viewModel: SchoolViewModel,
) {
    suspend fun execute(){
        val map = SchoolParamsKit.schoolItem(info)
        val bean = SchoolRepository().saveInfo(map)
        // A successful response with null data changes nothing.
        if (bean.isSucces) bean.data?.let {
            viewModel.saveInfo.value = it
        }
        else ToastUtils.toast(bean.msg)
    }
}
