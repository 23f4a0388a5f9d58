package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 关注 获取列表调用
 */
internal suspend fun itemFollow(map: Map<String, Any>) = NetworkService.apiService().apiFollowItem(
    token(),
    body(map)
)
