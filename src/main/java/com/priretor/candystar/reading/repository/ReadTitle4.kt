package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 阅读--专题训练
 */
suspend fun readTitle4(id: String) = NetworkService.apiService().readTitle4(token(), id)
