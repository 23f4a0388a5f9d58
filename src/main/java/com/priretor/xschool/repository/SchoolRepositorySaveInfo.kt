/*
 * Sends info by turning the map into the request payload with body; token() is read on each call
 * to supply the first argument.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun saveInfo(map: Map<String, Any?>): BaseBean<Any> {
    return NetworkService.apiService().saveKyInfo(token(), body(map))
}
