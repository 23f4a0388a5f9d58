/*
 * Fetches the container for id and posts it to readContainer only on success with non-null data.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

suspend fun readContainer(id: String, model: ReadingViewModel) {
    val bean = ReadingRepository().readTitle4(id)
    if (bean.isSucces) {
        if (bean.data != null) {
            model.readContainer.value = bean.data
        }
    }
}
