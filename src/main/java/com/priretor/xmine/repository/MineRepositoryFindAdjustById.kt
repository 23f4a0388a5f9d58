/*
 * Fetches notification details by id via adjustCustomNotify, supplying the token from token()
 * rather than a parameter.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.NotificationIdInfo
import com.priretor.libcore.service.NetworkService

suspend fun findAdjustById(id: String): BaseBean<NotificationIdInfo> {
    return NetworkService.apiService().adjustCustomNotify(token(), id)
}
