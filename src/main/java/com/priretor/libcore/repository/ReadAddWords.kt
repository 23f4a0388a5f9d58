/*
 * Adds a word through the addWords endpoint, choosing between two parameter maps depending on
 * whether a subject id was given.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun readAddWords(subjectId: String, wid: String, source: String) =
    NetworkService.apiService().let {
        // source and subjectId are sent only when subjectId is not empty
        if (!EmptyUtils.isEmpty(subjectId)) {
            it.addWords(token(), mutableMapOf<String, Any>().apply {
                put("wid", wid)
                put("source", source)
                put("subjectId", subjectId)
            })
        } else {
            // With an empty subjectId, source is dropped even if set, so only wid is sent.
            it.addWords(token(), mutableMapOf<String, Any>().apply {
                put("wid", wid)
            })
        }
    }
