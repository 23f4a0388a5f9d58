/*
 * Collects the checked options of a reading choice question into answer maps keyed by "subjectId"
 * and the record id, then posts that list as one body with the current token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.service.NetworkService

/**
 * 提交阅读选择题
 */
suspend fun readSubmitChoice(options: List<OptionBean>?, id: String?, recordId: String?) =
    buildList {
        // A null option list yields an empty list, which is still sent.
        options?.forEach {
            // Only checked options are submitted, so choosing three options sends three maps.
            if (it.isCheck) {
                add(
                    mapOf(
                        "optionId" to it.id,
                        "subjectId" to id,
                        "answer" to it.number,
                        "recordId" to recordId
                    )
                )
            }
        }
    }.let {
        NetworkService.apiService().readSubmitChoice(token(), body(it))
    }
