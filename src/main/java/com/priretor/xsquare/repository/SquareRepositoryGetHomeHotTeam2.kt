/*
 * Calls the no-argument getHomeHotTeam on the shared API service and returns its wrapped SquadInfo
 * list unchanged.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

internal suspend fun getHomeHotTeam(): BaseBean<List<SquadInfo>> {
    return NetworkService.apiService().getHomeHotTeam()
}
