/*
 * Fetches one page of AdjustItem for a state, which is passed apart from the page, while optional
 * keywords go in the body.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.service.NetworkService

suspend fun fetchRecommendItem(state: String, page: Int, keywords: KeyValueBean?): BaseBean<List<AdjustItem>> {
    val map = mutableMapOf<String, Any>()
    // A null keywords sends an empty map through body(), while state and page are still sent.
    if (keywords != null) {
        map["k"] = keywords.k
        map["kt"] = keywords.kt
    }
    return NetworkService.apiService().adjustCustomState(
        token(),
        state,
        page,
        map.body()
    )
}
