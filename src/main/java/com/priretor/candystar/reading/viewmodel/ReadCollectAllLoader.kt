/*
 * Requests collection data for the given list of maps and class, and on success publishes the
 * response data, even if null, to the view model.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

private class ReadCollectAllLoader(
    private val list: List<Map<String, Any>>,
    private val cls:String,
    private val viewModel: ReadingViewModel) {
    suspend fun load(){
        val bean = ReadingRepository().readCollectAll(list, cls)
        if (bean.isSucces()){
            viewModel._readCollectAll.value = bean.data
        }
    }
}
