/*
 * Fetches a school report for key, sending null as empty, and stores non-null data in
 * _schBgReport; failures leave it untouched.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal class SchBgReportTask(private val key: String?, private val viewModel: SchoolViewModel) {
    suspend fun execute(){
        val bean = SchoolRepository().schoolReport(key.orEmpty())
        if (bean.isSucces) {
            bean.data?.let {
                viewModel._schBgReport.value = it
            }
        }
    }
}
