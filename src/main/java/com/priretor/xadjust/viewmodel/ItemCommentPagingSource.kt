/*
 * Loads the comments for one id page by page, starting at page 1. Paging stops once a page comes
 * back short.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xadjust.repository.AdjustRepository

class ItemCommentPagingSource(private val id: String) : PagingSource<Int,MsgInfo>(){
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MsgInfo> {
        val pager = params.key?:1
        try {
            val response = AdjustRepository().adjust_comment_item(id,pager)
            val data = response.data
            return LoadResult.Page(data.list,null,
                if (EmptyUtils.isEmpty(data.list) || data.list.size <10) null else pager + 1)
        }catch (e: Exception){
            // Any exception from the request or from reading the response reaches Paging as an
            // error result rather than being thrown.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MsgInfo>): Int? {
        return null
    }
}
