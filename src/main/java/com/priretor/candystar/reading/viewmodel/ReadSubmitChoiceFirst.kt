/*
 * Sends the chosen options, id and record through a new ReadingRepository, and stores the returned
 * data in readSubmitChoice when the call succeeds.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcore.databean.OptionBean

suspend fun ReadingViewModel.readSubmitChoiceFirst(
    list: List<OptionBean>, id: String, record: String
) {
    val bean = ReadingRepository().readSubmitChoice(list, id, record)
    // A failed response or null data leaves readSubmitChoice unchanged.
    if (bean.isSucces) {
        bean.data?.let {
            readSubmitChoice.value = it
        }
    }
}
