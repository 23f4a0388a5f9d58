/*
 * Submits a report through the network API.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

/**
 * body converts the map into the request payload.
 */
suspend fun report(
  token: String,
  map: Map<String, Any?>
): BaseBean<Any> =
  NetworkService
    .apiService()
    .report(
      token, body(map)
    )
