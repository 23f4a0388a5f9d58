package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 描述：单词详情
 */
suspend fun wordsDetail(wid: Int) =
    NetworkService.apiService().wordsDetail(token(), wid)
