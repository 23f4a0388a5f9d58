/*
 * Forwards token and id to the API's initIndexInfoVote method, whose name differs from this
 * wrapper's.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initInfoVote(token: String, id: String) =
    NetworkService.apiService().initIndexInfoVote(token, id)
