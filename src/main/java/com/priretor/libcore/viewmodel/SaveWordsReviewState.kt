/*
 * Sends a review state for a word, passing the state, vi and wid as strings.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.WordsBean

internal suspend fun saveWordsReviewState(state: Int, bean: WordsBean) {
    WordsRepository().wordsReviewState(
        state.toString(),
        bean.vi.toString(),
        bean.wid.toString()
    )
}
