/*
 * Asks the repository to join team id with start, and on success posts the returned integer to
 * itemJoinTeam.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.xmoments.repository.MomentsRepository

/**
 * 加入小组
 */
suspend fun MomentsViewModel.joinTeam(id: String, start: Int) {
    val repository = MomentsRepository()
    val join = repository.itemJoinTeam(id, start)
    if (join.isSucces) {
        val group: Int = join.data!!
        itemJoinTeam.setValue(group)
    }
}
