package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 评论
 */
internal suspend fun itemComment(map: Map<String, Any>) = NetworkService.apiService().apiMineComment(
    token(),
    map
)
