/*
 * Sends the collect request for quesId with subId and type through ReadingRepository and ignores
 * its result.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

suspend fun ReadingViewModel.readQuestionCollectBlock(
    subId: String,
    quesId: String,
    type: String
) {
    ReadingRepository().readQuestionCollect(subId, quesId, type)
}
