/*
 * Posts a timing record, as a map-based request body with the current token, through the sentence
 * API service.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps
import com.priretor.sentence.utils.entityToMap

/**
 * Platform is fixed, Android by default; the other fields stay mutable.
 */
data class SentenceTime(
    val platform: String = "Android",
    var dirId: Int = 0,
    var type: Int = 0,
    var subjectId: Int = 0,
    var startTime: String = "",
    var endTime: String = ""
)

/** 句法分析 添加答题时长 */
internal suspend fun sentenceTime(bean: SentenceTime): BaseBean<Any> {
    return SentenceHelps.apiService().sentenceTime(token(), body(bean.entityToMap()))
}
