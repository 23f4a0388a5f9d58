package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 查询粉丝列表
 */
suspend fun initFansItem(
    token: String,
    uid: String,
    page: Int
) = NetworkService.apiService().itemFans(token, uid, page)
