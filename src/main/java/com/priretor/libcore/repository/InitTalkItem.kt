/*
 * Passes the caller's token and map.body() to the service's itemTalk call and returns its result
 * unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun initTalkItem(
    token: String,
    map: Map<String, Any>
) = NetworkService.apiService().itemTalk(token, map.body())
