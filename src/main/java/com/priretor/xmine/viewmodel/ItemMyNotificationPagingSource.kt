/*
 * Loads notification items of the given type one page per call, using the current token; a missing
 * key means page 1. Each page offers the next page number while it is non-empty, so paging ends at
 * the first empty list.
 */
package com.priretor.xmine.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.NotificationItem
import com.priretor.xmine.params.MineParams
import com.priretor.xmine.repository.MineRepository

class ItemMyNotificationPagingSource(private val type : String) : PagingSource<Int, NotificationItem>() {
    override suspend fun load(params : LoadParams<Int>) : LoadResult<Int, NotificationItem> {
        // Start refresh at page 1 if undefined.
        val nextPageNumber = params.key ?: 1
        return try {
            val response = MineRepository().itemNotification(token(),type,MineParams.noticeParams(nextPageNumber))
            val repos = response.data.list
            // A null previous key means paging only moves forward.
            LoadResult.Page(repos, null, if (EmptyUtils.isEmpty(repos)) null else nextPageNumber + 1)
        } catch (e : Exception) {
            // Any exception from the request becomes an error result instead of ending the
            // coroutine.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state : PagingState<Int, NotificationItem>) : Int? {
        // With no refresh key, each refresh goes back to page 1 through the default in load.
        return null
    }
}
