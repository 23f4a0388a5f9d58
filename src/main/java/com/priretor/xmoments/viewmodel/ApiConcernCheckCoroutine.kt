/*
 * Extension that asks a new MomentsRepository for the concern status of uid.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.xmoments.repository.MomentsRepository

/**
 * 拉取关注状态
 */
suspend fun MomentsViewModel.checkConcern(uid: String) {
    val repository = MomentsRepository()
    repository.apiConcernCheck(uid)
}
