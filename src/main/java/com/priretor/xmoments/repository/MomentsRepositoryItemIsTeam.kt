package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 我关注的的团队 点击校园文章获取列表调用
 */
internal suspend fun itemIsTeam(id: String) = NetworkService.apiService().apiIsTeam(
    token(),
    id,
    "Android",
)
