/*
 * Undoes a collect by calling sentenceUnCollect with token() plus the bean's subjectId and type.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CollectBean
import com.priretor.sentence.service.SentenceHelps

/** 取消收藏 */
internal suspend fun sentenceUnCollect(bean: CollectBean): BaseBean<Any> {
    // Unlike sentenceCollect, no body is built; only these two fields of the bean are sent.
    return SentenceHelps.apiService().sentenceUnCollect(token(), bean.subjectId, bean.type)
}
