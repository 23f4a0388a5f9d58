/*
 * Runs the service's infoSquery with the token and the map converted by body(), and returns the
 * wrapped QueryInfo unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.service.NetworkService

suspend fun infoSquare(token: String, map: Map<String, Any>): BaseBean<QueryInfo> {
    return NetworkService.apiService().infoSquery(token, map.body())
}
