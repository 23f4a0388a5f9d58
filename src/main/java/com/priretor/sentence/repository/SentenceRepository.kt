package com.priretor.sentence.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MomentsIsVote
import com.priretor.libcore.service.NetworkService
import com.priretor.sentence.service.SentenceHelps

class SentenceRepository {

    /**
     * Uses the SentenceHelps client, while wordBooks below goes through the shared NetworkService
     * client.
     */
    suspend fun translateState(ids: String): BaseBean<List<MomentsIsVote>> = sendApi {
        SentenceHelps.apiService().translateState(token(), ids)
    }

    suspend fun wordBooks(): BaseBean<Int> = sendApi {
        NetworkService.apiService().wordBooks(token())
    }
}
