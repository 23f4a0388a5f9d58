/*
 * Pages ReadCollectBean items from readTitle3 for one id, starting at page 1 and requesting the
 * next page until a response comes back empty; a null refresh key means a refresh starts again
 * from page 1.
 */
package com.priretor.candystar.reading.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ReadCollectBean

class SortingPagingSource(private val id: String?) :
    PagingSource<Int, ReadCollectBean>() {

    override fun getRefreshKey(state: PagingState<Int, ReadCollectBean>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReadCollectBean> {
        return try {
            //参数为int,为每次翻页的页信息
            //统一认为1为首页
            val currentPage: Int = params.key ?: 1
            // Without an id no request is made, so bean stays null and the page is empty with a
            // null nextKey.
            val bean = if (id != null) {
                ReadingRepository().readTitle3(id, currentPage)
            } else {
                null
            }
            val list: List<ReadCollectBean> = bean?.data ?: mutableListOf()

            //条件判断是否还有下一页
            val preKey = null
            val nextKey = if (EmptyUtils.isEmpty(bean?.data)) {//没数据就是没有下一页了
                null
            } else {
                // For example, a non-empty page 1 gives nextKey 2; loading stops at the first
                // empty page.
                currentPage + 1
            }

            LoadResult.Page(list, preKey, nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }


}
