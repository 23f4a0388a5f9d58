/*
 * Paging source that loads the whole outline list in a single request and, while doing so, pushes
 * the expanded entry into the view model. Both keys are null, so Paging stops after this first
 * page. A failed request gives an empty page, and a thrown exception gives LoadResult.Error.
 */
package com.priretor.candystar.reading.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.candystar.reading.repository.EnglishRepository
import com.priretor.libcore.databean.ZtxlyYear

/**
 * 获取真题大纲
 *
 * **invariants**:
 * - 最多加载一页
 *
 * **side effects**:
 * - 展开项会被标记为打开，并更新 `_itemPatternCheck` 与 `_itemPattern`
 *
 * **failure handling**:
 * - 若加载出现异常则返回 [PagingSource.LoadResult.Error]
 */
class CampPatternItemPagingSource(private val model: ReadingViewModel) :
    PagingSource<Int, ZtxlyYear>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ZtxlyYear> {
        try {
            val bean = EnglishRepository().campPatternItem()

            if (bean.isSucces) {
                // The counter goes up before the check, so index - 1 is the zero-based position.
                // For example, an expanded third item sets _itemPatternCheck to 2. If several
                // items are expanded, the last one overwrites the others.
                var index = 0
                bean.data?.forEach {
                    index++
                    if (it.expand) {
                        it.open = true
                        model._itemPatternCheck.value = index - 1
                        model._itemPattern.value = it
                    }
                }

                return LoadResult.Page(
                    data = bean.data as MutableList<ZtxlyYear>,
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

    override fun getRefreshKey(state: PagingState<Int, ZtxlyYear>): Int? = null
}
