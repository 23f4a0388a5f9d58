/*
 * Sends a maxim delete request by id, and neither failure nor returned data reaches the UI.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

//删除座右铭，结果不做处理
suspend fun MineViewModel.deleteMaxim(id: String) {
    val result = MineRepository().deleteMaxim(id, token())
    result.data
}
