/*
 * Forwards the token and uid to initFansVote and returns whatever that call yields.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initVoteCheck(
    token: String,
    uid: String
)= NetworkService.apiService().initFansVote(token, uid)
