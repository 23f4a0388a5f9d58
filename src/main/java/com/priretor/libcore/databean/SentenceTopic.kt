/*
 * Fetches the TopicItem for an id from sentenceTopic with token() and returns the BaseBean
 * unchanged.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.TopicItem
import com.priretor.sentence.service.SentenceHelps

/** 句法分析 获取短文 */
internal suspend fun sentenceTopic(id: String): BaseBean<TopicItem> {
    // The id is passed through without checks.
    return SentenceHelps.apiService().sentenceTopic(token(), id)
}
