/*
 * Looks up a major by college code and major code and publishes the result to the view model's
 * findMajor value.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

class FindMajorAction(
    private val collegeCode: String,
    private val majorCode: String,
    private val viewModel: SchoolViewModel
) {

    suspend fun execute() {
        val schoolRepository = SchoolRepository()
        val find =
            schoolRepository.findMajor(collegeCode, majorCode)

        val data = find.data
        // A null result leaves findMajor unchanged.
        data?.let {
            viewModel.findMajor.value = it
        }
    }
}
