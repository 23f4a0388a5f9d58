/*
 * Loads data for a school code and publishes it only when the request succeeds with non-null data.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.toolsSchMl(code: String) {
    val res = SchoolRepository().toolsSchMl(code)
    if (res.isSucces()) res.data?.let {
        _toolsSchMl.value = it
    }
}
