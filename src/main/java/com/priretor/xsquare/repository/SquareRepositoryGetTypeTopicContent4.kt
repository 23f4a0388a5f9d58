package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

/**
 * This is the token overload; both variants reach api.getTypeTopic with the same id.
 */
internal suspend fun getTypeTopicContent(token: String, id: Int): BaseBean<List<SquadInfo>> {
    val api = NetworkService.apiService()
    return api.getTypeTopic(token, id)
}
