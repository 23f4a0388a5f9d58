package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 加载小队详情标题
 */
suspend fun loadSquadTitle(id: String) = NetworkService.apiService().loadSquadTitle(id)
