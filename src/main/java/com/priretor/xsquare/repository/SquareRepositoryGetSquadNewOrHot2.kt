/*
 * Turns the params map, whose values may be null, into a request body with the body() extension
 * and passes it to getSquadNewOrHot, returning the wrapped list.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

internal suspend fun getSquadNewOrHot(params: Map<String, Any?>): BaseBean<List<QueryItem>> {
    return NetworkService.apiService().getSquadNewOrHot(params.body())
}
