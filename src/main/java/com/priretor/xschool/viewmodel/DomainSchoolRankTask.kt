/*
 * Fetches the domain ranking for code and posts it to the view model's _domainSchoolRank; failures
 * or null data leave the old value.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal class DomainSchoolRankTask(private val code: String, private val viewModel: ToolsViewModel ) {

    suspend fun run(){
        val res = SchoolRepository().toolDomainItem(code)
        if (res.isSucces){
            res.data?.let {
                viewModel._domainSchoolRank.value = it
            }
        }
    }

}
