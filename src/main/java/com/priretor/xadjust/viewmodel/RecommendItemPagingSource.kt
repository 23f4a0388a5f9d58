/*
 * Pages recommended items for one state and search filter, starting at page 1. When isLogin() is
 * false, no request is made and a single empty page ends loading. The next key advances only after
 * a full page of 10 items.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.repository.AdjustRepository

class RecommendItemPagingSource(private val state: String, private val search: KeyValueBean) :
    PagingSource<Int, AdjustItem>() {
    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        val pageIndex = params.key ?: 1
        // Login is checked on every load, so a logout between pages stops paging with an empty
        // page.
        return if (isLogin()) {
            try {
                val resp = AdjustRepository().recommendItem(state, pageIndex, search)
                LoadResult.Page(resp.data,
                    null,
                    if (EmptyUtils.isEmpty(resp.data) || resp.data.size < 10) null else pageIndex + 1)
            } catch (e: Exception) {
                // Failures become an error result for the Paging UI instead of an exception from
                // load.
                LoadResult.Error(e)
            }
        } else {
            LoadResult.Page(ArrayList<AdjustItem>(),
                null,
                null)
        }
    }

}
