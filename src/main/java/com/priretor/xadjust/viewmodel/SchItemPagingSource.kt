/*
 * Pages search results for AdjustItem forward from page 1, building each request with
 * AdjustParams.itemParams from the fixed search bean and the page number. There are no login or
 * vip checks here.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.repository.AdjustRepository

class SchItemPagingSource(
    private val search: KeyValueBean?
) : PagingSource<Int, AdjustItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        // The first load has no key and so asks for page 1.
        val page = params.key ?: 1
        return try {
            val response = AdjustRepository().initSchItem(AdjustParams.itemParams(null, search, page))
            // A short or empty page ends paging: 4 items on page 2 stop here, while 10 items move
            // on to page 3.
            LoadResult.Page(
                data = response.data.list,
                prevKey = null, // Only paging forward.
                nextKey = if (EmptyUtils.isEmpty(response.data.list) || response.data.list.size < 10) null else page + 1
            )
        } catch (e: Exception) {
            // Any exception from the request or from reading response.data is returned as a load
            // error.
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes a refresh start again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        return null
    }
}
