/*
 * Sends token() and body(param) to apiService().schoolSwapThis; like the other swap request, the
 * result is returned as Any.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun schoolSwapThisRequest(param: Map<String, Any?>): Any {
    return NetworkService.apiService().schoolSwapThis(token(), body(param))
}
