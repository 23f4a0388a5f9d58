/*
 * Posts the given map as a request body along with the current token. The result is typed as Any,
 * so callers must cast it themselves.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/************************************************************
 * 是否换本专业
 ************************************************************/
suspend fun schoolSwapOhter(map: Map<String, Any>): Any {
    return NetworkService.apiService().schoolSwapOhter(token(), body(map))
}
