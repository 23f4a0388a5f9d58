/*
 * Fetches one matter item by id and, on success with data, overwrites readIssue, the same field
 * that readIssue() fills.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

suspend fun readIssueItem(id: String, model: ReadingViewModel) {
    val bean = ReadingRepository().readMatterItem(id)
    if (bean.isSucces) {
        if (bean.data != null) {
            model.readIssue.value = bean.data
        }
    }
}
