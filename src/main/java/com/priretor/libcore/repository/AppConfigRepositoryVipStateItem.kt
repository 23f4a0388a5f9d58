/*
 * Fetches a CandystartBean list from vipStateItem, sending only token(); it returns the same type
 * as the vipItems call.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryVipStateItem {

    suspend operator fun invoke(): BaseBean<List<CandystartBean>> {
        return NetworkService.apiService().vipStateItem(token())
    }
}
