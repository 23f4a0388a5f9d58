/*
 * Delegates to initMsgItemVote on the API service with token() and the id; the returned payload is
 * typed only as Any.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun initMsgItemVote(id: String): BaseBean<Any> = NetworkService.apiService().initMsgItemVote(token(), id)
