package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 阅读--列表小模块--收藏
 */
suspend fun readTitle3(id: String, page: Int) = NetworkService.apiService().readTitle3(token(), id, page, 10)
