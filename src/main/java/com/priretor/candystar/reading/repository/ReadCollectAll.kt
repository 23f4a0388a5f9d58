/*
 * Submits a batch of collection entries in one request, copying only the subId, quesId and
 * classifyId keys from each input map. The endpoint depends on cls: readCollectAll when cls is
 * empty, readCollectAllWrong otherwise.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 批量添加收藏，cls 不为空时提交到错题收藏
 */
suspend fun readCollectAll(
    list: List<Map<String, Any?>>?,
    cls: String
): BaseBean<Any> {
    val latList = ArrayList<MutableMap<String, Any?>>()
    if (list != null) {
        list.forEach {
            // A key missing from the source map becomes a null value here rather than being
            // dropped.
            val mutableMapOf = mutableMapOf(
                "subId" to it["subId"],
                "quesId" to it["quesId"],
                "classifyId" to it["classifyId"]
            )
            latList.add(mutableMapOf)
        }
        return if (EmptyUtils.isEmpty(cls)) {
            NetworkService.apiService().readCollectAll(token(), body(latList))
        } else {
            NetworkService.apiService().readCollectAllWrong(token(), body(latList))
        }
    } else {
        // A null list still makes a request, sending the empty latList.
        return if (EmptyUtils.isEmpty(cls)) {
            NetworkService.apiService().readCollectAll(token(), body(latList))
        } else {
            NetworkService.apiService().readCollectAllWrong(token(), body(latList))
        }
    }
}
