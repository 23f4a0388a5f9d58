/*
 * Forwards token, type and parameter map unchanged to the API service's itemNotification call;
 * unlike itemTalk, the map is not wrapped with body().
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.NotificationList
import com.priretor.libcore.service.NetworkService

suspend fun itemNotification(
    token: String, type: String, map: Map<String, Any>
): BaseBean<NotificationList> {
    return NetworkService.apiService().itemNotification(token, type, map)
}
