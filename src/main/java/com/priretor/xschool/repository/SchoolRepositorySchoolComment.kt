/*
 * Sends a comment: body() turns the map into the request payload, which is sent with the given
 * token.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.MessageInfo
import com.priretor.libcore.service.NetworkService

suspend fun schoolComment(token: String, map: Map<String, Any?>):BaseBean<MessageInfo>{
    return NetworkService.apiService().schoolComment(token, body(map))
}
