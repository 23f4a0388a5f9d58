/*
 * Fetches the CandystarType list from the API service's toolType call, sending token() with the
 * type argument fixed at "1".
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryToolType {

    suspend operator fun invoke(): BaseBean<List<CandystarType>> {
        return NetworkService.apiService().toolType(token(), "1")
    }
}
