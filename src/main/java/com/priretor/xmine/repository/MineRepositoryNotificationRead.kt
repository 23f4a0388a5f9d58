/*
 * Marks one notification, chosen by id, as read, passing the caller's token straight to the api
 * service.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.notificationRead(token: String, id: String): BaseBean<Any> {
    return NetworkService.apiService().notificationRead(token, id)
}
