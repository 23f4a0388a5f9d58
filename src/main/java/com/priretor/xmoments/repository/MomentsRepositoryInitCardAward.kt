package com.priretor.xmoments.repository

import com.priretor.libcore.service.NetworkService

/**
 * 获取卡片奖励
 */
internal suspend fun initCardAward(id: String) = NetworkService.apiService().initCardAward(
    id
)
