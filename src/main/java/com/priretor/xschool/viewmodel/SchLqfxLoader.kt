/*
 * Fetches schLqfx data, flags success in _schLqfxCheck, numbers its sections and entries in place,
 * then stores the numbered data.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchLqfx(cc: String, ac: String, mc: String, xxfs: String, model: SchoolViewModel) {
    val bean = SchoolRepository().schLqfx(cc, ac, mc, xxfs)
    if (bean.isSucces()) {
        model._schLqfxCheck.value = true
        // Number each section ("6.n") and its entries (1, 2, ...)
        bean.data?.list?.forEachIndexed { i, tjfx ->
            tjfx.num = "6." + (i + 1)
            // Entry numbering restarts in each section: a second section with three entries gets
            // num "6.2" and cnum 1, 2, 3.
            tjfx.list.forEachIndexed { j, item -> item.cnum = j + 1 }
        }
        bean.data?.let { model._schLqfx.value = it }
    } else {
        model._schLqfxCheck.value = false
    }
}
