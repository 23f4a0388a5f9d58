/*
 * Sends token() and body(param) to apiService().schoolSwapOhter and returns the result typed only
 * as Any, with no BaseBean wrapper.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun schoolSwapOhterRequest(param: Map<String, Any?>): Any {
    return NetworkService.apiService().schoolSwapOhter(token(), body(param))
}
