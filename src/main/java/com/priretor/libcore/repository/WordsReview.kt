package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 描述：按 vocId 查询复习单词
 */
suspend fun wordsReview(vocId: String) =
    NetworkService.apiService().wordsReview(token(), vocId)
