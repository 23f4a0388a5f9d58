/*
 * Sends a word's state, vi and wid to the repository as strings; the result is ignored.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.WordsBean

suspend fun WordsViewModel.wordsDailyState(
    state: Int,
    bean: WordsBean
) {
    WordsRepository().wordsDailyState(
        state.toString(),
        bean.vi.toString(),
        bean.wid.toString()
    )
}
