/*
 * Fetches SquadTopItem entries from getMyTeam, passing token(), the caller's page and a constant
 * 10 as arguments.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.service.NetworkService

suspend fun getMyTopic(page: Int): BaseBean<List<SquadTopItem>> = NetworkService.apiService().getMyTeam(token(), page, 10)
