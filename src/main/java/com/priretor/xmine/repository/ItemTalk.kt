/*
 * Wraps the parameter map with body() and sends it with the caller's token to itemTalk, which
 * returns a list of QueryItem entries.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

suspend fun itemTalk(token: String, map: Map<String, Any>): BaseBean<List<QueryItem>> {
    return NetworkService.apiService().itemTalk(token, body(map))
}
