/*
 * Supplies a forward-only Paging source of AdjustItem rows for one state string. Users who are not
 * logged in, or whose vip flag is not true, get ten blank items as a single final page. Otherwise
 * it fetches numbered pages from AdjustRepository, and each successful fetch stores that state's
 * total in viewModel.map and republishes the map through viewModel.itemTab.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.repository.AdjustRepository

class RecommendItemNewPagingSource(
    private val vip: Boolean?,
    private val state: String,
    private val search: KeyValueBean?,
    private val viewModel: AdjustNewViewModel
) : PagingSource<Int, AdjustItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        // A null key marks the first load, so numbering starts at page 1.
        val page = params.key ?: 1
        return if (!isLogin()) {
            // Placeholder items shown to users who are not logged in
            val list = arrayListOf<AdjustItem>()
            for (item in 0 until 10) {
                list.add(AdjustItem())
            }
            LoadResult.Page(
                data = list,
                prevKey = null, nextKey = null
            )
        } else {
            try {
                // A null vip counts the same as false here.
                if (vip != true) {
                    // Placeholder items shown to non-vip users
                    val list = arrayListOf<AdjustItem>()
                    for (item in 0 until 10) {
                        list.add(AdjustItem())
                    }
                    LoadResult.Page(
                        data = list,
                        prevKey = null,
                        nextKey = null
                    )
                } else {
                    val response = AdjustRepository().recommendItemNew(state, page, search)
                    // The total is kept as text under this state's key, so a later load for the
                    // same state overwrites it.
                    viewModel.map[state] = response.data.total.toString()
                    viewModel.itemTab.value = viewModel.map
                    // A page shorter than 10 ends paging: 7 items on page 3 give nextKey null,
                    // while a full 10 on page 3 give nextKey 4.
                    LoadResult.Page(
                        data = response.data.list,
                        prevKey = null, // Only paging forward.
                        nextKey = if (EmptyUtils.isEmpty(response.data.list) || response.data.list.size < 10) null else page + 1
                    )
                }
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }
    }

    /**
     * With no refresh key, a refresh reloads from page 1 through the null-key default in load.
     */
    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        return null
    }
}
