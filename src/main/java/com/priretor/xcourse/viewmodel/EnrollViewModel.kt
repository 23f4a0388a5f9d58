/*
 * Exposes enrollment records as a paged stream. Each call to itemEnrolls builds a Pager whose
 * source fetches pages from CourseRepository using the given filters and a page number that starts
 * at 1. The stream is cached in the view model's scope, so collectors that come back after a
 * configuration change reuse the loaded pages instead of fetching again.
 */
package com.priretor.xcourse.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.ItemEnrollBean
import com.priretor.xcourse.repository.CourseRepository
import kotlinx.coroutines.flow.Flow

class EnrollViewModel(app: Application) : BaseViewModel(app) {

    fun itemEnrolls(
        college: String,
        academy: String,
        major: String,
        year: String = "",
    ): Flow<PagingData<ItemEnrollBean>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            object : PagingSource<Int, ItemEnrollBean>() {
                override fun getRefreshKey(state: PagingState<Int, ItemEnrollBean>): Int? {
                    // Returning null makes every refresh restart from page 1 rather than near the
                    // last visible item.
                    return null
                }

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ItemEnrollBean> {
                    // The first load has no key, so paging starts at page 1; each later load
                    // receives the nextKey returned by the previous page.
                    val currentPage = params.key ?: 1
                    return try {
                        // A new CourseRepository is created for each page load.
                        val bean = CourseRepository().adjustTableEnroll(
                            college, academy, major, year, currentPage
                        )
                        // An empty page ends the paging
                        LoadResult.Page(
                            bean.data, null,
                            if (EmptyUtils.isEmpty(bean.data)) null else currentPage + 1
                        )
                    } catch (e: Exception) {
                        // Any exception becomes an error result, which the paging library reports
                        // to the UI as a load failure instead of throwing.
                        LoadResult.Error(e)
                    }
                }

            }
        }).flow.cachedIn(viewModelScope)
    }

}
