/*
 * Sends the token and map.body() to talkFollow, and the map's values may be null.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun itemFollow(
    token: String,
    map: Map<String, Any?>
) = NetworkService.apiService().talkFollow(token, map.body())
