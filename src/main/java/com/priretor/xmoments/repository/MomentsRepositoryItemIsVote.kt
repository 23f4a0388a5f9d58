/*
 * Forwards the current token and an item id to apiIsVoteItem, suspending until it returns.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemIsVote(id: String) =
    NetworkService.apiService().apiIsVoteItem(token(), id)
