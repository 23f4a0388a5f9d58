/*
 * Posts an article message comment with the current token and the map passed through body().
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun sendMsg(map: Map<String, Any>): BaseBean<Any> =
    NetworkService.apiService().articleMsgComment(token(), body(map))
