/*
 * Sets model.initVote from the server's vote state for uid. Logged-out users and non-200 replies
 * give false, and a null uid is sent as an empty string.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun loadVoteState(uid: String?, model: ItemSquareViewModel) {
    //查询投票状态
    if (!isLogin()) {
        model.initVote.value = false
        return
    }
    val repository = SquareRepository()
    val bean = repository.initVoteState(token(), uid ?: "")
    if (bean.code == 200) {
        model.initVote.value = bean.data as Boolean
    } else {
        model.initVote.value = false
    }
}
