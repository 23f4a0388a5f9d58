/*
 * Requests ad data for a word id, publishing it only on success.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository

suspend fun WordsViewModel.wordsAd(wid: Int) {
    val bean = WordsRepository().wordsAd(wid)
    if (bean.isSucces()) _wordsAd.value = bean.data
}
