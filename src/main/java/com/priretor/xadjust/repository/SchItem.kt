/*
 * Posts caller-built fields to schDataItem, reading the token through token() on each call.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun schItem(data: MutableMap<String, Any>) = NetworkService.apiService().schDataItem(token(), body(data))
