/*
 * Loads one page of score entries for the given id. The page number is passed straight through, so
 * the service sets whether numbering starts at zero or one.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ScoreOne
import com.priretor.libcore.service.NetworkService

/************************************************************
 * 调剂分数分页
 ************************************************************/
suspend fun scoreMine(id: String, page: Int): BaseBean<ScoreOne> {
    return NetworkService.apiService().checkScoreMine(token(), id, page)
}
