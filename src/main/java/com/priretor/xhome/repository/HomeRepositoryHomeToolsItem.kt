package com.priretor.xhome.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 工具列表
 */
suspend fun homeToolsItem() = NetworkService.apiService().homeToolsItem(
    token()
)
