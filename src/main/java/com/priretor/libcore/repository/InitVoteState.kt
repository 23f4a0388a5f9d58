/*
 * Forwards the token and uid to initIndexVoteState, returning its result directly.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initVoteState(
    token: String,
    uid: String
)= NetworkService.apiService().initIndexVoteState(token, uid)
