/*
 * Fetches more comment data by handing token, id, offset and size, all as strings, to the API
 * service unchanged.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.service.NetworkService

suspend fun adjustCommentMoreItem(
    token: String,
    id: String,
    offset: String,
    size: String
): BaseBean<MsgMore> {
    return NetworkService.apiService().adjust_comment_more_item(token,id,offset,size)
}
