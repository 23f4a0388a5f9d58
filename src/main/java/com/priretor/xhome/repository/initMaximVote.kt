/*
 * Fetches a list of VoteValue for one id from the itemMaximVote call, passing the token() result
 * ahead of the id.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

suspend fun initMaximVote(id: String): BaseBean<List<VoteValue>> = NetworkService.apiService().itemMaximVote( token(), id)
