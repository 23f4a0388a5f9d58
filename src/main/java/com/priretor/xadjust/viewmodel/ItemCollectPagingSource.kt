/*
 * Feeds collected items to Paging one page at a time. Each load sends the page number, plus the
 * tab filters when they are present, to the repository. The data it gets back becomes the page.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.databean.TabParamsBean
import com.priretor.xadjust.repository.AdjustRepository

class ItemCollectPagingSource(private val bean: TabParamsBean?) : PagingSource<Int,AdjustCollect>(){

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustCollect> {
        // The first load has no key, so paging starts at page 1.
        val pager = params.key ?: 1
        try {
            val map = mutableMapOf<String,Any>()
            map["pn"] = pager
            // When bean is null, only the page number is sent.
            bean?.let {
                map["sf"] = it.sf
                map["fs"] = it.fs
                map["t"] = it.t
                map["st"] = it.st
            }
            val response = AdjustRepository().initCollectGroup(map)
            val data = response.data
            // There is no previous key, so paging only moves forward; an empty page gives no next
            // key and ends the list.
            return LoadResult.Page(data, null,
                if (EmptyUtils.isEmpty(data)) null else pager +1)
        }catch (e: Exception){
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, AdjustCollect>): Int? {
        // Returning null makes a refresh start again from page 1.
        return null
    }
}
