/*
 * Loads user info for the given token straight from the service's userInfo call, with no further
 * handling.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.service.NetworkService

suspend fun infoUser(token: String): BaseBean<UserInfo> {
    return NetworkService.apiService().userInfo(token)
}
