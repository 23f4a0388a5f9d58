/*
 * Asks sentenceIsCollect whether the given id is collected, sending token() and the id as they
 * are.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

/** 是否收藏 */
internal suspend fun sentenceIsCollect(id: String): BaseBean<Boolean> {
    // The id is not checked here, so an empty id still reaches the service.
    return SentenceHelps.apiService().sentenceIsCollect(token(), id)
}
