package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

/**
 * This calls the service getTypeTopic, not getTopicType, passing the numeric id through unchanged.
 */
internal suspend fun getTypeTopicContent(id: Int): BaseBean<List<SquadInfo>> {
    return NetworkService.apiService().getTypeTopic(id)
}
