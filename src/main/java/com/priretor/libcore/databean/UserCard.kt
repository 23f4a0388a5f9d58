/*
 * Queries userCard for an id, taking the token from token() rather than from a parameter.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun userCard(
  id: String
): BaseBean<Boolean> =
  NetworkService
    .apiService()
    .userCard(token(), id)
