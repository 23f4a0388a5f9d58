/*
 * Fetches a VoteValue list for the ids string, which goes to the API call as a single value after
 * token().
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

suspend fun itemArticleVote(ids: String): BaseBean<List<VoteValue>> = NetworkService.apiService().itemArticleVote(token(), ids)
