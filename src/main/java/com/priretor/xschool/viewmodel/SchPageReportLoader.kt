/*
 * Requests a report string through zykAdjustBg and stores it in _schPageReport when the call
 * succeeds.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.base.BaseBean
import com.priretor.xschool.repository.SchoolRepository

internal suspend fun loadSchPageReport(cc: String?, ac: String?, mc: String?, model: SchoolViewModel) {
    var bean: BaseBean<String>? = null
    if (cc != null && ac != null && mc != null) {
        bean = SchoolRepository().zykAdjustBg(cc, ac, mc)
    }
    // bean stays null when any of the three codes is null, so the model is left untouched.
    if (bean != null && bean.isSucces()) {
        bean.data?.let { model._schPageReport.value = it }
    }
}
