/*
 * Sends the token and map.body() to issueDetail, and the map may hold null values.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun issueDetail(
    token: String,
    map: Map<String, Any?>
) = NetworkService.apiService().issueDetail(token, map.body())
