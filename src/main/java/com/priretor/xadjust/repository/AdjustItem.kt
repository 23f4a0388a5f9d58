/*
 * Posts caller-built fields to adjustItem, wrapped by body, under a caller-supplied token.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustItem(token: String, data: MutableMap<String, Any>) =
    NetworkService.apiService().adjustItem(token, body(data))
