/*
 * Pages recommend-card search results for one KeyValueBean filter, starting at page 1. Each load
 * also writes the response tips into viewModel._topTips before returning that page's list.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.repository.AdjustRepository

class RecommendCardSearchPagingSource(private val search: KeyValueBean, private val viewModel: AdjustNewViewModel) :
    PagingSource<Int, AdjustItem>() {
    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        // The first load has no key, so page numbering starts at 1.
        val pageIndex = params.key ?: 1
        return try {
            val resp = AdjustRepository().recommendCardSearch(search, pageIndex)
            // Each page load overwrites the tips, so the most recently loaded page's tips stay
            // visible.
            viewModel._topTips.value = resp.data.tips
            // Example: 10 items on page 2 gives next key 3, while 7 items or an empty list gives
            // null and ends paging.
            LoadResult.Page(resp.data.list,
                null,
                if (EmptyUtils.isEmpty(
                        resp.data.list
                    ) || resp.data.list!!.size < 10
                ) null else pageIndex + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

}
