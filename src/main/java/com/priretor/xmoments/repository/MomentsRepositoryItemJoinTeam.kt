/*
 * Suspending call that passes the token, an item id and the caller's start value unchanged to
 * addCheckTeam.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemJoinTeam(id: String, start: Int) =
    NetworkService.apiService().addCheckTeam(token(), id, start)
