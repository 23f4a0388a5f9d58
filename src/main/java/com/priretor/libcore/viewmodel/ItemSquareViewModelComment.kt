/*
 * Loads one page of comments for an item and publishes it to comment. When isLogin() is true, the
 * page's comment ids go to one vote lookup, and each comment whose id is in the reply gets check
 * set to true before publishing.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun ItemSquareViewModel.loadComment(id: String, size: String) {
    // The request is made even when the user is not logged in; only the vote lookup needs login.
    val comment = SquareRepository().listComment(id, size, token())
    if (isLogin()) {
        val data = comment.data
        if (data != null) {
            val commentList = arrayListOf<String>()
            for (item in data.list) {
                commentList.add(item.id.toString())
            }
            if (commentList.size > 0) {
                // All ids go in one call, joined by ListToStringUtils with ',' as the separator;
                // an empty page skips the call.
                val voteCheck = SquareRepository().initIndexInfoVoteMsg(
                    token(),
                    ListToStringUtils.listToString(commentList, ',')
                )
                val data2 = voteCheck.data
                if (data2 != null) {
                    for (item in data.list) {
                        for (ite in data2) {
                            // The comparison is by string, so the numeric comment id is converted
                            // first.
                            if (item.id.toString() == ite.id) {
                                item.check = true
                            }
                        }
                    }
                }
            }
        }
    }
    // A null page leaves comment unchanged.
    val data = comment.data
    if (data != null) {
        this.comment.value = data
    }
}
