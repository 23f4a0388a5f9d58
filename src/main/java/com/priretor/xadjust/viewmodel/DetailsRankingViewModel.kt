/*
 * Supplies a details screen with ranking data: a fixed header row for a score table, two paged
 * ranking lists and a join request. Each paged list builds a Pager whose source starts at page 1
 * and stops at the first empty page. The first page also writes side data into a LiveData field:
 * the caller's own score, or a tips string. Signed-out users get one empty, final page with no
 * repository call. The flows are cached in viewModelScope, so re-collecting them reuses pages
 * already loaded.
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
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.ScoreJoinBean
import com.priretor.libcore.databean.ScoreOne
import com.priretor.libcore.databean.ScoreRankItem
import com.priretor.xadjust.repository.AdjustRepository
import kotlinx.coroutines.flow.Flow

class DetailsRankingViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Null until mineItem() runs; it then holds six header labels: rank, four subjects and total,
     * in that order.
     */
    val mineItem = MutableLiveData<List<String>?>()
    fun mineItem() {
        launchUI {
            mineItem.value = arrayListOf<String>().apply {
                add("排名")
                add("科目1")
                add("科目2")
                add("科目3")
                add("科目4")
                add("总分")
            }
        }
    }

    val scoreOneMine = MutableLiveData<ScoreOne?>()
    fun itemScoreMine(id: String): Flow<PagingData<ScoreRankItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, ScoreRankItem>() {
                override fun getRefreshKey(state: PagingState<Int, ScoreRankItem>): Int? {
                    // Returning null makes every refresh restart from the first page instead of
                    // near the visible position.
                    return null
                }

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ScoreRankItem> {
                    // The initial load carries no key, so it starts at 1; later keys come from
                    // nextKey below.
                    val page = params.key ?: 1
                    // Both keys null ends paging at once, so a signed-out list shows empty rather
                    // than an error.
                    if (!isLogin()) {
                        return LoadResult.Page<Int, ScoreRankItem>(arrayListOf(), null, null)
                    }
                    try {
                        val response = AdjustRepository().scoreMine(id, page)
                        // Only page 1 sets scoreOneMine, so later pages never overwrite it.
                        if (page == 1) {
                            scoreOneMine.value = response.data
                        }
                        // prevKey is null because paging only moves forward; for example, a
                        // non-empty page 3 yields nextKey 4, and an empty page 4 yields null and
                        // stops.
                        return LoadResult.Page(
                            response.data.list,
                            null,
                            if (EmptyUtils.isEmpty(response.data.list)) null else page + 1
                        )
                    } catch (e: Exception) {
                        // The failure reaches the UI as an error load state instead of crashing
                        // the collector.
                        return LoadResult.Error(e)
                    }
                }
            }
        }.flow.cachedIn(viewModelScope)
    }

    val scoreJoin = MutableLiveData<ScoreJoinBean?>()
    fun scoreJoin(id: String) {
        launchUI {
            val data = AdjustRepository().scoreJoin(id)
            // On any code other than 200 the server message is toasted and scoreJoin keeps its
            // previous value.
            if (data.code == 200) {
                scoreJoin.value = data.data
            } else {
                ToastUtils.toast(data.msg)
            }
        }
    }

    /**
     * Set from the first page loaded by itemScoreOne.
     */
    val tipsScoreOne = MutableLiveData<String?>()
    fun itemScoreOne(key: String): Flow<PagingData<ScoreRankItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, ScoreRankItem>() {
                override fun getRefreshKey(state: PagingState<Int, ScoreRankItem>): Int? {
                    return null
                }

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ScoreRankItem> {
                    // Pages are numbered from 1; `key` is the request argument, not the page key.
                    val page = params.key ?: 1
                    if (!isLogin()) {
                        return LoadResult.Page<Int, ScoreRankItem>(arrayListOf(), null, null)
                    }
                    try {
                        val response = AdjustRepository().scoreOne(key, page)
                        if (page == 1) {
                            tipsScoreOne.value = response.data.tips
                        }
                        return LoadResult.Page(
                            response.data.list,
                            null,
                            if (EmptyUtils.isEmpty(response.data.list)) null else page + 1
                        )
                    } catch (e: Exception) {
                        return LoadResult.Error(e)
                    }
                }
            }
        }.flow.cachedIn(viewModelScope)
    }
}
