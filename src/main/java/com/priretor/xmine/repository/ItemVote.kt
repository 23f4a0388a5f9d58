/*
 * Works like itemTalk: the map goes through body() and is sent with the given token to itemVote,
 * which returns QueryItem entries.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

suspend fun itemVote(token: String, map: Map<String, Any>): BaseBean<List<QueryItem>> {
    return NetworkService.apiService().itemVote(token, body(map))
}
