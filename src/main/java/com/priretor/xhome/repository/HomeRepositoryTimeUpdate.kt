/*
 * Sends a timeline update with the current token and the map passed through body().
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun timeUpdate(map: Map<String, Any>): BaseBean<Any> =
    NetworkService.apiService().homeTimeUpdate(token(), body(map))
