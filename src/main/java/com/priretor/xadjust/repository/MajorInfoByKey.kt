/*
 * Makes the same adjustInfoMore request as the by-code variant, with only the key in the body.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

internal suspend fun majorInfoByKey(key: String, token: String) = NetworkService.apiService().adjustInfoMore(
    token,
    body(mutableMapOf<String, Any>("key" to key))
)
