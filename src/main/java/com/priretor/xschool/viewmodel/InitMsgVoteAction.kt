/*
 * Sends a vote check for the comment with the given id under the current token; without a login it
 * opens the login page instead.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.xschool.repository.SchoolRepository

class InitMsgVoteAction(private val id: String) {

    suspend fun execute() {
        //评论点赞
        val isLogin = isLogin()
        if (!isLogin) {
            ARouterPages.toLoginPage()
            // No vote request is sent then.
            return
        }
        val schoolRepository = SchoolRepository()
        val voteCheck = schoolRepository.schoolCommentVoteCheck(
            token(),
            id,
        )
        voteCheck.data
    }

}
