/*
 * Calls schBkxq with the four codes, sending null ones as empty strings, records success in
 * _schBkxqCheck and stores returned data in _schBkxq.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal class SchBkxqTask(
    private val cc: String?, private val ac: String?, private val mc: String?,
    private val xxfs: String?, private val viewModel: SchoolViewModel,
) {
    suspend fun execute() {
        val bean = SchoolRepository().schBkxq(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty())
        if (bean.isSucces) {
            viewModel._schBkxqCheck.value = true
            // Success with null data still sets the check to true.
            bean.data?.let { viewModel._schBkxq.value = it }
        } else {
            viewModel._schBkxqCheck.value = false
        }
    }
}
