/*
 * Builds a body for one page of card search and sends it to adjustCoustmCardSearch with token().
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustCardSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.service.NetworkService

suspend fun fetchRecommendCardSearch(page: Int, kt: KeyValueBean?): BaseBean<AdjustCardSearch> {
    val map = mutableMapOf<String, Any>()
    map["pn"] = page
    // With a null kt only "pn" is sent; otherwise "kt" and "k" are added as well.
    if (kt != null) {
        map["kt"] = kt.kt
        map["k"] = kt.k
    }
    return NetworkService.apiService().adjustCoustmCardSearch(token(), map.body())
}
