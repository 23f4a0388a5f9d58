package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 删除moments
 */
suspend fun detailsDelete(id: String): BaseBean<Any> = NetworkService.apiService().apiDetailDelete(token(), id)
