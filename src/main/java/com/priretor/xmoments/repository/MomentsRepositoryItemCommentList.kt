package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * msg列表调用列表
 */
internal suspend fun itemCommentList(id: String, offset: String, size: String) = NetworkService.apiService().commentList(
    token(),
    id,
    offset,
    size
)
