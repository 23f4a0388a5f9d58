/*
 * Loads search results for key without a login check or decryption, publishing them only when data
 * is non-null.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

suspend fun AdjustViewModel.initSearchItems(key: String) {
    val initSearchItem = AdjustRepository().initSearchItem(key)
    val data = initSearchItem.data
    if (data != null) {
        initSearchItems.value = data.toMutableList()
    }
}
