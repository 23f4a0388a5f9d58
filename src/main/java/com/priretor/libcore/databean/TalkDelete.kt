/*
 * Forwards an id and token to the API's talk_delete call, returning an untyped BaseBean.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun talk_delete(
  token: String,
  id: String
): BaseBean<Any> =
  NetworkService
    .apiService()
    .talk_delete(token, id)
