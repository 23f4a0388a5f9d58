/*
 * Fetches schLntjfb data and sets _schLntjfbCheck to whether the call succeeded.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchLntjfb(cc: String, ac: String, mc: String, xxfs: String, model: SchoolViewModel) {
    val bean = SchoolRepository().schLntjfb(cc, ac, mc, xxfs)
    if (bean.isSucces()) {
        model._schLntjfbCheck.value = true
        // Null data on success keeps the previous _schLntjfb value even though the flag reads
        // true.
        bean.data?.let { model._schLntjfb.value = it }
    } else {
        model._schLntjfbCheck.value = false
    }
}
