/*
 * Passes the caller's token and id straight to the matching initIndexInfoVoteMsg API method.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initIndexInfoVoteMsg(token: String, id: String) =
    NetworkService.apiService().initIndexInfoVoteMsg(token, id)
