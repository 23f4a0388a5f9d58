/*
 * Posts a comment for a logged-in user and publishes it to the view model's comment state;
 * otherwise it opens the login page and sends nothing.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MessageInfo
import com.priretor.xschool.repository.SchoolRepository

internal suspend inline fun schoolComment(map: Map<String, Any>, model: SchoolViewModel) {
    if (!isLogin()) {
        ARouterPages.toLoginPage()
        return
    }
    val result = SchoolRepository().schoolComment(token(), map)
    // A null data result leaves the comment state unchanged.
    result.data?.let {
        // Publish the posted comment locally with the id returned by the server
        model._comment.value = MessageInfo(
                id = it.id,
                content = "${map["content"]}"
        )
    }
}
