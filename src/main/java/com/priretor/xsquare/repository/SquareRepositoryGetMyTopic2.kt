/*
 * Calls getMyTeam with the token and page unchanged and a fixed third argument of 10, returning
 * the wrapped list as is.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.service.NetworkService

internal suspend fun getMyTopic(token: String, page: Int): BaseBean<List<SquadTopItem>> {
    return NetworkService.apiService().getMyTeam(token, page, 10)
}
