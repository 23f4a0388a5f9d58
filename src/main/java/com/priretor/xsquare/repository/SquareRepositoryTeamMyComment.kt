package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 查询小队我的评论
 */
suspend fun teamMyComment(token: String, page: Int) =
    NetworkService.apiService().teamMyComment(token, page, 10)
