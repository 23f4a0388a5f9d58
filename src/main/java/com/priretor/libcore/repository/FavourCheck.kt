/*
 * Sends a favour check for an id, converting the map with body() before handing it to the service.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun favourCheck(token: String, id: String, map: Map<String, Any>): BaseBean<Any> {
    return NetworkService.apiService().favourCheck(token, id, map.body())
}
