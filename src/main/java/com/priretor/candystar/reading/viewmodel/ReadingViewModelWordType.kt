/*
 * Fetches word types for cls and stores them in model.wordType only when the response succeeds
 * with non-null data; otherwise the earlier value stays.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

suspend fun loadWordType(cls: String, model: ReadingViewModel) {
    //那些个分类
    val readingRepository = ReadingRepository()
    val response = readingRepository.wordType(cls)
    if (response.isSucces()) {
        response.data?.let {
            model.wordType.value = it
        }
    }
}
