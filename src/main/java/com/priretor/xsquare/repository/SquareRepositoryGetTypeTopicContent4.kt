package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

/**
 * This is the token overload; both variants reach the service getTypeTopic with the same id.
 */
internal suspend fun getTypeTopicContent(token: String, id: Int): BaseBean<List<SquadInfo>> {
    return NetworkService.apiService().getTypeTopic(token, id)
}
