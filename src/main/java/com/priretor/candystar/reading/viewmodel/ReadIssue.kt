/*
 * Fetches the matter for id and posts it to readIssue only on success with non-null data.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

suspend fun readIssue(id: String, model: ReadingViewModel) {
    val bean = ReadingRepository().readMatter(id)
    if (bean.isSucces) {
        if (bean.data != null) {
            model.readIssue.value = bean.data
        }
    }
}
