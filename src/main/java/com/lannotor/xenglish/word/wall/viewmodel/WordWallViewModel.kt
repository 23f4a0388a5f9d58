/*
 * Loads and pages the word lists of a word book in two parallel tracks, one for state "2" and one
 * for every other state, and publishes each outcome as LiveData. Each list method builds a
 * request, runs it through result, and posts a ListDataUiState to either the 2-suffixed or the
 * 3-suffixed field on success and on failure, so the two tracks never share data. On every
 * success, wordState and newWordState chain into wordInfo and newWordInfo. The detail loader then
 * seeds its own offset counter from the counter the list loader left behind. Move and update calls
 * run in launchUI and post only when the reply reports success.
 */
package com.lannotor.xenglish.word.wall.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.body
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.ext.result
import com.lannotor.xenglish.ui.state.ListDataUiState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.WordsRepository

class WordWallViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 词单
     */
    val wordState2 = MutableLiveData<ListDataUiState<WordList>>()
    /**
     * Receives list results for any state other than "2" from both wordState overloads and from
     * newWordState; wordState2 receives those for state "2".
     */
    val wordState3 = MutableLiveData<ListDataUiState<WordList>>()

    /**
     * Offset counters per track, shared by wordState and newWordState: wordState resets to 1 and
     * adds 1 per successful page, while newWordState resets to 0 and adds the number of items
     * received, so the value's meaning depends on which loader last refreshed.
     */
    private var pageNo2 = 1
    private var pageNo3 = 1

    /**
     * 某个词单下的单词列表
     */
    val wordInfo2 = MutableLiveData<ListDataUiState<WordList>>()
    /**
     * Receives wordInfo and newWordInfo results for any state other than "2", including the "1"
     * that newWordState passes on; wordInfo2 receives those for "2".
     */
    val wordInfo3 = MutableLiveData<ListDataUiState<WordList>>()
    /**
     * These start at 1 from the counters' initial value and are re-seeded from pageNo2 and pageNo3
     * whenever wordInfo or newWordInfo refreshes.
     */
    private var page2 = pageNo2
    private var page3 = pageNo3

    /**
     * Requests the page at the track's current offset, after a refresh first rewinds that counter
     * to 1. Example: a refresh with state "2" sends offset 1, then on success starts wordInfo at
     * offset 2 and leaves pageNo2 at 2.
     */
    fun wordState(bookId: String, state: String, order: String, isRefresh: Boolean) {
        if (isRefresh) {
            if (state == "2") {
                pageNo2 = 1
            } else {
                pageNo3 = 1
            }
        }
        val map = mutableMapOf(
            "vocId" to bookId,
            "state" to state,
            "order" to order,
            "size" to "20",
            "offset" to if (state == "2") {
                pageNo2.toString()
            } else {
                pageNo3.toString()
            }
        )
        result({
            apiService.wordBookState(map)
        }, {
            // wordInfo runs with isRefresh true after every success, not only after a refresh, and
            // it runs before the counter below advances, so it copies the offset just used and
            // adds one; any state other than "2" is sent on as "3".
            if (state == "2") {
                wordInfo(bookId, "2", order, true)
            } else {
                wordInfo(bookId, "3", order, true)
            }
            // The counter moves only here on success, so after a failed request the next call asks
            // for the same offset again.
            if (state == "2") {
                pageNo2 += 1
            } else {
                pageNo3 += 1
            }
            var empty = it.isNullOrEmpty() || it.isEmpty()
            // hasMore is true whenever the reply has any element, so paging stops only after an
            // empty reply; showEmpty can be true only on a refresh.
            var hasMore = !(it.isNullOrEmpty() || it.isEmpty())
            var showEmpty = isRefresh && (it.isNullOrEmpty() || it.isEmpty())
            var tempList = mutableListOf<WordList>()
            // Each reply element carries its own list, and these inner lists are joined into one
            // list in reply order.
            if (!it.isNullOrEmpty() && !it.isEmpty()) {
                for (bean in it) {
                    tempList.addAll(bean.list)
                }
            }
            // The first positional argument is true here and false in the error branch, which
            // separates the two outcomes in ListDataUiState.
            val uiState = ListDataUiState(
                true, isRefresh = isRefresh, isEmpty = empty, hasMore = hasMore, isFirstEmpty = showEmpty,
                listData = tempList
            )
            if (state == "2") {
                wordState2.value = uiState
            } else {
                wordState3.value = uiState
            }
        }, {
            // On failure the track gets the error message and an empty list, while wordInfo and
            // the counter are left alone.
            val uiState = ListDataUiState(
                false, errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = mutableListOf<WordList>()
            )
            if (state == "2") {
                wordState2.value = uiState
            } else {
                wordState3.value = uiState
            }
        })
    }

    /**
     * Loads one drill group's words by groupId with no paging or counters and routes by the
     * integer state, 2 or anything else. hasMore is always true, so even an empty reply leaves
     * more to load.
     */
    fun wordState(bookId: String, groupId: String, state: Int, isRefresh: Boolean) {
        result({
            drillApi.drillGroupWord(groupId, bookId, state.toString())
        }, {
            val empty = it.isNullOrEmpty() || it.isEmpty()
            val hasMore = true
            val showEmpty = isRefresh && (it.isNullOrEmpty() || it.isEmpty())
            // A null or empty reply becomes a new empty list; otherwise the reply is copied into a
            // mutable list.
            val listData = if (it.isNullOrEmpty() || it.isEmpty()) {
                mutableListOf<WordList>()
            } else {
                it.toMutableList()
            }
            val uiState = ListDataUiState(
                true, isRefresh = isRefresh, isEmpty = empty, hasMore = hasMore, isFirstEmpty = showEmpty,
                listData = listData
            )
            if (state == 2) {
                wordState2.value = uiState
            } else {
                wordState3.value = uiState
            }
        }, {
            val uiState = ListDataUiState(
                false, errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = mutableListOf<WordList>()
            )
            if (state == 2) {
                wordState2.value = uiState
            } else {
                wordState3.value = uiState
            }
        })
    }

    /**
     * On refresh the track's page counter is set from pageNo, and then it is incremented on every
     * call before the map is built, so a non-refresh call asks for the next offset. Success does
     * not change the counter.
     */
    fun wordInfo(bookId: String, state: String, order: String, isRefresh: Boolean) {
        if (isRefresh) {
            if (state == "2") {
                page2 = pageNo2
            } else {
                page3 = pageNo3
            }
        }
        if (state == "2") {
            page2 += 1
        } else {
            page3 += 1
        }
        val map = mutableMapOf(
            "vocId" to bookId,
            "state" to state,
            "order" to order,
            "size" to "20",
            "offset" to if (state == "2") {
                page2.toString()
            } else {
                page3.toString()
            }
        )

        result({
            apiService.wordBookState(map)
        }, {
            // Same flags and flattening as wordState, but the result goes to wordInfo2 or
            // wordInfo3.
            val empty = it.isNullOrEmpty() || it.isEmpty()
            val hasMore = !(it.isNullOrEmpty() || it.isEmpty())
            val showEmpty = isRefresh && (it.isNullOrEmpty() || it.isEmpty())
            var tempList = mutableListOf<WordList>()
            if (!it.isNullOrEmpty() && !it.isEmpty()) {
                for (bean in it) {
                    tempList.addAll(bean.list)
                }
            }
            val uiState = ListDataUiState(
                true, isRefresh = isRefresh, isEmpty = empty, hasMore = hasMore, isFirstEmpty = showEmpty,
                listData = tempList
            )
            if (state == "2") {
                wordInfo2.value = uiState
            } else {
                wordInfo3.value = uiState
            }
        }, {
            // isEmpty is passed as false here, while the wordState error branch passes no value
            // for it.
            val uiState = ListDataUiState(
                false, errMessage = it.errorMsg,
                isRefresh = isRefresh, isEmpty = false,
                listData = mutableListOf<WordList>()
            )
            if (state == "2") {
                wordInfo2.value = uiState
            } else {
                wordInfo3.value = uiState
            }
        })
    }

    /**
     * 单词移动
     */
    val wordMove2 = MutableLiveData<Any>()
    /**
     * Receive the reply of a successful wordMove or newWordMove; the two methods choose between
     * these fields by different arguments.
     */
    val wordMove3 = MutableLiveData<Any>()

    /**
     * Sends id as wids together with states, target and the book id. The reply goes to wordMove2
     * when states is "2" and to wordMove3 otherwise, and an unsuccessful reply posts nothing.
     */
    fun wordMove(id: String, states: String, target: String, bookId: String) {
        val map = mutableMapOf(
            "wids" to id,
            "state" to states,
            "target" to target,
            "vocId" to bookId
        )
        launchUI {
            val bean = apiService.wordBookMove(map)
            if (bean.isSucces()) {
                if (states == "2") {
                    wordMove2.value = bean
                } else {
                    wordMove3.value = bean
                }
            }
        }
    }

    /**
     * 开始更新 包括词单或是词单组
     */
    val startUpdate = MutableLiveData<Any>()
    /**
     * Uses the one-argument startUpdateStudy when EmptyUtils reports groupId empty and passes the
     * group otherwise. Both branches clear local words with wordsDeleteAll before posting
     * startUpdate, so observers run after the deletion; an unsuccessful reply leaves local words
     * and the LiveData unchanged.
     */
    fun startUpdate(id: String, groupId: String = "") {
        if (EmptyUtils.isEmpty(groupId)) {
            launchUI {
                val bean = apiService.startUpdateStudy(id)
                if (bean.isSucces()) {
                    WordsRepository().run {
                        wordsDeleteAll()
                    }
                    startUpdate.value = bean
                }
            }
        } else {
            launchUI {
                val bean = apiService.startUpdateStudy(id, groupId)
                if (bean.isSucces()) {
                    WordsRepository().run {
                        wordsDeleteAll()
                    }
                    startUpdate.value = bean
                }
            }
        }
    }


    /**
     * 新词列表
     */
    fun newWordState(bookId: String, state: String, order: String, isRefresh: Boolean) {
        // Here bookId and state travel as separate arguments with token(), and the map carries
        // only size and offset. The counter is an item offset: a refresh sets it to 0 and each
        // success adds the reply size, so it goes 0, then 20 after a full page, then 40.
        if (isRefresh) {
            if (state == "2") {
                pageNo2 = 0
            } else {
                pageNo3 = 0
            }
        }
        val map = mutableMapOf(
            "size" to "20",
            "offset" to if (state == "2") {
                pageNo2.toString()
            } else {
                pageNo3.toString()
            }
        )
        result({
            apiService.newWordBookState(token(), bookId, state, map)
        }, {
            if (state == "2") {
                // The counter advances before newWordInfo is called below, the reverse of the
                // order in wordState, and a null reply adds 0.
                pageNo2 += it?.size ?: 0
            } else {
                pageNo3 += it?.size ?: 0
            }
            if (state == "2") {
                // Any state other than "2" is passed on as "1", which newWordInfo routes to page3
                // and wordInfo3. After a refresh, newWordInfo starts at pageNo, e.g. 20 after
                // a first reply of 20 items.
                newWordInfo(bookId, "2", order, true)
            } else {
                newWordInfo(bookId, "1", order, true)
            }
            var empty = it.isNullOrEmpty() || it.isEmpty()
            var hasMore = !(it.isNullOrEmpty() || it.isEmpty())
            var showEmpty = isRefresh && (it.isNullOrEmpty() || it.isEmpty())
            var tempList = mutableListOf<WordList>()
            // Reply elements are added as they are; their inner lists are not flattened the way
            // wordState flattens them.
            if (!it.isNullOrEmpty() && !it.isEmpty()) {
                for (bean in it) {
                    tempList.add(bean)
                }
            }
            val uiState = ListDataUiState(
                true, isRefresh = isRefresh, isEmpty = empty, hasMore = hasMore, isFirstEmpty = showEmpty,
                listData = tempList
            )
            if (state == "2") {
                wordState2.value = uiState
            } else {
                wordState3.value = uiState
            }
        }, {
            val uiState = ListDataUiState(
                false, errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = mutableListOf<WordList>()
            )
            if (state == "2") {
                wordState2.value = uiState
            } else {
                wordState3.value = uiState
            }
        })
    }

    /**
     * 新词列表下的word
     */
    fun newWordInfo(bookId: String, state: String, order: String, isRefresh: Boolean) {
        // A refresh seeds the track's counter from pageNo. Unlike wordInfo, nothing is added
        // before the request, and the counter grows by the reply size after success: seeded at 20,
        // a reply of 20 items moves page2 to 40.
        if (isRefresh) {
            if (state == "2") {
                page2 = pageNo2
            } else {
                page3 = pageNo3
            }
        }
        val map = mutableMapOf(
            "size" to "20",
            "offset" to if (state == "2") {
                page2.toString()
            } else {
                page3.toString()
            }
        )

        result({
            apiService.newWordBookState(token(), bookId, state, map)
        }, {
            if (state == "2") {
                page2 += it?.size ?: 0
            } else {
                page3 += it?.size ?: 0
            }
            val empty = it.isNullOrEmpty() || it.isEmpty()
            val hasMore = !(it.isNullOrEmpty() || it.isEmpty())
            val showEmpty = isRefresh && (it.isNullOrEmpty() || it.isEmpty())
            var tempList = mutableListOf<WordList>()
            // An empty reply leaves a new empty list; otherwise each element is copied in order.
            if (EmptyUtils.isEmpty(it)) {
                tempList = mutableListOf<WordList>()
            } else {
                if (it != null) {
                    for (bean in it) {
                        tempList.add(bean)
                    }
                }
            }
            val uiState = ListDataUiState(
                true, isRefresh = isRefresh, isEmpty = empty, hasMore = hasMore, isFirstEmpty = showEmpty,
                listData = tempList
            )
            if (state == "2") {
                wordInfo2.value = uiState
            } else {
                wordInfo3.value = uiState
            }
        }, {
            val uiState = ListDataUiState(
                false, errMessage = it.errorMsg,
                isRefresh = isRefresh, isEmpty = false,
                listData = mutableListOf<WordList>()
            )
            if (state == "2") {
                wordInfo2.value = uiState
            } else {
                wordInfo3.value = uiState
            }
        })
    }


    /**
     * 单词移动
     */
    fun newWordMove(id: String, word: String, bookId: String, target: String) {
        // Sends one word as wid with its text, the book as userVocId and target as status, in a
        // request body built by body(). Unlike wordMove, the LiveData is chosen by target: "1"
        // posts to wordMove2 and any other target to wordMove3, and only a successful reply is
        // posted.
        val map = mutableMapOf(
            "wid" to id,
            "word" to word,
            "userVocId" to bookId,
            "status" to target
        )
        launchUI {
            val bean = apiService.newWordBookMove(token(), body(map))
            if (bean.isSucces()) {
                if (target == "1") {
                    wordMove2.value = bean
                } else {
                    wordMove3.value = bean
                }
            }
        }
    }

}
