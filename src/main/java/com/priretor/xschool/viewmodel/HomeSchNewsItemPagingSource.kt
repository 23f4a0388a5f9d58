/*
 * Supplies pages of academy news to the Paging library. Each load passes the five constructor
 * strings and the page number to SchoolParams to build the request, then fetches that page from
 * the repository; any exception becomes LoadResult.Error.
 */
package com.priretor.xschool.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.repository.SchoolRepository

class HomeSchNewsItemPagingSource(
    private val major: String,
    private val college: String,
    private val academy: String,
    private val province: String,
    private val typePid: String
) : PagingSource<Int, AcademyNewsInfo>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AcademyNewsInfo> {

        // The first load has no key, so numbering starts at page 1; a key of 3 requests page 3 and
        // sets the next key to 4.
        val nextPageNumber = params.key ?: 1
        return try {
            val repo = SchoolRepository()

            val data = repo.homeSchNewsItem(
                SchoolParams.schScreenNewsParams(
                    major,
                    college,
                    academy,
                    province,
                    typePid,
                    nextPageNumber
                )
            )
            // The previous key is null; the next page is requested until an empty page is returned.
            LoadResult.Page(
                data = data.data.list,
                prevKey = null,
                nextKey = if (data.data.list.isEmpty()) null else nextPageNumber + 1
            )
        } catch (ex: Exception) {
            LoadResult.Error(ex)
        }
    }


    override fun getRefreshKey(state: PagingState<Int, AcademyNewsInfo>): Int? {
        // Returning null means a refresh reloads from the first page, key 1.
        return null
    }
}
