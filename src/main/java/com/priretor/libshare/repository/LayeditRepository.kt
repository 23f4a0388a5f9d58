/*
 * Fetches topic types, and the topics for one id, from the shared API service, with each call run
 * inside the inherited request helper using a caller-supplied token.
 */
package com.priretor.libshare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libcore.service.NetworkService

class LayeditRepository : BaseResp() {
    suspend fun getTypeTopic(token: String): BaseBean<List<SquadTypeItem>> = request {
        NetworkService.apiService().getTopicType(token)
    }

    suspend fun getTypeTopicContent(token: String, id: Int): BaseBean<List<SquadInfo>> = request {
        NetworkService.apiService().getTypeTopic(token, id)
    }
}
