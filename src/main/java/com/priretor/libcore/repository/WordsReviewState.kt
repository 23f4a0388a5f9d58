package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 描述：点击乱思，或者记得
 */
suspend fun wordsReviewState(state: String, vocId: String, wid: String) =
    NetworkService.apiService().wordsReviewState(token(), mutableMapOf("click" to state, "vocId" to vocId, "wid" to wid))
