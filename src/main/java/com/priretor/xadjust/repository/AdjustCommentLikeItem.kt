/*
 * Passes the token and ids string straight to the API service and returns its wrapped vote-value
 * list unchanged.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

suspend fun adjustCommentLikeItem(
    token: String,
    ids: String
): BaseBean<List<VoteValue>> {
    return NetworkService.apiService().adjust_comment_like_item(token, ids)
}
