/*
 * Removes one collected subject by passing the token and the id straight to the service's
 * readCollectDel call.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 删除收藏
 */
suspend fun readCollectDel(id: String): BaseBean<Any> = NetworkService.apiService().run {
    readCollectDel(token(), id)
}
