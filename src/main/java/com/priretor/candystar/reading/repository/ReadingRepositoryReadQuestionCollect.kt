/*
 * Builds a request body from the sub id, question id and type, and posts it with the token to the
 * question-collect endpoint.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun readQuestionCollect(
    subId: String, quesId: String, type: String
): BaseBean<Any> {
    val params = mutableMapOf<String, String>()
    params["subId"] = subId
    params["quesId"] = quesId
    // The type argument is sent under the key classifyId.
    params["classifyId"] = type
    return NetworkService.apiService().readQuestionCollect(token(), body(params))
}
