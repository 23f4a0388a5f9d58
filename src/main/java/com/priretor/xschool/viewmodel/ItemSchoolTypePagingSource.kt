/*
 * Pages the items for one collegeCode, academy, pid and id combination, requesting numbered pages
 * through schoolTypeItem and reading the entries from the response's nested list.
 */
package com.priretor.xschool.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.repository.SchoolRepository

class ItemSchoolTypePagingSource(
    private val collegeCode: String?, private val
    academy: String?, private val pid: String?, private val
    id: String?,
) : PagingSource<Int, AcademyNewsInfo>() {
    /**
     * A null refresh key means each refresh reloads from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AcademyNewsInfo>): Int? =
        null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AcademyNewsInfo> {
        return try {
            val current = params.key ?: 1
            // Null filters become empty strings, so the request is still sent without them.
            val map = SchoolParams.itemMoreNews(collegeCode.orEmpty(), academy.orEmpty(), pid.orEmpty(), id.orEmpty(), current)
            val bean = SchoolRepository().schoolTypeItem(map)
            LoadResult.Page(
                data = bean.data.list,
                prevKey = null,
                nextKey =
                    if (EmptyUtils.isEmpty(bean.data.list)) null
                    else current + 1
            )
        } catch (e: Exception) {
            // An exception from the request becomes a LoadResult.Error, which Paging reports as a
            // failed load.
            LoadResult.Error(e)
        }
    }
}
