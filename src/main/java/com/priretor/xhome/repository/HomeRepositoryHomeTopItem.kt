package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.ArticleItem
import com.priretor.libcore.service.NetworkService

/**
 * 顶部图文列表
 */
suspend fun homeTopItem(): BaseBean<ArticleItem> = NetworkService.apiService().homeTopItem()
