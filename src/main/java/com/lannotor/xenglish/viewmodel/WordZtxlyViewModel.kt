/*
 * Loads exam years and per-year items for a category from EnglishRepository, and sends re-study
 * requests through drillApi. Years arrive on LiveData, items as a paging Flow cached in
 * viewModelScope, and the re-study result as an UpdateUiState that echoes the call's arguments.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.repository.EnglishRepository
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.databean.ZtxlyYear
import kotlinx.coroutines.flow.Flow

class WordZtxlyViewModel(app: Application) : BaseViewModel(app) {

    val yearItems = MutableLiveData<List<ZtxlyYear>>()
    fun yearItems(cat: String) {
        launchUI {
            val bean = EnglishRepository().campYears(cat)
            // A failed response posts nothing, so observers keep the old list, and each returned
            // value becomes an unselected ZtxlyYear.
            if (bean.isSucces()) {
                yearItems.value = mutableListOf<ZtxlyYear>().apply {
                    bean.data!!.forEach {
                        add(ZtxlyYear("$it",false))
                    }
                }
            }
        }
    }

    fun containerItems(year: String,cat:String): Flow<PagingData<ZtxlyBean>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            object :PagingSource<Int,ZtxlyBean>(){

                override fun getRefreshKey(state: PagingState<Int, ZtxlyBean>): Int? = null

                /**
                 * Each load fetches the full result as one page with no previous or next key, so
                 * pageSize 10 never splits it; null data or any exception becomes
                 * LoadResult.Error.
                 */
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ZtxlyBean> {
                    return try {
                        val bean = EnglishRepository().campPattern(year,cat)
                        LoadResult.Page(bean.data!!,null,null)
                    }catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }
            }
        }).flow.cachedIn(viewModelScope)
    }


    val toReStudy = MutableLiveData<UpdateUiState<List<String>>>()
    fun toReStudy(subId: String, type: String,title:String) {
        // On success the list holds subId, type and title in that order, so observers read them by
        // position; a failure is shown as a toast.
        request({ drillApi.toReStudy(subId) }, {toReStudy.value = UpdateUiState(true, mutableListOf(subId,type,title)) }, {
            it.toast()
        }, true)
    }

}
