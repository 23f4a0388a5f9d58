package com.priretor.libcore.databean

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 获取投票内容
 */
suspend fun schoolInfoVote(id: String) = NetworkService.apiService().schoolInfoVote(token(), id)
