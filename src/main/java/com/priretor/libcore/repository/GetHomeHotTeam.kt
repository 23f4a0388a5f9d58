/*
 * Fetches the home hot team list with no arguments, so this call sends no token.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

suspend fun getHomeHotTeam(): BaseBean<List<SquadInfo>> {
    return NetworkService.apiService().getHomeHotTeam()
}
