/*
 * Loads the collected reading entries for a year, type and class, and stores them in the view
 * model's collection state only when the request succeeds with non-null data.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

private class ReadCollectLoader(
    private val year:String,
    private val type:String,
    private val cls:String,
    private val viewModel: ReadingViewModel) {
    suspend fun load(){
        val bean = ReadingRepository().wordCollect(year, type, cls)
        if (bean.isSucces()){
            bean.data?.let {
                viewModel.readCollect.value = it
            }
        }
    }
}
