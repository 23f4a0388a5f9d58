/*
 * Paging source that loads the exam-skill catalogue in one request. It keeps no state and never
 * reads params. A successful response becomes a single page with both keys null, so no further
 * pages are requested. A failed response becomes an empty page.
 */
package com.priretor.candystar.reading.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcore.databean.CatalogueBean

/**
 * 获取应试技巧目录项
 *
 * **invariants**:
 * - 最多加载一页
 *
 * **side effects**:
 * - 无直接副作用，仅返回分页数据
 *
 * **failure handling**:
 * - 加载出现异常则返回 [PagingSource.LoadResult.Error]
 * - 请求失败的时候返回空列表
 */
class CampSkillItemPagingSource() :
    PagingSource<Int, CatalogueBean>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CatalogueBean> {
        try {

            // 为2时请求应试技巧
            val bean = ReadingRepository().readCatalogue("2")
            if (bean.isSucces) {
                return LoadResult.Page(
                    data = bean.data,
                    prevKey = null,
                    nextKey = null
                )
            } else {
                return LoadResult.Page(
                    data = mutableListOf(),
                    prevKey = null,
                    nextKey = null
                )
            }

        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * A refresh runs with no key, which fits load because load never reads a key and always
     * refetches the full list.
     */
    override fun getRefreshKey(state: PagingState<Int, CatalogueBean>): Int? = null
}
