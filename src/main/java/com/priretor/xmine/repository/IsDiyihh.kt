/*
 * Calls mineReindTencent on the API service with the value from token(), so callers pass no token,
 * and returns its DiyihhBean result.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.service.NetworkService

suspend fun isDiyihh(): BaseBean<DiyihhBean> {
    return NetworkService.apiService().mineReindTencent(token())
}
