/*
 * Fetches an Int count from sentenceNumber using token() alone and returns the wrapped BaseBean
 * directly.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

/** 句法分析 试题总数量 */
internal suspend fun sentenceNumber(): BaseBean<Int> {
    return SentenceHelps.apiService().sentenceNumber(token())
}
