/*
 * Fetches MomentsDetails by id, passing token() only when isLogin() is true.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MomentsDetails
import com.priretor.libcore.service.NetworkService

/**
 * 详情
 */
suspend fun detailsMoments(id: String): BaseBean<MomentsDetails> {
    // The id map is wrapped by body once, so both overloads receive the same payload.
    val data = body(mapOf("id" to id))
    return if (isLogin()) {
        NetworkService.apiService().apiDetailMoments(token(), data)
    } else {
        NetworkService.apiService().apiDetailMoments(data)
    }
}
