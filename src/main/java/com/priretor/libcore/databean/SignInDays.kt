/*
 * Fetches a RecordTotal for one id from the network API, passing the token alongside it.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.service.NetworkService

suspend fun signInDays(
  token: String,
  id: String
): BaseBean<RecordTotal> =
  NetworkService
    .apiService()
    .signInDays(token, id)
