package com.priretor.libcore.databean

import com.priretor.libcore.service.NetworkService

/**
 * 获取支持的学校信息
 */
suspend fun schoolIcon(sch: String, yxs: String, zy: String) = NetworkService.apiService().schoolIcon(sch, yxs, zy)
