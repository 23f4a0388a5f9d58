/*
 * Pages college list items for one ranking key and set of tabs into Paging 3. The tabs are turned
 * into request parameters by tabRankParams on every load, and pages only move forward from 1.
 */
package com.priretor.xschool.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.params.tabRankParams
import com.priretor.xschool.repository.SchoolRepository

class SchoolItemPagingSource(private val rankKey: String, private val tabs: List<ItemMajorTab>) : PagingSource<Int, SchoolItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolItem> {
        // The first load has no key, so it asks for page 1; later keys come from nextKey below.
        var nextPageNumber = params.key
        if (nextPageNumber == null) {
            nextPageNumber = 1
        }
        return try {
            // A new repository is built for each page and the same tabs are converted again each
            // time, so one source instance keeps a fixed filter.
            val okList = SchoolRepository().toolsCollegeItem(nextPageNumber, rankKey, tabRankParams(tabs))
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
     * With no refresh key, invalidating restarts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SchoolItem>): Int? {
        return null
    }
}
