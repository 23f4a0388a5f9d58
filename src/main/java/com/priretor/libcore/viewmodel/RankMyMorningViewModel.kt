/*
 * Loads two single results into LiveData fields and two paged item lists as Paging flows, all from
 * SquareRepository calls that pass token(). getMyRank and initMySmartAss write their LiveData only
 * when the response data is non-null, so a null response leaves the previous value in place.
 * itemRankMorning and itemSmartAss each build a Pager whose source starts at page 1 and stops at
 * the first empty page. Each flow is cached in viewModelScope, so its collectors share loaded
 * pages until the ViewModel is cleared.
 */
package com.priretor.libcore.viewmodel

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
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Item
import com.priretor.libcore.databean.MyRankMorning
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.repository.SquareRepository

import kotlinx.coroutines.flow.Flow

class RankMyMorningViewModel(application: Application) : BaseViewModel(application) {
    val myRank : MutableLiveData<MyRankMorning> = MutableLiveData()

    val initMySmartAss : MutableLiveData<RecordTotal> = MutableLiveData()

    fun getMyRank() {
        launchUI {
            val tmpData = SquareRepository().rankMyMorning(token()).data
            tmpData?.let {
                myRank.value = tmpData
            }
        }
    }


    /**
     * Every call builds a new Pager and a new cached flow, so callers should keep the returned
     * flow rather than call this again, which would restart from page 1.
     */
    fun itemRankMorning() : Flow<PagingData<Item>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, Item>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Item> {
                    // The first load has no key, so paging starts at page 1.
                    val page = params.key?: 1
                    return try {
                        val tmpData = SquareRepository().rankMorning(token(), page).data
                        if (tmpData != null) {
                            // Only forward paging is used, so prevKey is null; page 3 with items
                            // gives nextKey 4, and an empty list gives null and ends paging.
                            LoadResult.Page(
                                data = if (EmptyUtils.isNotEmpty(tmpData.list)) tmpData.list else mutableListOf(),
                                prevKey = null,
                                nextKey = if (EmptyUtils.isEmpty(tmpData.list)) null else page + 1
                            )
                        } else {
                            // Null data ends the list as an empty last page instead of raising an
                            // error.
                            LoadResult.Page(mutableListOf(), null, null)
                        }
                    } catch (e: Exception) {
                        // Any exception becomes a load error state that the Paging library reports
                        // to the UI and allows to be retried.
                        LoadResult.Error(e)
                    }
                }

                /**
                 * A null refresh key makes every refresh reload from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, Item>): Int? = null

            }
        }.flow.cachedIn(viewModelScope)
    }

    fun initMySmartAss(id: String) {
        launchUI {
            val tmpData = SquareRepository().initMySmartAss(token(), id).data
            tmpData?.let {
                initMySmartAss.value = it
            }
        }
    }

    /**
     * Pages the same way as itemRankMorning, but every request also carries id.
     */
    fun itemSmartAss(id: String) : Flow<PagingData<Item>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, Item>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Item> {
                    val page = params.key?: 1
                    return try {
                        val tmpData = SquareRepository().initSmartAss(token(), id, page).data
                        if (tmpData != null) {
                            LoadResult.Page(
                                data = if (EmptyUtils.isNotEmpty(tmpData.list)) tmpData.list else mutableListOf(),
                                prevKey = null,
                                nextKey = if (EmptyUtils.isEmpty(tmpData.list)) null else page + 1
                            )
                        } else {
                            LoadResult.Page(mutableListOf(), null, null)
                        }
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, Item>): Int? = null

            }
        }.flow.cachedIn(viewModelScope)
    }

}
