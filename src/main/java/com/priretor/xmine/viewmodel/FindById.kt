/*
 * Looks up a record by id, passing the id before the token, and publishes any non-null data to
 * findById.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

//按 id 查询通知信息，不检查请求是否成功
suspend fun MineViewModel.findById(id: String) {
    val result = MineRepository().findById(id, token())
    result.data?.let {
        findById.value = it
    }
}
