/*
 * Submits diction entries for an id and stores a successful, non-null response in
 * readSubmitDiction.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcore.databean.DictionBean

suspend fun ReadingViewModel.readSubmitDiction(id: String, list: List<DictionBean>) {
    val bean = ReadingRepository().readSubmitDiction(id, list)
    if (bean.isSucces) {
        bean.data?.let {
            readSubmitDiction.value = it
        }
    }
}
