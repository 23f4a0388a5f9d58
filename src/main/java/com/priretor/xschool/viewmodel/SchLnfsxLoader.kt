/*
 * Fetches schLnfsx data and sets _schLnfsxCheck to whether the call succeeded.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchLnfsx(cc: String, ac: String, mc: String, xxfs: String, model: SchoolViewModel) {
    val bean = SchoolRepository().schLnfsx(cc, ac, mc, xxfs)
    if (bean.isSucces()) {
        model._schLnfsxCheck.value = true
        // Null data on success keeps the previous _schLnfsx value even though the flag reads true.
        bean.data?.let { model._schLnfsx.value = it }
    } else {
        model._schLnfsxCheck.value = false
    }
}
