/*
 * Loads a further page of comments, logs the response and publishes the page to commentMore, not
 * comment. When isLogin() is true, the page's ids are checked against one vote lookup, and
 * matching comments get check = true before the page goes out.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun ItemSquareViewModel.loadCommentMore(id: String, size: String) {
    // The fetch runs whether or not the user is logged in.
    val commitMore = SquareRepository().listComment(id, size, token())
    LogUtils.e("评论列表加载更多数据：$commitMore")
    if (isLogin()) {
        val data = commitMore.data
        if (data != null) {
            val commentList = arrayListOf<String>()
            for (item in data.list) {
                commentList.add(item.id.toString())
            }
            // An empty page makes no vote request; otherwise all ids go in one comma-separated
            // string.
            if (commentList.size > 0) {
                val voteCheck = SquareRepository().initIndexInfoVoteMsg(
                    token(),
                    ListToStringUtils.listToString(commentList, ',')
                )
                val data2 = voteCheck.data
                if (data2 != null) {
                    for (item in data.list) {
                        for (ite in data2) {
                            // Each comment is compared with every reply entry; for example, 10
                            // comments and 3 votes make 30 comparisons.
                            if (item.id.toString() == ite.id) {
                                item.check = true
                            }
                        }
                    }
                }
            }
        }
    }
    // When data is null, commentMore keeps its previous value.
    val data = commitMore.data
    if (data != null) {
        commentMore.value = data
    }
}
