/*
 * Pages AcademyNewsInfo items for one code, passing the page number to schCampItem as a string and
 * stopping once an empty page is returned.
 */
package com.priretor.xschool.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.xschool.repository.SchoolRepository

class SchCampItemPagingSource(private val code: String?) : PagingSource<Int, AcademyNewsInfo>() {
    /**
     * A null refresh key restarts loading from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AcademyNewsInfo>): Int? =
        null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AcademyNewsInfo> {
        return try {
            val current = params.key ?: 1
            // Page 1 goes out as "1", and a null code goes out as an empty string.
            val bean = SchoolRepository().schCampItem(current.toString(), code.orEmpty())
            LoadResult.Page(
                data = bean.data,
                prevKey = null,
                nextKey =
                    if (EmptyUtils.isEmpty(bean.data)) null
                    else current + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
