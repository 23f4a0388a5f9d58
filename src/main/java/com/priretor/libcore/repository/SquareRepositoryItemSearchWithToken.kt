/*
 * Runs the same item search as the tokenless overload, but passes the caller's token ahead of the
 * body() map.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

suspend fun itemSearch(token: String,map: Map<String, Any?>)
     : BaseBean<List<QueryItem>> = NetworkService.apiService()
    .itemSearch(token,map.body())
