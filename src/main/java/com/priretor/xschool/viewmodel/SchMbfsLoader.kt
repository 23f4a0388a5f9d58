/*
 * Fetches schMbfs data and sets _schMbfsCheck to whether the call succeeded.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchMbfs(cc: String, ac: String, mc: String, xxfs: String, model: SchoolViewModel) {
    val bean = SchoolRepository().schMbfs(cc, ac, mc, xxfs)
    if (bean.isSucces()) {
        model._schMbfsCheck.value = true
        // Null data on success keeps the previous _schMbfs value while the flag is true.
        bean.data?.let { model._schMbfs.value = it }
    } else {
        model._schMbfsCheck.value = false
    }
}
