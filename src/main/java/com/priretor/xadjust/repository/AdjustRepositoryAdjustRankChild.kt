/*
 * Forwards fs and sch unchanged to adjustRankChild, prefixing the token read from token().
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustRankChild(fs: String, sch: String) =
    NetworkService.apiService().adjustRankChild(token(), fs, sch)
