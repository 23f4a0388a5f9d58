/*
 * Passes token(), code and params as given; unlike adjust_comment_add, params bypass body().
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustRankItem(code: String, params: Map<String, Any>) =
    NetworkService.apiService().adjustRankItem(token(), code, params)
