package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 查询小队我的发布
 */
suspend fun teamMyReleased(token: String, page: Int) =
    NetworkService.apiService().teamMyReleased(token, page, 10)
