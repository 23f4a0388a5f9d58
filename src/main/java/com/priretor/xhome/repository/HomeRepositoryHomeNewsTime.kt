package com.priretor.xhome.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 考试时间 列表
 */
suspend fun homeNewsTime() = NetworkService.apiService().homeNewsTime(
    token()
)
