/*
 * Forwards a team-info change request, by token and id, to the shared API service and returns its
 * wrapped reply.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadChange
import com.priretor.libcore.service.NetworkService

/**
 * 修改队伍信息
 */
suspend fun changeTeamInfo(token: String, id: String): BaseBean<SquadChange> {
    return NetworkService.apiService().changeTeamInfo(token, id)
}
