/*
 * Calls the service's countToday with the given token and returns its wrapped result unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SwitchType
import com.priretor.libcore.service.NetworkService

suspend fun countToday(token: String): BaseBean<SwitchType> {
    return NetworkService.apiService().countToday(token)
}
