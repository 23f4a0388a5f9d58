/*
 * Fetches data for subId through readZdc and writes a successful, non-null result to the backing
 * _readZdc.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

suspend fun ReadingViewModel.readZdc(subId: String) {
    val bean = ReadingRepository().readZdc(subId)
    if (bean.isSucces) {
        bean.data?.let {
            _readZdc.value = it
        }
    }
}
