package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 删除评论
 */
internal suspend fun itemCommentDelete(id: String) = NetworkService.apiService().commentDelete(
    token(), id
)
