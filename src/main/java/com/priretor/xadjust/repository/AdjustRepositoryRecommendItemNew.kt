/*
 * Fetches one page of recommended entries for a given state, optionally filtered by a keyword
 * pair.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustCardSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.service.NetworkService

/************************************************************
 * 档案：推荐会话列表
 ************************************************************/
suspend fun recommendItemNew(state: String, page: Int, keywords: KeyValueBean?): BaseBean<AdjustCardSearch> {
    // A null keywords gives an empty map, so body() is still called; otherwise only the k and kt
    // fields are sent.
    val map = keywords?.let { mapOf("k" to it.k, "kt" to it.kt) } ?: emptyMap()
    return NetworkService.apiService().adjustCustomStateNew(token(), state,page, body(map))
}
