/*
 * Loads the whole AdjustData list in one repository call and gives it to the pager as a single
 * page.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcore.databean.AdjustData
import com.priretor.xadjust.repository.AdjustRepository

class ZxReportMyPagingSource :
    PagingSource<Int, AdjustData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustData> {
        return try {
            // The load params are ignored, so every load repeats the same request.
            val bean = AdjustRepository().zyReportMyNew()
            // Null previous and next keys mean the pager never asks for more pages.
            LoadResult.Page(
                data = bean.data,
                prevKey = null,
                nextKey = null
            )
        } catch (e: Exception) {
            // Failures reach the pager as error results.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, AdjustData>): Int? {
        return null
    }
}
