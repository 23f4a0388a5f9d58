/*
 * Sends a restudy request for the given sub id with the current token and returns the wrapped
 * response.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * @description 重学
 */
suspend fun readReStudy(subId: String): BaseBean<Any> {
    return NetworkService.apiService().toReStudy(token(), subId)
}
