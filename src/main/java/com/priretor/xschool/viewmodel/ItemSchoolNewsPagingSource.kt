/*
 * Pages school news for the Paging library: each load asks SchoolRepository for one numbered page
 * and chains forward keys until a page comes back empty.
 */
package com.priretor.xschool.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.repository.SchoolRepository

class ItemSchoolNewsPagingSource : PagingSource<Int, AcademyNewsInfo>() {
    /**
     * Returning null makes every refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AcademyNewsInfo>): Int? =
        null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AcademyNewsInfo> {
        return try {
            val current = params.key ?: 1
            val map = SchoolParams.itemMoreNews(current)
            val bean = SchoolRepository().schoolNewsItem(map)
            // Paging runs forward only; for example, key 3 with items gives next key 4, while an
            // empty page gives null and ends the list.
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
