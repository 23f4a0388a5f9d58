/*
 * Searches square items, sending the login token when a user is logged in and searching without it
 * otherwise, then publishes a non-null result list to model.itemSearch.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.repository.SquareRepository

internal suspend fun itemSearch(map: Map<String, Any?>, model: ItemSquareViewModel) {
    val data = if (!isLogin()) {
        SquareRepository().itemSearch(map)
    } else {
        SquareRepository().itemSearch(token(), map)
    }
    val queryItem = data.data as List<QueryItem>?
    queryItem?.let {
        model.itemSearch.value = queryItem
    }
}
