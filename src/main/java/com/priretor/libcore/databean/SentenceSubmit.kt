/*
 * Submits an AnswerBean through sentenceSubmit: entityToMap turns the bean into a map, body()
 * wraps that map, and token() goes with it.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AnswerBean
import com.priretor.sentence.service.SentenceHelps
import com.priretor.sentence.utils.entityToMap

/** 句法分析 提交答案 */
internal suspend fun sentenceSubmit(bean: AnswerBean): BaseBean<Any> {
    // This has the same request shape as sentenceCollect, and the BaseBean<Any> response is
    // returned without inspection.
    return SentenceHelps.apiService().sentenceSubmit(token(), body(bean.entityToMap()))
}
