/*
 * Sends type and pn unchanged, and without token(), to homeArticleItem, returning the wrapped list
 * of HomeArticleBean.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.HomeArticleBean
import com.priretor.libcore.service.NetworkService

suspend fun homeItem(type: String, pn: String): BaseBean<List<HomeArticleBean>> {
    val apiService = NetworkService.apiService()
    return apiService.homeArticleItem(type, pn)
}
