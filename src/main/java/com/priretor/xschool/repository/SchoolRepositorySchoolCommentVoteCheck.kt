/*
 * Checks the vote state for an id with the caller's token; the response data is untyped Any.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolCommentVoteCheck(token: String, id: String): BaseBean<Any>{
    return NetworkService.apiService().schoolCommentVoteCheck(token, id)
}
