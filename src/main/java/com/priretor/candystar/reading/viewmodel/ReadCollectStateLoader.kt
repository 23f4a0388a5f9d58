/*
 * Asks whether an item is collected and, on success, stores the answer in the view model. The cast
 * throws if the data is null or not a Boolean.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

private class ReadCollectStateLoader(private val item: String, private val viewModel: ReadingViewModel) {
    suspend fun load(){
        val bean = ReadingRepository().readCollectState(item)
        if (bean.isSucces()){
            viewModel.readCollectState.value = bean.data as Boolean
        }
    }
}
