/*
 * Posts a comment: postId, content and an optional replyId go into a map that body wraps, sent
 * with token().
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.service.NetworkService

suspend fun sendDetailsComment(id: String, content: String, replyId: String?): BaseBean<MsgInfo> {
    val data = mutableMapOf<String, String>()
    data["postId"] = id
    data["content"] = content
    // A null, empty or "0" replyId omits the key, so only postId and content are sent.
    if (replyId != "0" && replyId != null && replyId != ""){
        data["replyId"] = replyId
    }
    return NetworkService.apiService().apiSendDetailComment(token(),body(data))
}
