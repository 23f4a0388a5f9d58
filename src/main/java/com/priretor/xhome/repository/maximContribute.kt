/*
 * Sends a contribution by converting the map with body() and passing it after token(); the result
 * is typed only as Any.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun maximContribute(map: Map<String, Any>): BaseBean<Any> = NetworkService.apiService().maximContribute(
    token(), body(map))
