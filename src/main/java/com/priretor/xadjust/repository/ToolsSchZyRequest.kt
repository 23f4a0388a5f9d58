/*
 * Calls toolsSchZy with the params map, using the token-bearing overload only when isLogin()
 * returns true and the tokenless one otherwise.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun toolsSchZyRequest(params: Map<String, Any>, ) =
    if (isLogin())
        NetworkService.apiService().toolsSchZy(token(), params)
    else NetworkService.apiService().toolsSchZy(params)
