/*
 * Fetches the rank data for a name and publishes it only on success with non-null data; otherwise
 * the previous value remains.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.toolCollegeRank(name: String) {
    val res = SchoolRepository().toolCollegeRank(name)
    if (res.isSucces()) res.data?.let {
        _toolCollegeRank.value = it
    }
}
