package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 阅读--列表小模块--增单词
 */
suspend fun readZdc(subId: String) = NetworkService.apiService().readZdc(token(), subId)
