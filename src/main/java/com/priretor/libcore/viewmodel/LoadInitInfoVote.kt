/*
 * Sets the model's initInfoVote flag to whether the logged-in user has voted on the given item,
 * using false otherwise.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun loadInitInfoVote(id: String, model: ItemSquareViewModel) {
    //查看我所点赞的资讯
    if (!isLogin()) {
        model.initInfoVote.value = false
        return
    }
    val repository = SquareRepository()
    val bean = repository.initInfoVote(token(), id)
    if (bean.code == 200) {
        // A null data field leaves the flag unchanged, and an empty list sets it to false.
        bean.data?.let {
            model.initInfoVote.value = it.size != 0
        }
    } else {
        model.initInfoVote.value = false
    }
}
