package com.priretor.libcore.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun readDeleteWords(subjectId: String, wid: String, source: String) =
    NetworkService.apiService().let {
        // Source and subjectId are sent only when subjectId is not empty, as in readAddWords.
        if (EmptyUtils.isEmpty(subjectId)) {
            // source is never sent on this path.
            it.deleteWords(token(), mutableMapOf<String, Any>().apply { put("wid", wid) })
        } else {
            it.deleteWords(token(), mutableMapOf<String, Any>().apply {
                put("wid", wid)
                put("source", source)
                put("subjectId", subjectId)
            })
        }
    }
