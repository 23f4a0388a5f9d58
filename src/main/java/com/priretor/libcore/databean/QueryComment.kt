/*
 * Wraps one suspending comment-query call on the network API.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

/**
 * body turns the map into the request body.
 */
suspend fun queryComment(
  token: String,
  map: Map<String, Any?>
): BaseBean<Any> =
  NetworkService
    .apiService()
    .queryComment(
      token, body(map)
    )
