/*
 * Builds answer maps like the per-question submit, but tags each checked option with
 * "subjectItemId", for answering a single sub-item.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.service.NetworkService

/**
 * 提交阅读选择题（按小题 subjectItemId 提交）
 */
suspend fun readSubmitChoiceItem(options: List<OptionBean>?, id: String?, recordId: String?) =
    buildList {
        // A null list or no checked option still posts an empty list.
        options?.forEach {
            if (it.isCheck) {
                add(
                    mapOf(
                        "optionId" to it.id,
                        "subjectItemId" to id,
                        "answer" to it.number,
                        "recordId" to recordId
                    )
                )
            }
        }
    }.let {
        // Reuses the same endpoint as readSubmitChoice; only the id key in each map differs.
        NetworkService.apiService().readSubmitChoice(token(), body(it))
    }
