/*
 * Feeds sentence-study data from SentenceRepository to the UI through LiveData fields and paged
 * flows. Each fetch method runs in launchUI and builds a new repository. On a successful response
 * with non-null data, it posts that data to the matching LiveData. A failure or null data posts
 * nothing, so observers keep the previous value. The two Pager methods wrap one full-list request
 * in a PagingSource that emits a single page, cached in viewModelScope so collectors within the
 * view model's life share it. Catalogue numbering is written into the beans before any list is
 * published.
 */
package com.priretor.sentence.viewmodel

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
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.CollectTopicItemBean
import com.priretor.libcore.databean.SentenceAnalyze
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.databean.VideoBean
import com.priretor.sentence.repository.SentenceRepository

import kotlinx.coroutines.flow.Flow

class SentenceViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Stays unset until the first successful sentenceNumber() call, so observers get no initial
     * emission.
     */
    val sentenceNumber = MutableLiveData<Int>()

    fun sentenceNumber() {
        launchUI {
            val repository = SentenceRepository()
            val bean = repository.sentenceNumber()
            if (bean.isSucces()) {
                bean.data?.let {
                    sentenceNumber.value = it
                }
            }
        }
    }


    val sentenceConfig = MutableLiveData<List<Int>>()

    fun sentenceConfig() {
        launchUI {
            val repository = SentenceRepository()
            val bean = repository.sentenceConfig()
            if (bean.isSucces()) {
                bean.data?.let {
                    sentenceConfig.value = it
                }
            }
        }
    }

    /**
     * Fire-and-forget: the repository result is ignored, so callers get no success or error
     * signal.
     */
    fun sentenceTime(bean: SentenceTime) {
        launchUI {
            val repository = SentenceRepository()
            repository.sentenceTime(bean)
        }
    }

    val wordBooks = MutableLiveData<Int>()

    fun wordBooks() {
        launchUI {
            val repository = SentenceRepository()
            val bean = repository.wordBooks()
            if (bean.isSucces()) {
                bean.data?.let {
                    wordBooks.value = it
                }
            }
        }
    }

    val catalogueItem = MutableLiveData<List<CatalogueBean>>()
    val drillItem = MutableLiveData<List<TopicItem>>()

    val videoInfo = MutableLiveData<VideoBean>()

    val collectItem = MutableLiveData<CollectTopicItemBean>()


    /**
     * Numbering example: top-level items get "1", "2", "3"; the second child of the third item
     * becomes "3.2".
     */
    fun catalogueItem() {
        launchUI {
            val repository = SentenceRepository()
            val bean = repository.sentenceCatalogue()
            if (bean.isSucces()) {
                bean.data?.let {
                    // The beans are numbered in place before the list is assigned, so observers
                    // only ever receive numbered items.
                    it.forEachIndexed { index, catalogueBean ->
                        catalogueBean.num = "${index.plus(1)}"
                        catalogueBean.children?.forEachIndexed { cIndex, childrenBean ->
                            childrenBean.num = "${catalogueBean.num}.${cIndex.plus(1)}"
                        }
                    }
                    catalogueItem.value = it
                }
            }
        }
    }

    /**
     * A null id sends no request and leaves drillItem unchanged.
     */
    fun drillItem(id: String?) {
        id?.let {
            launchUI {
                val repository = SentenceRepository()
                val bean = repository.sentenceChoose(id)
                if (bean.isSucces()) {
                    bean.data?.let {
                        drillItem.value = it
                    }
                }
            }
        }
    }

    /**
     * A null id skips the request; type is passed to the repository unchanged.
     */
    fun videoInfo(type: String, id: String?) {
        id?.let {
            launchUI {
                val repository = SentenceRepository()
                val bean = repository.sentenceVideo(type, id)
                if (bean.isSucces()) {
                    bean.data?.let {
                        videoInfo.value = it
                    }
                }
            }
        }
    }

    fun collectItem(type: String) {
        launchUI {
            val repository = SentenceRepository()
            val bean = repository.collectSingle(type)
            if (bean.isSucces()) {
                bean.data?.let {
                    collectItem.value = it
                }
            }
        }
    }

    /**
     * An empty list sends no request.
     */
    fun collectDelete(ids: List<String>) {
        if (EmptyUtils.isNotEmpty(ids)) {
            launchUI {
                val repository = SentenceRepository()
                repository.collectDelete(ids)
            }
        }
    }

    fun catalogueItem(string: String = ""): Flow<PagingData<CatalogueBean>> {
        // Every load, including each refresh, fetches the whole catalogue again and emits it as
        // one page.
        return Pager(PagingConfig(10)) {
            object : PagingSource<Int, CatalogueBean>() {
                /**
                 * Returning null makes a refresh start from a null key; with only one page, no
                 * scroll position is lost.
                 */
                override fun getRefreshKey(state: PagingState<Int, CatalogueBean>): Int? = null

                override suspend fun load(
                    params: LoadParams<Int>
                ): LoadResult<Int, CatalogueBean> =
                    try {
                        val repository = SentenceRepository()
                        val bean = repository.sentenceCatalogue()
                        if (bean.isSucces()) {
                            bean.data?.let {
                                it.forEachIndexed { index, catalogueBean ->
                                    catalogueBean.num = "${index.plus(1)}"
                                    catalogueBean.children?.forEachIndexed { cIndex, childrenBean ->
                                        childrenBean.num =
                                            "${catalogueBean.num}.${cIndex.plus(1)}"
                                    }
                                }
                                // A null next key together with a null previous key marks this as
                                // the only page, so Paging will not call load again until
                                // invalidation.
                                val lastKey: Int? = null
                                LoadResult.Page(it, null, lastKey)
                            } ?: LoadResult.Page(ArrayList(), null, null)
                        } else {
                            // A failed response also gives an empty page rather than
                            // LoadResult.Error, so the UI sees an empty list instead of an error
                            // state.
                            val lastKey: Int? = null
                            LoadResult.Page(ArrayList(), null, lastKey)
                        }
                    } catch (e: Exception) {
                        // Exceptions thrown by the repository become LoadResult.Error, which
                        // reaches the paging stream's load state instead of crashing the
                        // coroutine.
                        LoadResult.Error(e)
                    }
            }
        }.flow.cachedIn(viewModelScope)
    }

    fun sentenceLds(): Flow<PagingData<CatalogueBean>> {
        return Pager(PagingConfig(10)) {
            object : PagingSource<Int, CatalogueBean>() {
                override fun getRefreshKey(state: PagingState<Int, CatalogueBean>): Int? = null

                override suspend fun load(
                    params: LoadParams<Int>
                ): LoadResult<Int, CatalogueBean> =
                    try {
                        val repository = SentenceRepository()
                        val bean = repository.sentenceLds()
                        // Open the saved group, or the first one when none is saved
                        bean.data.forEachIndexed { index, catalogueBean ->
                            if (EmptyUtils.isNotEmpty(
                                    XSharedPreferencesUtils.getString(
                                        "engCnjGroup",
                                        ""
                                    )
                                )
                            ) {
                                // Example: if "engCnjGroup" holds "5", only the item whose gId is
                                // 5 gets open = true. If no gId matches, no group is opened.
                                if (XSharedPreferencesUtils.getString(
                                        "engCnjGroup",
                                        ""
                                    ) == catalogueBean.gId.toString()
                                ) {
                                    catalogueBean.open = true
                                }
                            } else {
                                // This branch runs only when nothing is saved under "engCnjGroup".
                                if (index == 0) {
                                    catalogueBean.open = true
                                }
                            }
                        }
                        // The whole list goes out as a single page with no adjacent keys, as in
                        // catalogueItem's source.
                        LoadResult.Page(bean.data, null, null)
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
            }
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * The backing field and readAnalyze refer to the same LiveData instance.
     */
    private val _readAnalyze = MutableLiveData<SentenceAnalyze?>()
    val readAnalyze: MutableLiveData<SentenceAnalyze?> = _readAnalyze

    /**
     * A successful response with data posts it. The type is nullable, but this method never posts
     * null.
     */
    fun readAnalyze(sentenceId: String) {
        launchUI {
            val repository = SentenceRepository()
            val bean = repository.readAnalyze(sentenceId)
            if (bean.isSucces()) {
                bean.data?.let { _readAnalyze.value = it }
            }
        }
    }
}
