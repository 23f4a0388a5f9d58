/*
 * Suspending call that passes the token, the id and the params, wrapped by body(), to
 * adjust_find_children_item.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun fetchAdjustChildrenItem(token: String, id: String, params: Map<String, Any>) =
    NetworkService.apiService().adjust_find_children_item(token, id, params.body())
