/*
 * Submits the chosen options for a question and, on success, publishes the response data as an Int
 * to _readSubmitAnswer.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcore.databean.OptionBean

//提交答案
suspend fun ReadingViewModel.readSubmitAnswerBlock(
    type: String,
    subId: String?,
    quesId: String,
    list: List<OptionBean>
) {
    val readSubmitAnswer = ReadingRepository().readSubmitAnswer(
        type,
        subId.orEmpty(),
        quesId,
        list
    )
    if (readSubmitAnswer.isSucces()) {
        _readSubmitAnswer.value = readSubmitAnswer.data as Int
    }
}
