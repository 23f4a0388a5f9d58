package com.priretor.libcore.databean

import com.priretor.libcore.service.NetworkService

/**
 * 新版本获取支持的学校信息
 */
suspend fun schoolIconNew() = NetworkService.apiService().schoolIconNew()
