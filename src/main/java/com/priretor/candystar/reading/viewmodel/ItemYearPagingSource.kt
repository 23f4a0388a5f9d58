/*
 * Supplies the year list as a single Paging page. It fetches all years and the currently checked
 * year, marks the matching entry, and stores that entry and its position in the view model before
 * returning the page. An unsuccessful response yields an empty page, while any thrown exception
 * becomes an error result.
 */
package com.priretor.candystar.reading.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.candystar.reading.repository.EnglishRepository
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ZtxlyYear

class ItemYearPagingSource (private val viewModel: ReadingViewModel): PagingSource<Int, ZtxlyYear>() {


    /**
     * Returning null means a refresh never resumes from a key, which is harmless because load
     * ignores keys and always returns the full list.
     */
    override fun getRefreshKey(state: PagingState<Int, ZtxlyYear>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ZtxlyYear> {
        return try {
            val bean = EnglishRepository().campYears()
            if (bean.isSucces()){
                val data = arrayListOf<ZtxlyYear>()
                val beanCheck = EnglishRepository().campYearsCheck()
                bean.data?.forEachIndexed { index, year ->
                    if (EmptyUtils.isNotEmpty(beanCheck.data)){
                        // For example, with years [2021, 2022] and checked year 2022, index 1 is
                        // stored and that entry is built with its third flag set to true.
                        if (year == beanCheck.data){
                            val yearBean = ZtxlyYear(year.toString(),false,true)
                            viewModel._itemYear.value = yearBean
                            viewModel._itemCheck.value = index
                            data.add(yearBean)
                        }else{
                            data.add(ZtxlyYear(year.toString()))
                        }
                    }else {
                        data.add(ZtxlyYear(year.toString()))
                    }
                }
                LoadResult.Page(
                    data = data,
                    prevKey = null,
                    nextKey = null
                )
            }else{
                LoadResult.Page(
                    data = arrayListOf(),
                    prevKey = null,
                    nextKey = null
                )
            }

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
