/*
 * Sends a vote check for the item with the given id using the current token; without a login it
 * opens the login page instead.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.xschool.repository.SchoolRepository

class InitInfoVoteAction(private val id: String) {

    suspend fun execute() {
        val isLogin = isLogin()
        if (!isLogin) {
            ARouterPages.toLoginPage()
            // No request is sent in that case.
            return
        }
        val schoolRepository = SchoolRepository()
        val voteCheck = schoolRepository.schoolInfoVoteCheck(
            token(),
            id,
            "1"
        )
        voteCheck.data
    }

}
