/*
 * Deletes a comment by id through the shared API service, using a token that the caller passes in.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun commentDelete(token: String, id: Int): BaseBean<Any> {
    return NetworkService.apiService().schoolCommentDelete(token, id)
}
