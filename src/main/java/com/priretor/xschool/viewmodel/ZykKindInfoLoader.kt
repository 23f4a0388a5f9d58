/*
 * Fetches kind info for a code and stores it in _zykKindInfo; a failed response or null data keeps
 * the old value.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.loadZykKindInfo(code: String) {
    val bean = SchoolRepository().toolKindInfo(code)
    if (bean.isSucces) {
        val data = bean.data
        if(data != null){
            _zykKindInfo.value = data
        }
    }
}
