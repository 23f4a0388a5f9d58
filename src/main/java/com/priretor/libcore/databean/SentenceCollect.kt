/*
 * Forwards a CollectBean to the service's sentenceCollect call along with token(), and returns the
 * resulting BaseBean as is.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CollectBean
import com.priretor.sentence.service.SentenceHelps
import com.priretor.sentence.utils.entityToMap

/** 收藏 */
internal suspend fun sentenceCollect(bean: CollectBean): BaseBean<Any> {
    // The bean is sent as the body() built from its entityToMap() form.
    return SentenceHelps.apiService().sentenceCollect(token(), body(bean.entityToMap()))
}
