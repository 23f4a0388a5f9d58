/*
 * Loads MessageBean comments for an id, and passes offset straight through to the API.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolCommentItem(id: String, offset: Int): BaseBean<MessageBean> {
    return NetworkService.apiService().schoolCommentItem(id, offset)
}
