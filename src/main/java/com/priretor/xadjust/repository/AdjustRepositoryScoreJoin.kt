/*
 * Queries the score check endpoint for one id and returns a BaseBean holding a ScoreJoinBean. The
 * id is sent exactly as given, with no validation here.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ScoreJoinBean
import com.priretor.libcore.service.NetworkService

/************************************************************
 * 检查分数三加
 ************************************************************/
suspend fun scoreJoin(id: String): BaseBean<ScoreJoinBean> {
    return NetworkService.apiService().checkScoreJoin(token(), id)
}
