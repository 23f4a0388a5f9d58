/*
 * Turns answered subject items into one map each and sends the list, with the current token, to
 * synthesisSubmit.
 */
package com.priretor.sentence.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.sentence.service.SentenceHelps

suspend fun synthesisSubmit(list: List<SubjectItemBean>, id: Int): BaseBean<List<SubjectItemBean>> {
    // An empty input list still sends an empty payload.
    val data = mutableListOf<Map<String,Any>>()
    list.forEach {
        // Every map carries the same rid, and each item's start and end become initialPosition and
        // endPosition.
        data.add(mapOf(
            "rid" to id,
            "subjectId" to it.subjectId,
            "subjectItemId" to it.id,
            "answer" to it.userAnswer,
            "initialPosition" to it.start,
            "endPosition" to it.end
        ))
    }
    return SentenceHelps.apiService().synthesisSubmit(token(),body(data))
}
