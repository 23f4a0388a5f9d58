/*
 * Fetches a MutableList of CandystartItem from the API service's candystartContent call, passing
 * token() and the caller's type unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryToolsContent {

    suspend operator fun invoke(type: String): BaseBean<MutableList<CandystartItem>> {
        return NetworkService.apiService().candystartContent(token(), type)
    }
}
