package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.repository.SchoolRepository

suspend fun ToolsViewModel.zykDetails(code: String) {
    val res = SchoolRepository().toolDomainDetails(code)
    // The previous details stay if the call fails or returns null.
    if (res.isSucces()) res.data?.let {
        _zykDetails.value = it
    }
}
