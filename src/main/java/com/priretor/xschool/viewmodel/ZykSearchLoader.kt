/*
 * Searches by key and sets the result list in _zykSearch; a key that EmptyUtils counts as empty
 * clears the list without any request.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xschool.repository.SchoolRepository

/**
 * 搜索专业库
 */
suspend fun ToolsViewModel.searchZyk(key: String) {
    if (!EmptyUtils.isNotEmpty(key)) {
        _zykSearch.value = ArrayList()
        return
    }
    val bean = SchoolRepository().toolDomainSearch(key)
    if (bean.isSucces) {
        // A failed response or null data leaves _zykSearch unchanged.
        bean.data?.let {
            _zykSearch.value = it
        }
    }
}
