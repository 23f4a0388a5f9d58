/*
 * Fetches the reminder settings as a NotificationBean, passing token() to the api service's
 * mineRemindState call.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.mineRemindState(): BaseBean<NotificationBean> = NetworkService.apiService().mineRemindState(
    token()
)
