/*
 * On success, saves the returned daily words and publishes the first saved entry.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository

internal suspend fun loadWordsMore(vm: WordsViewModel, vocId: String) {
    val result = WordsRepository().wordsMore(vocId)
    if (result.isSucces()) {
        vm._wordsDaily.value = WordsRepository().saveWordsDaily(result.data).first()
    }
}
