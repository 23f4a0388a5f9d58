/*
 * Deletes the comment with the given id under the current token; without a login it opens the
 * login page instead.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.xschool.repository.SchoolRepository

class DeleteCommentAction(private val id: Int) {

    suspend fun execute() {
        val isLogin = isLogin()
        if (!isLogin) {
            ARouterPages.toLoginPage()
            // Stops here so no delete request is sent.
            return
        }
        val schoolRepository = SchoolRepository()
        val deleteComment = schoolRepository.commentDelete(token(), id)
        deleteComment.data
    }

}
