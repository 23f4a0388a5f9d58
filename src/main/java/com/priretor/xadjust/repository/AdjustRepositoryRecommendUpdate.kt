/*
 * Sends a new state for the entry with the given id and returns the reply wrapped in BaseBean.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

//推荐状态更新
suspend fun recommendUpdate(id: String, state: String): BaseBean<Any> {
    return NetworkService.apiService().adjustCustomUpdate(token(), id, state)
}
