package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 获取卡片提示
 */
internal suspend fun initCardHint(id: String) = NetworkService.apiService().initCardHint(
    token(),
    id
)
