package com.priretor.libcore.databean

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 获取择校界面item
 */
suspend fun schoolItem() = NetworkService.apiService().itemSchool(token())
