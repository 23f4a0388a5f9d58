/*
 * Follows the same flow as initCollectChild, but the collect-group call returns a wrapped list of
 * AdjustCollect entries.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.service.NetworkService

suspend fun initCollectGroup(map: Map<String, @JvmSuppressWildcards Any>): BaseBean<List<AdjustCollect>> {
    val apiservice = NetworkService.apiService()
    // body() converts the map once; token() is read at call time, so callers never pass a token.
    val body = body(map)
    return apiservice.mineCollectGroup(token(), body)
}
