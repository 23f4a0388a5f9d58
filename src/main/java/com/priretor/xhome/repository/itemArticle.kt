/*
 * Loads one page of ArticleItem through the API service, passing the page number unchanged.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.ArticleItem
import com.priretor.libcore.service.NetworkService

suspend fun itemArticle(page: Int): BaseBean<ArticleItem> = NetworkService.apiService().itemArticle(page)
