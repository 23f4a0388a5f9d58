/*
 * Calls listCommentVote with token and id; the body is built from a fresh empty map, so callers
 * supply no fields.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun listCommentVote(token: String, id: String)
    : BaseBean<Any> = NetworkService.apiService()
    .listCommentVote(token,id, mutableMapOf<String,Any?>().body())
