package com.priretor.libcore.databean

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 获取详情
 */
suspend fun schoolNewsInfo(map: Map<String, String>) = NetworkService.apiService().itemSchoolNewsInfo(token(), map.body())
