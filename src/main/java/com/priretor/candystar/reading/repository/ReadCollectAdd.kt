/*
 * Sends the value from token() and a body wrapping the map {subjectId: id} to the service's
 * readCollectAdd call, returning its BaseBean unchanged.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 添加收藏
 */
suspend fun readCollectAdd(id: String): BaseBean<Any> = NetworkService.apiService().run {
    readCollectAdd(token(), body(mapOf("subjectId" to id)))
}
