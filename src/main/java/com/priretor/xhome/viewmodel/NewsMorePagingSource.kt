/*
 * Supplies article pages to the paging library, loading each page number from HomeRepository and
 * giving every article a running sort position kept in viewModel.num.
 */
package com.priretor.xhome.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ArticleInfo
import com.priretor.libcore.databean.ArticleItem
import com.priretor.xhome.repository.HomeRepository

//负责加载数据
class NewsMorePagingSource(val viewModel: HomeNewViewModel) : PagingSource<Int, ArticleInfo>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleInfo> {
        // A null key is the first load and maps to page 1.
        val page=params.key?:1
        //第一页时重置计数器
        if (page==1){
            // The counter is stored on the view model, so it must restart on page 1, or a reload
            // would continue from the old numbering.
            viewModel.num=0
        }
        try {var bean = HomeRepository().itemArticle(page)
            bean.data?.list?.forEach {
                // Positions carry across pages: if page 1 holds 10 articles, the first article on
                // page 2 gets sort 11.
                viewModel.num++
                it.sort = viewModel.num
            }

            val data = bean?.data?.list?: ArrayList<ArticleInfo>()
            // An empty or missing list returns a null nextKey, which ends paging.
            val nextKey=if (EmptyUtils.isEmpty(bean?.data?.list)){
                null
            }else{
                page+1
            }
            return LoadResult.Page(data, prevKey = null,nextKey = nextKey)
        }catch (ex: Exception){
            return LoadResult.Error(ex)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ArticleInfo>): Int? {
        // No key is derived from the current state, so a refresh does not resume near the visible
        // position.
        return null
    }
}
