package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.RecordBean
import com.priretor.libcore.service.NetworkService

/**
 * Only the token is sent, and the result data may be null.
 */
suspend fun record(
  token: String
): BaseBean<RecordBean> =
  NetworkService
    .apiService()
    .record(token)
