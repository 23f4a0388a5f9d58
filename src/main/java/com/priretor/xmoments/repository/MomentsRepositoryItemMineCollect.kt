/*
 * Builds a request body for one page of apiMineCollect results and sends it with the current
 * token.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemMineCollect(id: String, page: Int) = NetworkService.apiService()
    .apiMineCollect(token(), body(LinkedHashMap<String, Any>().apply {
        put("tm", id)
        put("pn", page)
        // Page size is fixed at 10, so page n covers items 10·(n−1)+1 to 10·n if pages start at 1.
        put("ps", 10)
        put("platform", "Android")
    }))
