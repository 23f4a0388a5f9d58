/*
 * Requests one page of moments for the id under key tm, with ordering keys picked by type, through
 * apiNewOrHot without a token.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.service.NetworkService

/**
 * 新和热
 */
suspend fun teamNewOrHot(
    id: String,
    page: Int,
    type: Int
): BaseBean<List<MomentsItemBean>> {
    val data = mutableMapOf<String, Any>()
    data["tm"] = id
    data["pn"] = page
    data["ps"] = 10
    // Type 1 adds o=addTime and type 3 adds s=1; any other type adds neither key.
    when (type) {
        1 -> data["o"] = "addTime"
        3 -> data["s"] = "1"
    }
    data["platform"] = "Android"
    return NetworkService.apiService().apiNewOrHot(body(data))
}
