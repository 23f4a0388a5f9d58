/*
 * Posts caller-built fields to adjustItemSeam, reading the token through token() on each call.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun seam(data: MutableMap<String, Any>) = NetworkService.apiService().adjustItemSeam(token(), body(data))
