/*
 * Turns each underline entry into a map with its id, sub-item id, start and end positions and user
 * answer, adds the record id, and posts the whole list with the token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.DictionBean
import com.priretor.libcore.service.NetworkService

/**
 * 提交阅读-划线
 */
suspend fun readSubmitDiction(diction: List<DictionBean>?, recordId: String) =
    buildList {
        // Unlike the choice submits, every entry is sent without filtering, and a null list posts
        // an empty one.
        diction?.forEach {
            add(
                mapOf(
                    "dictionId" to it.id,
                    "recordId" to recordId,
                    "subjectItemId" to it.subjectItemId,
                    "initialPosition" to it.start,
                    "endPosition" to it.end,
                    "answer" to it.userAnswer,
                )
            )
        }
    }.let {
        NetworkService.apiService().readSubmitDiction(token(), body(it))
    }
