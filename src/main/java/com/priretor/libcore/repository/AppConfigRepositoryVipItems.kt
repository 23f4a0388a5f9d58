/*
 * Fetches the CandystartBean list from the API service's vipItems call; token() is the only
 * argument sent.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryVipItems {

    suspend operator fun invoke(): BaseBean<List<CandystartBean>> {
        return NetworkService.apiService().vipItems(token())
    }
}
