/*
 * Suspends while fetching a BaseBean-wrapped NewsInfo for the given id through NetworkService's
 * API service.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.NewsInfo
import com.priretor.libcore.service.NetworkService

suspend fun infoArticle(id: String): BaseBean<NewsInfo> = NetworkService.apiService().infoArticle(id)
