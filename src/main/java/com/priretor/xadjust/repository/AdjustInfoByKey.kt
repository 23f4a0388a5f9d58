/*
 * Calls the same adjustInfo endpoint as the by-code variant, but the body carries only the key.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustInfoByKey(key: String, token: String) = NetworkService.apiService().adjustInfo(
    token,
    body(mutableMapOf<String, Any>("key" to key))
)
