package com.priretor.libcore.databean

import com.priretor.libcore.service.NetworkService

/**
 * 提交投票结果
 */
suspend fun schoolInfoVoteCheck(token: String, id: String, value: String) = NetworkService.apiService().schoolInfoVoteCheck(token, id, value)
