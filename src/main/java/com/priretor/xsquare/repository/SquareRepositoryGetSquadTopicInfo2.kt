/*
 * Turns the map, whose values are non-null, into a request body with body() and sends it with the
 * token to infoSquery, returning the wrapped QueryInfo.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.service.NetworkService

internal suspend fun getSquadTopicInfo(token: String, map: Map<String, Any>): BaseBean<QueryInfo> {
    return NetworkService.apiService().infoSquery(token, map.body())
}
