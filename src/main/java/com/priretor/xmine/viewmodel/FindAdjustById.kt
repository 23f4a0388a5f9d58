/*
 * Looks up an adjustment record by id, sending no token, and publishes any non-null data to
 * findAdjustById.
 */
package com.priretor.xmine.viewmodel

import com.priretor.xmine.repository.MineRepository

//按 id 查询通知信息，不检查请求是否成功
suspend fun MineViewModel.findAdjustById(id: String) {
    val result = MineRepository().findAdjustById(id)
    result.data?.let {
        findAdjustById.value = it
    }
}
