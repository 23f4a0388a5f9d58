/*
 * Builds a two-column table (等级, 数量) for a name from repository rows and publishes it to the view
 * model.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.libcore.databean.SchoolTitle
import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.toolCollegePg(name: String) {
    val base = SchoolTitle()
    base.title = mutableListOf(
        "等级", "数量"
    )
    val res = SchoolRepository().toolCollegePg(name)
    if (res.isSucces()) res.data?.let {
        base.item = it.toMutableList()
    }
    // Assigned even when the request fails, so observers still get the header rows.
    _toolCollegePg.value = base
}
