/*
 * Holds the state of a subject's study screens. Each fetch method skips a null id, runs a fresh
 * SentenceRepository call inside launchUI and, on success, publishes the data into a
 * MutableLiveData, so a failed call leaves the previous value in place. catalogueItem is the one
 * step that combines two requests: it merges the catalogue with the study record to mark unlocked
 * entries, then publishes both. summarizeItem instead returns a paged Flow, joining each page with
 * a second vote-state query. The write calls discard their results, and the click methods only
 * relay events through LiveData.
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
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CollectBean
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.databean.StartBean
import com.priretor.libcore.databean.SubjectAnswerBean
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.libcore.databean.SubjectRecord
import com.priretor.libcore.databean.SubjectSummarizeBean
import com.priretor.libcore.databean.SubjectTranslateBean
import com.priretor.libcore.databean.SubjectWordBean
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.databean.VideoBean
import com.priretor.sentence.repository.SentenceRepository

import kotlinx.coroutines.flow.Flow

class SubjectViewModel(app: Application) : BaseViewModel(app) {
    val catalogueRecord = MutableLiveData<SubjectRecord>()
    /**
     * Both requests run one after the other in the same coroutine, so the record is fetched even
     * when the catalogue call fails.
     */
    fun catalogueItem(id: String?): Unit {
        id?.let {
            launchUI {
                val first = SentenceRepository().synthesisCatalog(id)
                val second = SentenceRepository().synthesisRecord(id)
                if (first.isSucces()) {
                    if (second.isSucces()) {
                        val list = ArrayList<Int>()
                        // tag stays 0 when no record group has entries, so entries 0 and 1 still
                        // unlock. With groups [filled, empty, filled] it ends at 2, and entries 0
                        // through 3 unlock.
                        var tag = 0
                        // Remember the last record group that has entries and collect their directory ids
                        second.data!!.recordItemList?.run {
                            forEachIndexed { index, recordItem ->
                                if (!EmptyUtils.isEmpty(recordItem.list)) {
                                    tag = index
                                    recordItem.list?.let { items -> list.addAll(items.map { it.dirId }) }
                                }
                            }
                        }
                        // Unlock catalogue entries up to the one after the last recorded group,
                        // and children up to and including the first one not yet recorded
                        first.data?.forEachIndexed { index, item ->
                            if (index <= tag + 1) {
                                item.start = 1
                            }
                            // Children are walked for every catalogue entry, not only unlocked
                            // ones. Take recorded ids [a, b] and children a, b, c, d: a, b and c
                            // are unlocked, then the labeled return skips d and moves on to the
                            // next entry.
                            item.children?.forEach {
                                it.start = 1
                                if (!list.contains(it.id)) {
                                    return@forEachIndexed
                                }
                            }
                        }
                        // The record is published before the catalogue, so an observer of
                        // catalogueItem can already read the matching catalogueRecord value.
                        second.data?.let { catalogueRecord.value = it }
                    }
                    // Published whenever the catalogue call succeeds. If the record call failed,
                    // the entries carry no unlock changes and catalogueRecord is not updated.
                    first.data?.let { catalogueItem.value = it }

                }
            }
        }
    }

    val catalogueItem = MutableLiveData<List<SubjectCatalogueBean>>()

    /**
     * Posts into synthesisRecord, the same LiveData that synthesisRecord(id) fills, so observers
     * cannot tell which request produced the current value.
     */
    fun synthesisRestudy(id: String?) {//再次学习
        id?.let {
            launchUI {
                val first =SentenceRepository().synthesisRestudy(it)
                if (first.isSucces()) {
                    first.data?.let { synthesisRecord.value = it }
                }
            }
        }
    }
    fun synthesisRecord(id: String?) {
        id?.let {
            launchUI {
                val first = SentenceRepository().synthesisRecord(it)
                if (first.isSucces()) {
                    first.data?.let { synthesisRecord.value = it }                }
            }
        }
    }

    val synthesisRecord = MutableLiveData<SubjectRecord>()

    fun synthesisInfo(id: String?,isShow: Boolean? = false) {
        id?.let {
            launchUI {
                // isShow does not change this request; only the id is sent to sentenceTopic.
                val first = SentenceRepository().sentenceTopic(it)
                if (first.isSucces()) {
                    first.data?.let { synthesisInfo.value = it }
                }
            }
        }
    }

    val synthesisInfo = MutableLiveData<TopicItem>()

    fun vocabulary(id: String?) {
        id?.let {
            launchUI {
                val first = SentenceRepository().synthesisVocabulary(it)
                if (first.isSucces()) {
                    first.data?.let { vocabulary.value = it }
                }
            }
        }
    }

    val vocabulary = MutableLiveData<List<SubjectWordBean>>()

    fun videoInfo(type: String, id: String?) {
        id?.let {
            launchUI {
                // type is passed through unchanged to sentenceVideo together with the id.
                val first = SentenceRepository().sentenceVideo(type, it)
                if (first.isSucces()) {
                    first.data?.let { videoInfo.value = it }
                }
            }
        }
    }

    val videoInfo = MutableLiveData<VideoBean>()
    val translateItem = MutableLiveData<List<SubjectTranslateBean>>()
    /**
     * Builds two fixed entries with ids 1 and 2 locally. No repository call is made, so the result
     * never depends on any id and never fails.
     */
    fun translateItem() {
        launchUI {
            val list = ArrayList<SubjectTranslateBean>()
            list.add(SubjectTranslateBean(1,"主句翻译","an unanswered question ","在澳大利亚，人口老龄化、延长寿命的技术、变化着的社会。"))
            list.add(SubjectTranslateBean(2,"从句翻译","capuchins and humans,or whether it stems from whether such a sense of fairness ","在澳大利亚，人口老龄化、延长寿命的技术、变化着的社会态度都在发挥作在发挥作用变化着的社会态度都在发挥作在发挥作用。"))
            translateItem.value = list
        }
    }
    val answerBean = MutableLiveData<SubjectAnswerBean>()
    fun answerBean(id: String?) {
        id?.let {
            launchUI {
                val first = SentenceRepository().translateAnswer(it)
                if (first.isSucces()) {
                    first.data?.let { answerBean.value = it }
                }
            }
        }
    }
    /**
     * Each call builds a new Pager with pages of 10 and caches its flow in viewModelScope, so
     * calling again starts a separate pager from page 1.
     */
    fun summarizeItem(type: String, id: String?): Flow<PagingData<SubjectSummarizeBean>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            object : PagingSource<Int, SubjectSummarizeBean>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SubjectSummarizeBean> {
                    return  try {
                        // A null key means the first load or a refresh, because getRefreshKey
                        // returns null, so both start at page 1.
                        val page = params.key ?: 1
                        id?.let {
                            val list = SentenceRepository().translateSquare(type,id,page)
                            // A null data list throws here, and the catch below turns it into
                            // LoadResult.Error.
                            val collect = list.data!!.map { item -> item.id }
                            if (EmptyUtils.isNotEmpty(collect)) {
                                // The ids of the whole page are joined with commas, so one request
                                // fetches all their vote states. A code other than 200 leaves
                                // isCheck as returned.
                                val squareIds = ListToStringUtils.listToString(collect, ',')
                                val voted = SentenceRepository().translateState(squareIds)
                                if (voted.code==200) {
                                    list.data!!.forEach { item ->
                                        voted.data!!.forEach {vote ->
                                            if (item.id.toString() == vote.id) {
                                                item.isCheck = true
                                            }
                                        }
                                    }
                                }
                            }
                            // prevKey is always null, so paging only moves forward. An empty page
                            // sets nextKey to null and ends loading; otherwise page 3 asks for
                            // page 4 next.
                            LoadResult.Page(list.data!!, null, if (EmptyUtils.isEmpty(list.data)) null else  page+1)
                        } ?: run {
                            // With no id the source returns one empty page with no keys, so the
                            // list stays empty.
                            LoadResult.Page(ArrayList(), null, null)
                        }

                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }



                override fun getRefreshKey(state: PagingState<Int, SubjectSummarizeBean>): Int? {
                    return null
                }


            }
        }).flow.cachedIn(viewModelScope)
    }
    /**
     * Sends a like with the fixed second argument "1". The result is ignored and no LiveData here
     * changes.
     */
    fun translateLike(id :String?) {
        id?.let {
            launchUI {
                SentenceRepository().translateLike(it,"1")
            }
        }
    }
    val isCollect = MutableLiveData<Boolean>()
    fun isCollect(id: String?,isShow: Boolean? = false) {
        // Queries only when id is non-null and isShow is exactly true. A null or false isShow
        // leaves isCollect untouched.
        if (id!=null && isShow ==true) {
            launchUI {
                val first=SentenceRepository().sentenceIsCollect(id)
                if (first.isSucces()) {
                    isCollect.value =first.data as Boolean
                }
            }
        }
    }
    /**
     * Neither addCollect nor unCollect updates isCollect; that value changes only through
     * isCollect(id, true).
     */
    fun addCollect(bean: CollectBean?) {
        bean?.let {
            launchUI {
                SentenceRepository().sentenceCollect(bean)
            }
        }
    }
    fun unCollect(bean: CollectBean?) {
        bean?.let {
            launchUI {
                SentenceRepository().sentenceUnCollect(it)
            }
        }
    }
    val catalogueClick = MutableLiveData<Any>()

    /**
     * Unlike the other calls there is no null guard: every call sends the bean and ignores the
     * result.
     */
    fun sentenceTime(bean: SentenceTime) {
        launchUI {
            SentenceRepository().sentenceTime(bean)
        }
    }

    /**
     * addWords and deleteWords ignore the repository result, so vocabulary is not reloaded after a
     * change.
     */
    fun addWords(id: String?,subjectId :String) {
        id?.let {
            launchUI {
                (SentenceRepository().addWords(it,subjectId))
            }
        }
    }
    fun deleteWords(id: String?,subjectId :String) {
        id?.let {
            launchUI {
                (SentenceRepository().deleteWord(it,subjectId))
            }
        }
    }
    /**
     * Stores a Boolean in a LiveData typed Any, so observers have to cast it back.
     */
    fun catalogueClick(isShow: Boolean =false) {
        catalogueClick.value = isShow
    }
    val vocabularyClick = MutableLiveData<StartBean>()
    /**
     * vocabularyClick and otherClick, like catalogueClick, set value directly. That requires the
     * main thread and makes no network call.
     */
    fun vocabularyClick(bean: StartBean) {
        vocabularyClick.value = bean
    }
      val otherClick = MutableLiveData<Int>()
    fun otherClick(index: Int) {
        otherClick.value = index
    }

}
