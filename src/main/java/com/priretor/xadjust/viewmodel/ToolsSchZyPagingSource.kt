/*
 * Pages a school's SchoolZyItem list for the paging library, asking the repository for ten items
 * per request with the school code taken from the key-value bean.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.repository.AdjustRepository

class ToolsSchZyPagingSource(private val keyValueBean: KeyValueBean?) :
    PagingSource<Int, SchoolZyItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolZyItem> {
        // The first load has no key, so paging starts at page 1.
        val page = params.key ?: 1
        return try {
            val map = mutableMapOf<String, Any>()
            map["page"] = page
            map["size"] = 10
            // A null bean sends an empty school code instead of failing.
            map["schCode"] = keyValueBean?.k ?: ""
            val bean = AdjustRepository().toolsSchZy(map)
            LoadResult.Page(
                data = bean.data.list,
                prevKey = null,
                // an empty page ends the paging
                nextKey = if (EmptyUtils.isEmpty(bean.data.list)) null else page.plus(1)
            )
        } catch (e: Exception) {
            // Any thrown exception becomes an error result for the pager instead of escaping the
            // coroutine.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SchoolZyItem>): Int? {
        // With no refresh key, a refresh restarts from page 1.
        return null
    }
}
