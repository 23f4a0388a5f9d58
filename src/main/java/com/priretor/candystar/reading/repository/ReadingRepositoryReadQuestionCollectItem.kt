/*
 * Requests the list of collected reading questions, using fixed filter values instead of caller
 * input.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.service.NetworkService

suspend fun readQuestionCollectItem(): BaseBean<List<ReadCollectBean>>{
    val params = mutableMapOf<String, String>()
    // Both filters are constants, year "-1" and quesType "1", so callers cannot change them.
    params["year"] = "-1"
    params["quesType"] = "1"
    return NetworkService.apiService().readQuestionCollectItem(token(), params)
}
