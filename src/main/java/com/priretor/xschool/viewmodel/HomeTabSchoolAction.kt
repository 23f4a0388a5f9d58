/*
 * Fetches the home-tab school data for an id and writes it to the view model's _homeTabSchool
 * value.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

class HomeTabSchoolAction(
    private val id: String,
    private val viewModel: SchoolViewModel
) {

    suspend fun execute() {
        val schoolRepository = SchoolRepository()
        val schoolItem = schoolRepository.homeTabSchool(id)
        // Failed responses or null data leave the value unchanged.
        if (schoolItem.isSucces()) {
            val data = schoolItem.data
            if (null != data) {
                viewModel._homeTabSchool.value = data
            }
        }

    }
}
