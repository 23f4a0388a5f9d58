package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 初始化 校园信息 "投票" 显示的状态
 */
internal suspend fun initVoteState(uid: String) = NetworkService.apiService().initIndexVoteState(
    token(),
    uid
)
