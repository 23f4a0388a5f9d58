package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 初始化 "广告"
 */
internal suspend fun initAdvertising() = NetworkService.apiService().appAdConfig(
    token()
)
