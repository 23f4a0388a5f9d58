/*
 * Fetches the AnswerBean record for an id from sentenceRecord, sending token() and the id
 * unchanged.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AnswerBean
import com.priretor.sentence.service.SentenceHelps

/** 句法分析 获取记录 */
internal suspend fun sentenceRecord(id: String): BaseBean<AnswerBean> {
    // Nothing is caught here, so any exception from the suspend call reaches the caller.
    return SentenceHelps.apiService().sentenceRecord(token(), id)
}
