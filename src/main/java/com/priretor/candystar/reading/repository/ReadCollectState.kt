/*
 * Asks the service whether the given id is collected, returning its BaseBean<Boolean> with the
 * token attached.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 查询是否已经收藏
 */
suspend fun readCollectState(id: String): BaseBean<Boolean> = NetworkService.apiService().run {
    readCollectState(token(), id)
}
