/*
 * Fetches the pattern data for one year and publishes it to the view model's year-child state, but
 * only when the response succeeds with non-null data.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.EnglishRepository

private class ItemYearChildLoader(private val year: String, private val viewModel: ReadingViewModel) {
    suspend fun load(){
        val bean = EnglishRepository().campPattern(year)
        if (bean.isSucces()){
            bean.data?.let {
                viewModel._itemYearChild.value = it
            }
        }
    }
}
