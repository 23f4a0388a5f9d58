/*
 * Forwards a caller-supplied token and parameter map, both unchanged, to the API service's
 * itemComment call and returns its comment list.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MyCommentList
import com.priretor.libcore.service.NetworkService

suspend fun itemComment(
    token: String, map: Map<String, Any>
): BaseBean<MyCommentList> {
    return NetworkService.apiService().itemComment(token, map)
}
