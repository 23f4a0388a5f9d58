/*
 * Requests adjustInfo with a caller-supplied token and a body built from both the id and the key.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustInfoByCode(id: String, key: String, token: String) = NetworkService.apiService().adjustInfo(
    token, body(mutableMapOf<String, Any>("id" to id, "key" to key))
)
