/*
 * Backs the word-book screens. Most loader methods start a coroutine through launchUI, call
 * WordRepository, EnglishRepository or WordsRepository, and on success write the result into a
 * private MutableLiveData exposed by a property named like the method. The list screens instead
 * get Paging flows whose sources fetch a whole list in one request and are cached in
 * viewModelScope. Word lookup runs from wordSearch into showWordPop. The popup's add and delete
 * buttons then call addWords and deleteWords and swap each other's visibility. Observers see
 * nothing until the matching loader method has been called.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.blankj.utilcode.util.VibrateUtils
import com.lannotor.uikit.ui.view.UiWordView
import com.lannotor.xenglish.repository.EnglishRepository
import com.lannotor.xenglish.repository.WordRepository
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.databean.WordBookItemBean
import com.lannotor.xenglish.params.DrillParams
import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libshare.candystar.ui.WordEngPopWindow
import kotlinx.coroutines.flow.Flow

/**
 * 词库
 */
class NewWordBookViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Stays unset until wordBookId() gets a successful response.
     */
    private val _wordBookId = MutableLiveData<Int>()
    val wordBookId: MutableLiveData<Int>
        get() = _wordBookId

    /**
     * 获取本地词库id
     */
    fun wordBookId() {
        // A failed response leaves the previous value untouched. On success, data is unwrapped
        // with !! before toInt(), so it must be non-null.
        launchUI {
            val bean = WordRepository().wordBookId()
            if (bean.isSucces()) {
                bean.data!!.toInt().let {
                    _wordBookId.value = it
                }
            }
        }
    }


    /**
     * Filled from homeMiddleInfo. A failed or empty response leaves it unchanged.
     */
    private val _wordBookUser = MutableLiveData<MiddleNum>()
    val wordBookUser: MutableLiveData<MiddleNum>
        get() = _wordBookUser


    /**
     * 获取中间数据
     */
    fun wordBookUser(context: Context?) {
        // The loading dialog is built only when a context is passed. With a null context the
        // request still runs but nothing is shown.
        val loading = context?.let { DialogLoading(it) }
        launchUI {
            loading?.show()
            val bean = WordRepository().homeMiddleInfo()
            if (bean.isSucces()) {
                bean.data?.let {
                    _wordBookUser.value = it
                }
            }
            // Runs once the request has returned, whether the response succeeded or failed.
            loading?.dismiss()
        }
    }

    private val _wordBookItem = MutableLiveData<List<WordBookItemBean>>()
    val wordBookItem: MutableLiveData<List<WordBookItemBean>>
        get() = _wordBookItem

    /**
     * 获取词书列表
     */
    fun wordBookItem() {
        launchUI {
            val bean = EnglishRepository().wordbookChange()
            if (bean.isSucces()) {
                // Free books come first, then charged books, each flagged isVip. For example, 3
                // free and 2 charged books give a list of 5 with the last 2 marked VIP.
                val list = mutableListOf<WordBookItemBean>()
                bean.data?.let {
                    list.addAll(it.free)
                    it.charge.forEach { itCharge ->
                        itCharge.isVip = true
                    }
                    list.addAll(it.charge)
                }
                // A successful response with null data still posts an empty list.
                _wordBookItem.value = list
            }
        }
    }

    /**
     * Set only when the switch request succeeds and returns non-null data.
     */
    private val _tradeBookSucceed = MutableLiveData<Any>()
    val tradeBookSucceed: MutableLiveData<Any>
        get() = _tradeBookSucceed

    /**
     * 切换词库
     */
    fun tradeBookSucceed(vocid: String, id: String) {
        launchUI {
            val bean = EnglishRepository().wordChange(vocid, id)
            if (bean.isSucces()) {

                //清除本地词库
                WordsRepository().wordsDeleteAll()

                // The value is set after the local delete call. A successful switch with null data
                // still clears local words but sends no value.
                bean.data?.let {
                    _tradeBookSucceed.value = it
                }
            }
        }
    }

    /**
     * 获取单词墙列表
     */
    fun wordBookWallItem(): Flow<PagingData<WordBookItemBean>> {
        // Each call builds a new Pager and flow. Both keys are null, so the first load is also the
        // last and the whole list arrives as one page.
        val pagerItem =
            Pager(PagingConfig(pageSize = 10)) {
                object : PagingSource<Int, WordBookItemBean>() {
                    /**
                     * Returning null means a refresh restarts from the initial load, which here is
                     * the whole list again.
                     */
                    override fun getRefreshKey(state: PagingState<Int, WordBookItemBean>): Int? {
                        return null
                    }

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WordBookItemBean> {
                        return try {
                            // The response status is not read. A null data payload throws at !!
                            // and the catch turns it into LoadResult.Error.
                            val getData = WordRepository().wordBookWallItem()
                            LoadResult.Page(
                                data = getData.data!!,
                                prevKey = null,
                                nextKey = null
                            )
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        }
                    }
                }
            }
        // The cache is tied to viewModelScope, so collectors that keep this returned flow get the
        // loaded page again without a new request.
        return pagerItem.flow.cachedIn(viewModelScope)
    }

    /**
     * 获取背诵列表
     */
    fun wordBookReciteItem(): Flow<PagingData<WordBookItemBean>> {
        // Same single-page source as wordBookWallItem, loading the recite list instead.
        val pagerItem =
            Pager(PagingConfig(pageSize = 10)) {
                object : PagingSource<Int, WordBookItemBean>() {
                    override fun getRefreshKey(state: PagingState<Int, WordBookItemBean>): Int? {
                        return null
                    }

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WordBookItemBean> {
                        return try {
                            val getData = WordRepository().wordBookReciteItem()
                            LoadResult.Page(
                                data = getData.data!!,
                                prevKey = null,
                                nextKey = null
                            )
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        }
                    }
                }
            }
        return pagerItem.flow.cachedIn(viewModelScope)
    }

    /**
     * Set to true when a loaded sentence page has at least one item with a non-empty state.
     * Nothing here sets it back to false.
     */
    private val _wordBookSentenceItem = MutableLiveData<Boolean>()
    val wordBookSentenceItem: MutableLiveData<Boolean>
        get() = _wordBookSentenceItem

    /**
     * 获取句子列表
     */
    fun wordBookSentenceItem(id: String): Flow<PagingData<WordBookItemBean>> {
        val pagerItem =
            Pager(PagingConfig(pageSize = 10)) {
                object : PagingSource<Int, WordBookItemBean>() {
                    override fun getRefreshKey(state: PagingState<Int, WordBookItemBean>): Int? {
                        return null
                    }

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WordBookItemBean> {
                        return try {
                            val getData = WordRepository().wordBookSentenceItem(id)

                            /*标记最后一个有状态的句子*/
                            if (getData.isSucces()) {
                                getData.data?.let {
                                    try {
                                        var stateId: Int? = null
                                        // Keeps the index of the last item with a non-empty state.
                                        // For states [a, empty, b, empty], stateId ends as 2, so
                                        // only item 2 gets last = true.
                                        it.forEachIndexed { index, wordBookItemBean ->
                                            if (EmptyUtils.isNotEmpty(wordBookItemBean.state)) {
                                                stateId = index
                                            }
                                        }
                                        // If no item has a state, stateId stays null and neither
                                        // the marker nor the flag is set.
                                        stateId?.let { it1 ->
                                            it[it1].last = true
                                            _wordBookSentenceItem.value = true
                                        }
                                    } catch (e: Exception) {
                                        // A failure while marking is only printed, and the page
                                        // still loads unmarked.
                                        e.printStackTrace()
                                    }

                                }
                            }

                            // When the response failed, marking is skipped and data!! decides:
                            // null data becomes LoadResult.Error, non-null data is shown as
                            // returned.
                            LoadResult.Page(
                                data = getData.data!!,
                                prevKey = null,
                                nextKey = null
                            )
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        }
                    }
                }
            }
        return pagerItem.flow.cachedIn(viewModelScope)
    }

    private val _sentenceDetails = MutableLiveData<WordBookItemBean>()
    val sentenceDetails: MutableLiveData<WordBookItemBean>
        get() = _sentenceDetails

    /**
     * 例句详情
     */
    fun sentenceDetails(id: String) {
        launchUI {
            // A failed detail request returns early, so the collect-state request is made only
            // after a successful detail.
            val bean = WordRepository().wordBookSentenceDetail(id)
            if (!bean.isSucces()) {
                return@launchUI
            }
            val collectBean = WordRepository().engSaveCollectState(id)
            bean.data?.let {
                // The detail is posted only after the collect state from the second request has
                // been copied onto it.
                // The state may come back null, though its type says otherwise.
                (collectBean.data as Boolean?)?.let { state -> it.isCollect = state }
                _sentenceDetails.value = it
            }
        }
    }

    //记录 开始 更新
    fun saveItem(id: String) {
        // The result is ignored and nothing is posted to observers.
        launchUI {
            WordRepository().wordBookSaveItem(id)
        }
    }

    //彻底看完
    fun saveDetails(id: String) {
        // The result is ignored, as in saveItem.
        launchUI {
            WordRepository().wordBookSaveDetails(id)
        }
    }

    //例句收藏
    fun engSaveCollect(id: String, state: String) {
        // The result is ignored, so callers must update any collect display themselves.
        launchUI {
            WordRepository().engSaveCollect(id, state)
        }
    }

    /**
     * 添加单词
     */
    internal fun addWords(wid: String, source: String, subjectId: String) {
        // Called from wordSearch and from the popup's add button. It only sends the request and
        // does not change any bean.
        launchUI {
            WordRepository().readAddWords(wid, source, subjectId)
        }
    }

    /**
     * 删除单词
     */
    private fun deleteWords(wid: String, source: String, subjectId: String) {
        // Private, so the popup's delete button is its only caller here.
        launchUI {
            WordRepository().readDeleteWords(wid, source, subjectId)
        }
    }

    private val _wordSearchItem = MutableLiveData<WordsBean>()
    val wordSearchItem: MutableLiveData<WordsBean>
        get() = _wordSearchItem

    /**
     * 查词数据
     */
    fun wordSearchItem(word: String) {
        // Unlike wordSearch, this only publishes the word and shows nothing on failure.
        launchUI {
            val bean = WordRepository().wordSearch(word)
            if (bean.isSucces()) {
                bean.data?.let { _wordSearchItem.value = it }
            }
        }
    }

    /**
     * 查词
     */
    fun wordSearch(
        view: TextView,
        wordView: UiWordView,
        word: String,
        ints: IntArray,
        context: Context,
        source: String,
        subjectId: String,
        block: (Int, WordsBean) -> Unit
    ) {
        //震动一下
        if (DrillParams.isQuCiAutoZhen()) {
            // Vibrates for 100 ms before the lookup starts, so the feedback comes even if the
            // request later fails.
            VibrateUtils.vibrate(100)
        }
        launchUI {
            val bean = WordRepository().wordSearch(word)
            if (bean.isSucces()) {
                bean.data?.let {
                    // A null isAdd does not equal false, so auto-add runs only for words
                    // explicitly marked not added. isAdd is set to true at once, so the popup
                    // opens with the delete button shown without waiting for the add request.
                    if (DrillParams.isQuciAutoAddBook() && it.isAdd == false) {
                        addWords("${it.wid}", source, subjectId)
                        it.isAdd = true
                    }

                    showWordPop(view, wordView, ints, it, context, source, subjectId, block)
                }
            } else {
                // A failed lookup shows the response message and opens no popup.
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * 显示查词数据
     */
    internal fun showWordPop(
        view: TextView,
        wordView: UiWordView,
        ints: IntArray,
        bean: WordsBean,
        context: Context,
        source: String,
        subjectId: String,
        block: (Int, WordsBean) -> Unit
    ) {

        // ints must hold at least four values, passed in order as the popup's first four position
        // arguments. With fewer, no popup is shown.
        if (ints.size < 4) {
            return
        }
        WordEngPopWindow().showPopWindow(
            view,
            ints[0],
            ints[1],
            ints[2],
            ints[3],
            wordView,
            context
        ) {
            // Runs as the popup's setup callback, with the popup object as it. The button that is
            // shown depends on isAdd: true shows delete, false or null shows add.
            it.dataWordInfo = bean
            /*添加/删除按钮切换*/
            if (bean.isAdd == true) {
                it.tvAdd.visibility = View.GONE
                it.tvDelete.visibility = View.VISIBLE
            } else {
                it.tvDelete.visibility = View.GONE
                it.tvAdd.visibility = View.VISIBLE
            }
            // Each button sends its request and swaps the two buttons at once, without waiting for
            // the result.
            it.tvDelete.setOnClickListener { view ->
                deleteWords("${bean.wid}", source, subjectId)
                view.visibility = View.GONE
                it.tvAdd.visibility = View.VISIBLE
            }
            it.tvAdd.setOnClickListener { itAdd ->
                addWords("${bean.wid}", source, subjectId)
                itAdd.visibility = View.GONE
                it.tvDelete.visibility = View.VISIBLE
            }
            /*音节*/
            it.tvSyllable.setOnClickListener {
                // block receives 2 for the syllable button and 3 for the details button, each time
                // with the looked-up bean.
                block.invoke(2, bean)
            }
            /*详情*/
            it.tvDetails.setOnClickListener {
                block.invoke(3, bean)
            }
        }
    }

}
