/*
 * Fetches a MyRankMorning result from the network API in one suspending call, sending only the
 * token.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MyRankMorning
import com.priretor.libcore.service.NetworkService

suspend fun rankMyMorning(
  token: String
): BaseBean<MyRankMorning> =
  NetworkService
    .apiService()
    .rankMyMorning(token)
