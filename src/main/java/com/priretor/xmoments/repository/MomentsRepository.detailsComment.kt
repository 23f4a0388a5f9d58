package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.service.NetworkService

/**
 * 详情评论列表
 */
suspend fun detailsComment(id: String, size: String): BaseBean<CommentList> =
    NetworkService.apiService().apiDetailComment(token(), id, size)
