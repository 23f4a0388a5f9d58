/*
 * Loads tool-model data for a type and publishes it only when the request succeeds with non-null
 * data.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.toolsModel(type: String) {
    val res = SchoolRepository().toolsModel(type)
    if (res.isSucces()) res.data?.let {
        _toolsModel.value = it
    }
}
