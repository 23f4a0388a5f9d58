/*
 * Deletes several collected entries in one call, passing ids through as a single string along with
 * the token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 批量删除收藏
 */
suspend fun readCollectDels(ids: String): BaseBean<Any> = NetworkService.apiService().run {
    readCollectDels(token(), ids)
}
