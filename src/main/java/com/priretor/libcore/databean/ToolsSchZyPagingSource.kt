/*
 * Pages through SchoolZyItem entries for one school code, category and key, asking the repository
 * for ten items per page. Pages start at 1 and advance by one until a page comes back empty.
 */
package com.priretor.libcore.databean

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.xschool.repository.SchoolRepository

class ToolsSchZyPagingSource(
    private val schCode: String,
    private val code: String,
    private val key: String
) : PagingSource<Int, SchoolZyItem>() {

    /**
     * With no refresh key, a refresh is not anchored to the last viewed position.
     */
    override fun getRefreshKey(state: PagingState<Int, SchoolZyItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolZyItem> {
        val currentPage = params.key ?: 1
        return try {
            //获取数据
            val map = mutableMapOf<String, Any>().apply {
                put("page", currentPage)
                put("size", 10)
                put("schCode", schCode)
                put("category", code)
                put("key", key)
            }
            val res = SchoolRepository().toolsSchZy(map)
            val data = res.data

            // prevKey is null, so paging only moves forward; page 3 with items yields nextKey 4,
            // while an empty list ends loading.
            return LoadResult.Page(data!!.list, null, if (EmptyUtils.isEmpty(data.list)) null else currentPage + 1)
        } catch (e: Exception) {
            // Exceptions from the request, including the non-null assertion on missing data,
            // become an error result.
            LoadResult.Error(e)
        }
    }
}
