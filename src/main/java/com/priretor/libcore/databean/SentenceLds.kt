/*
 * Loads a list of CatalogueBean entries from sentenceLds using only token().
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.sentence.service.SentenceHelps

/** 句法分析 目录 */
internal suspend fun sentenceLds(): BaseBean<List<CatalogueBean>> {
    // The BaseBean is returned unchanged, with no filtering or empty-list handling here.
    return SentenceHelps.apiService().sentenceLds(token())
}
