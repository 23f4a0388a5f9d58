/*
 * Requests data for a word id; publishes only successful, non-null results.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository

suspend fun WordsViewModel.wordsAnglo(wid: Int) {
    val bean = WordsRepository().wordsAnglo(wid)
    // When data is null, the elvis return leaves the previous value untouched.
    if (bean.isSucces()) _wordsAnglo.value = bean.data ?: return
}
