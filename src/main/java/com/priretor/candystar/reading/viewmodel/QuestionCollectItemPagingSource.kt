/*
 * Loads the collected questions as a single page: it fetches the whole list from
 * ReadingRepository, stamps each item with the show flag and optional check flag, and returns the
 * list with no previous or next key, so paging stops after the first load.
 */
package com.priretor.candystar.reading.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ReadCollectBean

class QuestionCollectItemPagingSource(private val isShow: Boolean, private val isCheck: Boolean?) :
    PagingSource<Int, ReadCollectBean>() {

    override fun getRefreshKey(state: PagingState<Int, ReadCollectBean>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReadCollectBean> {
        return try {
            val bean = ReadingRepository().readQuestionCollectItem()
            val data = if (bean.isSucces()) {
                //遍历一次，添加显示参数，是否选中参数
                val list= bean.data
                list?.forEach {
                    it.show = isShow
                    // Items keep the check value the repository returned unless isCheck is
                    // non-null, in which case that value overrides it.
                    if (EmptyUtils.isNotEmpty(isCheck) && isCheck != null){
                        it.check = isCheck
                    }
                }
                LoadResult.Page<Int, ReadCollectBean>(bean.data.orEmpty(), null, null)
            } else {
                LoadResult.Page<Int, ReadCollectBean>(mutableListOf(), null, null)
            }

            data

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
