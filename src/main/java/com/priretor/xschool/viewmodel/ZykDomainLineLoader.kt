/*
 * Fetches domain line data for a code and sets _zykDomainLine only when the response succeeds with
 * non-null data.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.loadZykDomainLine(code: String) {
    val bean = SchoolRepository().toolDomainLine(code)
    if (bean.isSucces) {
        val data = bean.data
        if(data != null){
            _zykDomainLine.value = data
        }
    }
}
