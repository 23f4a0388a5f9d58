/*
 * Pages the school items for one id into Paging 3, requesting numbered pages from 1 upward through
 * the repository, with a fresh repository for each load.
 */
package com.priretor.xschool.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.repository.SchoolRepository

class DomainRankPagingSource(private val id: String) : PagingSource<Int, SchoolItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolItem> {
        // A null key marks the initial load, so paging starts at page 1.
        var nextPageNumber = params.key
        if (nextPageNumber == null) {
            nextPageNumber = 1
        }
        // Any exception from the repository call or from building the page is returned as
        // LoadResult.Error instead of propagating.
        return try {
            val okList = SchoolRepository().toolSchoolItem(id, nextPageNumber)
            LoadResult.Page(
                okList.data!!,
                null,
                // an empty page means there is nothing more to load
                if (EmptyUtils.isEmpty(okList.data)) null else nextPageNumber + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With no refresh key, every refresh restarts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SchoolItem>): Int? {
        return null
    }
}
