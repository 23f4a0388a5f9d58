/*
 * Loads talk items, passing the caller's token and the query map after it has gone through body().
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

suspend fun itemTalk(token: String,map: Map<String, Any?>)
     : BaseBean<List<QueryItem>> = NetworkService.apiService()
    .itemTalk(token,map.body())
