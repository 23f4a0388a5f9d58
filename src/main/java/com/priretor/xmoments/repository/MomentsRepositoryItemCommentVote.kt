package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 评论点赞
 */
internal suspend fun itemCommentVote(id: String) = NetworkService.apiService().listCommentVote(
    token(),
    id,
    body(emptyMap<String, String>())
)
