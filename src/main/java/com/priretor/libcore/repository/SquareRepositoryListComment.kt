/*
 * Loads a comment list for an id, passing token, id and size straight through as strings.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.service.NetworkService

suspend fun listComment(token: String, id: String, size: String)
    : BaseBean<CommentList> = NetworkService.apiService()
    .listComment(token,id,size)
