/*
 * Turns the map into a request body with the imported body() extension, then sends it with the
 * token.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun initMsgWaring(token: String, map: Map<String, Any>) =
    NetworkService.apiService().initMsgWaring(token, map.body())
