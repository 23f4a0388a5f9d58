/*
 * Searches items by key and publishes the result on the view model; null data leaves the previous
 * value unchanged.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

suspend fun AdjustNewViewModel.loadItemSearch(key: String){
    val response = AdjustRepository().initSearchItem(key)
    response.data?.let {
        itemSearch.value = it
    }
}
