/*
 * Holds the word-book screen's data: the list of word books, paged words from one book, sort
 * options and categories, plus delete and move requests. Each call runs an apiService request and
 * posts the result or state to its own LiveData for the UI to observe. Only the word list is
 * paged: worBookList reads and advances the shared pageNo, and a refresh resets it to 1.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.SortBean
import com.lannotor.xenglish.bean.WordBean
import com.lannotor.xenglish.bean.WordBook
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ListDataUiState
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcommon.utils.EmptyUtils

class WordDetailsViewModel(app: Application) :
    BaseViewModel(app) {

    val wordBookTab = MutableLiveData<ResultState<List<WordBook>>>()

    val worBookList = MutableLiveData<ListDataUiState<WordBean>>()

    val sortInfo = MutableLiveData<ResultState<SortBean>>()

    val wordDel = MutableLiveData<ResultState<Any>>()

    val wordMove = MutableLiveData<ResultState<Any>>()

    /**
     * Next page to ask for. It goes back to 1 on refresh and rises by one after each successful
     * load, so a failed load asks for the same page again.
     */
    var pageNo = 1

    //分类
    private val _wordSortItem: MutableLiveData<SortBean> = MutableLiveData<SortBean>()
    val wordSortItem: MutableLiveData<SortBean> = _wordSortItem

    fun wordBookTab(status: String) {
        request({ apiService.wordBookTab(status) }, wordBookTab)
    }

    fun worBookList(
        bookId: String,
        state: String,
        order: String,
        isRefresh: Boolean,
        year: String = "",
        type: String = "",
        sort: String = ""
    ) {
        if (isRefresh) {
            pageNo = 1
        }
        val map = mutableMapOf<String, String>()
        map["vocId"] = bookId
        map["state"] = state
        map["order"] = order
        // Pages hold 20 words; "offset" carries the page number, not an item count, so the third
        // page sends "3".
        map["size"] = "20"
        map["offset"] = "$pageNo"
        // The optional filters are added only when non-empty, so the default "" leaves the key out
        // of the request entirely.
        if (EmptyUtils.isNotEmpty(year)) {
            map["subjectYear"] = year
        }
        if (EmptyUtils.isNotEmpty(type)) {
            map["subjectType"] = type
        }
        if (EmptyUtils.isNotEmpty(sort)) {
            map["subjectSort"] = sort
        }
        request({ apiService.wordBookState(map) }, {
            // Counts any success, even an empty one. A refresh that returns no words gives isEmpty
            // true, hasMore false, isFirstEmpty true, and leaves pageNo at 2.
            pageNo++
            val listDataUiState = ListDataUiState<WordBean>(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it == null || it.isEmpty(),
                hasMore = !(it == null || it.isEmpty()),
                isFirstEmpty = isRefresh && (it == null || it.isEmpty()),
                listData = if (it == null || it.isEmpty()) ArrayList() else it.toMutableList(),
            )
            worBookList.value = listDataUiState
        }, {
            // A failure leaves pageNo as it was and sends an empty list with the server's error
            // message.
            val listDataUiState =
                ListDataUiState<WordBean>(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = arrayListOf())
            worBookList.value = listDataUiState
        })
    }

    fun sortInfo(state: String) {
        request({
            val dataBean = apiService.sortItem(state)
            // Marks the first sort entry as checked before the result is posted, so the UI shows
            // it as selected.
            dataBean.data.list.first().check = true
            dataBean
        }, sortInfo, true)
    }

    /**
     * 单词书分类列表
     */
    fun wordSortItem() {
        launchUI {
            val result = apiService.wordSortItem()
            // Only a successful result with non-null data replaces the value; otherwise observers
            // keep what they had.
            if (result.isSucces()) {
                result.data?.apply {
                    _wordSortItem.value = this
                }
            }
        }
    }

    fun wordDel(ids: String) {
        val map = mutableMapOf<String, String>()
        map["ids"] = ids
        request({ apiService.wordBookDelete(map) }, wordDel, true)
    }

    fun wordMove(ids: String, states: String, target: String, bookId: String) {
        val map = mutableMapOf<String, String>()
        map["wids"] = ids
        map["state"] = states
        map["target"] = target
        map["vocId"] = bookId
        request({ apiService.wordBookMove(map) }, wordMove, true)
    }
}
