/*
 * Fetches schYlq data, flags success in _schYlqCheck, numbers sections and their ksList entries in
 * place, then stores the data.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchYlq(cc: String, ac: String, mc: String, xxfs: String, model: SchoolViewModel) {
    val bean = SchoolRepository().schYlq(cc, ac, mc, xxfs)
    if (bean.isSucces()) {
        model._schYlqCheck.value = true
        // Number each section ("7.n") and its entries (1, 2, ...)
        bean.data?.list?.forEachIndexed { i, item ->
            item.num = "7." + (i + 1)
            // A null ksList skips entry numbering, so that section only gets its num, such as
            // "7.1" for the first.
            item.ksList?.forEachIndexed { j, ks -> ks.cnum = j + 1 }
        }
        bean.data?.let { model._schYlq.value = it }
    } else {
        model._schYlqCheck.value = false
    }
}
