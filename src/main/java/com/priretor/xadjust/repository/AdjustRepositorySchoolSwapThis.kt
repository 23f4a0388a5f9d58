/*
 * Sends the given map through body() with the current token to the schoolSwapThis endpoint. It
 * returns the untyped Any result, leaving any casting to the caller.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/************************************************************
 * 是否可以更换专业
 ************************************************************/
suspend fun schoolSwapThis(map: Map<String, Any>): Any {
    return NetworkService.apiService().schoolSwapThis(token(), body(map))
}
