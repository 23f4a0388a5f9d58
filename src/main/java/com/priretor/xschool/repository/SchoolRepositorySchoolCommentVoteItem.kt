/*
 * Fetches VoteValue results for ids, reading the token itself through token() instead of taking it
 * as a parameter.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

suspend fun schoolCommentVoteItem(ids:String): BaseBean<List<VoteValue>>{
    return NetworkService.apiService().schoolCommentVoteItem(token(),ids)
}
