/*
 * Searches by key and sets _searchNew only when the reply carries data, otherwise keeping its
 * previous value.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

internal suspend fun AdjustNewViewModel.searchNew(key: String){
    val adjustSearch = AdjustRepository().adjustSearchNew(key)
    val adjustSearchData = adjustSearch.data
    adjustSearchData?.also {
        _searchNew.value = adjustSearchData
    }
}
