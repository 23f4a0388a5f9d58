/*
 * Marks every notification of the given type as read, passing the caller's token to the api
 * service.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.readAll(token: String, type: String): BaseBean<Any> {
    return NetworkService.apiService().readAll(token, type)
}
