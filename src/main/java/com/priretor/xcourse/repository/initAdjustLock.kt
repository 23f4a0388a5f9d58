/*
 * Despite its name, this calls mineAdjustLock with token(), uid and tid in that order, returning
 * the result typed as BaseBean<Any>.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun initAdjustLock(uid: String, tid: String): BaseBean<Any> {
    val apiService = NetworkService.apiService()
    return apiService.mineAdjustLock(token(), uid, tid)
}
