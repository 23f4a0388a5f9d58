/*
 * Looks up a school by code and publishes it to findSch in the view model.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

class FindSchAction(
    private val code: String,
    private val viewModel: SchoolViewModel
) {


    suspend fun execute() {
        val schoolRepository = SchoolRepository()
        val find = schoolRepository.findMajor(code)
        // Only a successful response with non-null data updates findSch; otherwise the old value
        // stays.
        if (find.isSucces()) {
            val data = find.data
            data?.let {
                viewModel.findSch.value = it
            }
        }
    }

}
