/*
 * Fetches one page of an article's messages from the API, starting at the given offset.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.service.NetworkService

suspend fun msgArticle(
    id: String,
    offset: Int,
): BaseBean<MessageBean> = NetworkService.apiService().msgArticle(id, offset)
