/*
 * Fetches schBkxx data for the four codes and stores it in _schInfo; a failed call or null data
 * leaves it unchanged.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchInfo(cc: String, ac: String, mc: String, xxfs: String, model: SchoolViewModel) {
    val bean = SchoolRepository().schBkxx(cc, ac, mc, xxfs)
    if (bean.isSucces()) {
        bean.data?.let { model._schInfo.value = it }
    }
}
