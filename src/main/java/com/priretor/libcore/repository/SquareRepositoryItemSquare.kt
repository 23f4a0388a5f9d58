/*
 * Loads square items from a query map, which is converted by body() before the call; no token is
 * sent.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

suspend fun itemSquare(map: Map<String, Any?>): BaseBean<List<QueryItem>> =
    NetworkService.apiService()
 .itemSquare(map.body())
