/*
 * Fetches startup info for a type from the app config repository and publishes it only on success
 * with non-null data.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.libcore.repository.AppConfigRepository

suspend fun ToolsViewModel.toolsVip(type: String) {
    val res = AppConfigRepository().candystartInfo(type)
    if (res.isSucces()) res.data?.let {
        _toolsVip.value = it
    }
}
