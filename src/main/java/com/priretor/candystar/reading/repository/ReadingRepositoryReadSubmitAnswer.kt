/*
 * Submits the checked answer option for a question as a string map posted with the current token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.service.NetworkService

/**
 * @description submit
 */
suspend fun readSubmitAnswer(
    list: List<OptionBean>?,
    type: String,
    subId: String,
    quesId: String
): BaseBean<Int> {
    val params = mutableMapOf<String, String>()
    // Each checked option overwrites ansId, so with options A and B both checked, B's ansId is
    // sent; a null list or none checked leaves the map empty.
    list?.forEach {
        if (it.isCheck) {
            params["typeId"] = type
            params["subId"] = subId
            params["quesId"] = quesId
            params["ansId"] = "${it.ansId}"
        }
    }
    return NetworkService.apiService().readSubmitAnswer(token(), params)
}
