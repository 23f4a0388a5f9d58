/*
 * Fetches a BaseBean holding a list of Ints from sentenceConfig, passing only token(), and returns
 * the response unchanged.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

/** 句法分析 配置 */
internal suspend fun sentenceConfig(): BaseBean<List<Int>> {
    return SentenceHelps.apiService().sentenceConfig(token())
}
