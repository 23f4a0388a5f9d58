package com.priretor.libcore.databean

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

/**
 * 获取学院基础信息
 */
suspend fun schoolDataItem(map: Map<String, String>) = NetworkService.apiService().itemSchoolData(map.body())
