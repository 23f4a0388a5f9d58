/*
 * Loads the school details for code and posts them to _schoolDetails only when the response
 * succeeds and carries data.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal class SchoolDetailsTask(val code: String, private val viewModel: ToolsViewModel) {

    suspend fun run(){
        val res  = SchoolRepository().toolsSchoolDetails(code)
        if (res.isSucces){
            res.data?.let {
                viewModel._schoolDetails.value = it
            }
        }
    }

}
