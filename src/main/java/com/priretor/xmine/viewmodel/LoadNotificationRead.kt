/*
 * Calls notificationRead for the id and token, and stores any non-null data in notifiRead; the
 * success flag is never checked.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend fun loadNotificationRead(
    id: String,
    model: MineViewModel
){
    val result = MineRepository().notificationRead(id, token())
    result.data?.run {
        model.notifiRead.value = this
    }
}
