package com.priretor.xsquare.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

/**
 * 更新小组
 */
suspend fun updateTeam(token: String, id: String, map: Map<String, Any>) =
    NetworkService.apiService().updateTeam(token, id, body(map))
