package com.priretor.xhome.repository

import com.priretor.libcore.service.NetworkService

/**
 * 资讯内容
 */
suspend fun homeNewsContent() = NetworkService.apiService().homeNewsContent()
