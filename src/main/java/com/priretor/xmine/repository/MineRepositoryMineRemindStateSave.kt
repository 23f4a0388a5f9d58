/*
 * Saves reminder settings by copying three fields of a NotificationBean into a map, wrapping it
 * with body() and sending it with token().
 */
package com.priretor.xmine.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.mineRemindStateSave(bean: NotificationBean) = NetworkService.apiService().mineRemindStateSave(
    token(),
    body(
        mutableMapOf<String, Any?>().apply {
            // Only these three fields are sent; values may be null because the map is typed Any?.
            put("enableWx", bean.enableWx)
            put("ckEnable", bean.ckEnable)
            put("ckTime", bean.ckTime)
        }
    )
)
