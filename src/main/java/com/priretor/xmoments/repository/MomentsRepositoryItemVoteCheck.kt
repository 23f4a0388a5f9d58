/*
 * Calls apiVoteCheck with the token and an item id, passing a body built from an empty map.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemVoteCheck(id: String) =
    NetworkService.apiService().apiVoteCheck(token(), id, body(emptyMap()))
