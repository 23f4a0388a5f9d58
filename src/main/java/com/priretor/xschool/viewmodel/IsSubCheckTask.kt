/*
 * Sets the view model's _isSubCheck flag: false when isLogin() fails, otherwise the Boolean data
 * from toolDomainSub on success, and false on any other outcome.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcore.base.isLogin
import com.priretor.xschool.repository.SchoolRepository

internal class IsSubCheckTask(
    private val cc: String?, private val viewModel: SchoolViewModel, private val ac: String?,
    private val mc: String?, private val xxfs: String?) {
    suspend fun execute(){
        if (!isLogin()) {
            viewModel._isSubCheck.value = false
            return
        }

        // A null among cc, ac, mc or xxfs skips the request entirely, leaving bean null so the
        // flag becomes false.
        val bean = if (cc != null && ac != null && mc != null && xxfs != null) {
            SchoolRepository().toolDomainSub(cc, ac, mc, xxfs)
        } else null
        if (bean != null && bean.isSucces) {
            viewModel._isSubCheck.value = bean.data as Boolean
        } else {
            viewModel._isSubCheck.value = false
        }
    }
}
