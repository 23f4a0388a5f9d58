package com.priretor.libcore.databean

import com.priretor.libcore.service.NetworkService

/**
 * 获取一些数据信息
 */
suspend fun schoolInfo(code: String) = NetworkService.apiService().schoolInfo(code)
