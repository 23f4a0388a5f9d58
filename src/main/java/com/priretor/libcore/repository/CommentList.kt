/*
 * Forwards the token, item id, offset and page size unchanged to the network service to fetch one
 * page of comments.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.service.NetworkService

suspend fun commentList(token: String, id: String, offset: String, size: String): BaseBean<MsgMore> {
    return NetworkService.apiService().commentList(token, id, offset, size)
}
