/*
 * Fetches the card hint for id and posts it to initCardHint only when the call succeeds with
 * non-null data.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.xmoments.repository.MomentsRepository

/**
 * 获取名片提示
 */
suspend fun MomentsViewModel.loadCardHint(id: String) {
    val repository = MomentsRepository()
    val bean = repository.initCardHint(id)
    if (bean.isSucces) {
        bean.data?.let { initCardHint.setValue(it) }
    }
}
