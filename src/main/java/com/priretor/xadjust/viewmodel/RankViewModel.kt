/*
 * Loads rank data in two ways: a paged stream of rank items built with the Paging library, and a
 * one-shot list of child ranks pushed into LiveData. Each page load calls AdjustRepository with
 * the page number and tabs, while itemRankChild runs its request inside launchUI and publishes
 * only a successful result.
 */
package com.priretor.xadjust.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AdjustRankChild
import com.priretor.libcore.databean.AdjustRankItem
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.repository.AdjustRepository
import kotlinx.coroutines.flow.Flow

/**
 * @description 排行页面的 viewmodel
 */
class RankViewModel(app: Application): BaseViewModel(app) {

    /**
     * Written only by itemRankChild, and only when a request succeeds with non-null data, so a
     * failed or empty response leaves the last list in place.
     */
    private val _itemRankChild = MutableLiveData<List<AdjustRankChild>>()

    val itemRankChild = _itemRankChild

    /**
     * 排行内容
     */
    fun itemRankContent(code: String?, tab: List<ItemMajorTab>?): Flow<PagingData<AdjustRankItem>> {
        // Every call returns a new Pager cached in viewModelScope, so calling again starts another
        // stream from page 1 instead of reusing the earlier cache.
        return Pager(PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                object : PagingSource<Int, AdjustRankItem>() {
                    /**
                     * Returning null makes each refresh reload from page 1, because load falls
                     * back to 1 when the key is null.
                     */
                    override fun getRefreshKey(state: PagingState<Int, AdjustRankItem>): Int? = null

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustRankItem> {
                        val page = params.key ?: 1
                        return try {
                            // A null code ends paging at once with an empty page and sends no
                            // request.
                            val calCode = code ?: return LoadResult.Page(arrayListOf(), prevKey = null, nextKey = null)
                            val adjustRankItem = AdjustRepository().adjustRankItem(
                                calCode,
                                AdjustParams.tabRankParams(
                                    page,
                                    tab
                                )
                            )
                            LoadResult.Page(
                                data = adjustRankItem.data,
                                prevKey = null,
                                // only a full page of 20 items can be followed by another page
                                nextKey =
                                if (!EmptyUtils.isEmpty(adjustRankItem.data) && adjustRankItem.data?.size ?: 0 >= 20) {
                                    page + 1
                                } else null
                            )
                        } catch (e: java.lang.Exception) {
                            // Any exception from the repository becomes an error result, which the
                            // Paging library reports as a load error instead of crashing the
                            // collector.
                            LoadResult.Error(e)
                        }
                    }

                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * 孩子排行
     */
    fun itemRankChild(fs: String?, sch: String) {
        launchUI {
            if (fs == null) return@launchUI
            AdjustRepository().adjustRankChild(fs, sch).let {
                if (it.isSucces) {
                    it.data?.let { children -> _itemRankChild.value = children }
                }
            }
        }
    }
}
