package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 阅读--异文
 */
suspend fun readTitle2(id: String) = NetworkService.apiService().readTitle2(token(), id)
