/*
 * Calls the no-argument getTopicType on the shared API service and returns its wrapped type list
 * unchanged.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libcore.service.NetworkService

internal suspend fun getTypeTopic(): BaseBean<List<SquadTypeItem>> {
    return NetworkService.apiService().getTopicType()
}
