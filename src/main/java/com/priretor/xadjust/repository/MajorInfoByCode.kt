/*
 * Requests adjustInfoMore with a caller-supplied token and a body holding both the id and the key.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

internal suspend fun majorInfoByCode(id: String, key: String, token: String) = NetworkService.apiService().adjustInfoMore(
    token,
    body(mutableMapOf<String, Any>("id" to id, "key" to key))
)
