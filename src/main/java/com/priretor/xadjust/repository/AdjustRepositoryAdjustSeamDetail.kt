/*
 * Fetches by id, supplying the token from token() rather than a parameter.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustSeamDetail(id: String) =
    NetworkService.apiService().adjustSeamDetail(token(), id)
