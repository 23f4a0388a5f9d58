package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 描述：按 vid 查询更多单词
 */
suspend fun wordsMore(vid: String) =
    NetworkService.apiService().wordsMore(token(), vid)
