/*
 * Loads timeline data, using the request that carries the token when isLogin() is true.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.TimeBean
import com.priretor.libcore.service.NetworkService

/**
 * 时间轴界面
 */
suspend fun time(): BaseBean<TimeBean> = if (isLogin()) {
    NetworkService.apiService().homeTime(token())
} else {
    // Logged-out users call the same endpoint without a token.
    NetworkService.apiService().homeTime()
}
