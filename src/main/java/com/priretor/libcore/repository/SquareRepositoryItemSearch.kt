/*
 * Runs an item search with no token, passing the caller's map through body() to build the request.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

suspend fun itemSearch(map: Map<String, Any?>)
     : BaseBean<List<QueryItem>> = NetworkService.apiService()
    .itemSearch(map.body())
