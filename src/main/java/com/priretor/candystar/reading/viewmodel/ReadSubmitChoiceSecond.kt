/*
 * Submits options by id and subId through a different readSubmitChoice overload, and stores the
 * successful, non-null result in readSubmitChoice.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcore.databean.OptionBean

suspend fun ReadingViewModel.readSubmitChoiceSecond(
    id: String, subId: String, list: List<OptionBean>
) {
    val bean = ReadingRepository().readSubmitChoice(id, subId, list)
    // Both submit variants write the same readSubmitChoice, so observers cannot tell which one
    // produced a value.
    if (bean.isSucces) {
        bean.data?.let {
            readSubmitChoice.value = it
        }
    }
}
