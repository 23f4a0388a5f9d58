/*
 * Loads direction data for a given value and publishes it only when the request succeeds with
 * non-null data.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.zykDetailsDirection(mc: String) {
    val res = SchoolRepository().toolDomainDirection(mc)
    if (res.isSucces()) res.data?.let {
        _zykDetailsDirection.value = it
    }
}
