/*
 * Fetches discussion query items by passing the token and pn unchanged, plus the fixed value
 * "Android", to getDiscussionTeam.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.service.NetworkService

internal suspend fun getDiscussionItem(token: String, pn:Int): BaseBean<List<QueryItem>> {
    return NetworkService.apiService().getDiscussionTeam(token, pn, "Android")
}
