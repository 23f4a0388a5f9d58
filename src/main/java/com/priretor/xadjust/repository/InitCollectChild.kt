/*
 * Turns the given map into a request body with body() and posts it, with the current token(), to
 * the collect-child call.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun initCollectChild(map: Map<String, @JvmSuppressWildcards Any>): Any? {
    val apiservice = NetworkService.apiService()
    val body = body(map)
    return apiservice.mineCollectChild(token(), body)
}
