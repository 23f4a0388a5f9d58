package com.priretor.xhome.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 保存编辑
 */
suspend fun homeToolsEdit(ids: String) = NetworkService.apiService().homeToolsEdit(
    token(),
    ids
)
