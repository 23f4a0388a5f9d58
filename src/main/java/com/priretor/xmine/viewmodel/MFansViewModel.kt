/*
 * Loads a user's following and fan lists for screens that observe this ViewModel, and exposes one
 * extra vote payload through LiveData. itemConcern and itemFans build separate paged flows with
 * the same steps. For each page they fetch the list, then look up the signed-in user and the vote
 * states of every uid on that page. From those they set each item's state before handing the page
 * to Paging. Every request is sent with token().
 */
package com.priretor.xmine.viewmodel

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
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xmine.repository.MineRepository
import kotlinx.coroutines.flow.Flow

class MFansViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Holds the latest payload from initFansVote. It changes only when the reply has code 200 and
     * non-null data, so a failed request leaves the previous value in place.
     */
    val initFansVote = MutableLiveData<Any>()


    fun initFansVote(uid: String) {
        launchUI {
            val data = MineRepository().initFansVote(token(), uid)
            if (data.code == 200) data.data?.let { initFansVote.value = it }

        }
    }


    fun itemConcern(uid: String): Flow<PagingData<FansItem>> {
        // Pages are sized 10. The lambda builds a fresh PagingSource whenever Pager needs one, for
        // example after an invalidation.
        return Pager(PagingConfig(10)) {
            object : PagingSource<Int, FansItem>() {
                /**
                 * Returning null means a refresh has no key, so load falls back to page 1 and
                 * reloads from the start.
                 */
                override fun getRefreshKey(state: PagingState<Int, FansItem>): Int? {
                    return null
                }

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FansItem> {
                    return try {
                        // The first load has no key, so page numbers begin at 1 and grow by one
                        // per append.
                        val pageNum = params.key ?: 1
                        //关注列表
                        val concernList =
                            MineRepository().initConcernItem(token(), uid, pageNum).data
                        // An empty page skips both the user lookup and the vote-state request.
                        if (concernList.isNotEmpty()) {
                            //判断用户
                            val userUid = (SquareRepository().infoUser(token()).data).uid
                            // These uids are joined with commas into one request, so ["7","9"] is
                            // sent as "7,9".
                            val concernUids = concernList.map { it.uid.toString() }
                            //获取点赞状态
                            val voteStateList = MineRepository().initVoteState(
                                token(),
                                ListToStringUtils.listToString(concernUids, ',').toString()
                            ).data
                            // The state rules are as follows. The signed-in user's own entry gets
                            // 0. Anyone else starts at 3, becomes 1 if their uid is in the first
                            // vote list, and becomes 2 if it is also in the second. Example: user
                            // uid 5, page uids 5, 7, 9, vote lists [[7,9],[9]] gives states 0, 1,
                            // 2.
                            concernList.forEach { concern ->
                                if (userUid == concern.uid)
                                    concern.state = 0
                                else {
                                    concern.state = 3
                                    if (voteStateList.size > 0) {
                                        for (first in voteStateList[0]) {
                                            if (concern.uid == first) {
                                                concern.state = 1
                                                for (second in voteStateList[1]) {
                                                    if (concern.uid == second) {
                                                        concern.state = 2
                                                        break
                                                    }
                                                }
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only forward appends are possible, because no page ever offers an
                        // earlier key.
                        val preKey = null
                        // Any non-empty page asks for the next one, so the end of the list is
                        // found by one extra request that comes back empty.
                        val nextKey = if (EmptyUtils.isEmpty(concernList)) {
                            null
                        } else {
                            pageNum + 1
                        }
                        LoadResult.Page(
                            data = concernList,
                            prevKey = preKey,
                            nextKey = nextKey
                        )
                    } catch (e: Exception) {
                        // Any exception from the requests or from the state loop turns this page
                        // into a Paging error instead of propagating out of load.
                        LoadResult.Error(e)
                    }
                }
            }
        }.flow.cachedIn(viewModelScope)
    }


    /**
     * Uses the same paging, user lookup and state rules as itemConcern, but its pages come from
     * the fans request.
     */
    fun itemFans(uid: String): Flow<PagingData<FansItem>> {
        return Pager(PagingConfig(10)) {
            object : PagingSource<Int, FansItem>() {
                override fun getRefreshKey(state: PagingState<Int, FansItem>): Int? {
                    return null
                }

                override suspend fun load(params: LoadParams<Int>): PagingSource.LoadResult<Int, FansItem> {
                    return try {
                        val pageNum = params.key ?: 1
                        //粉丝列表
                        val fansList =
                            MineRepository().initFansItem(token(), uid, pageNum).data
                        if (fansList.isNotEmpty()) {
                            //判断用户
                            val userUid = (SquareRepository().infoUser(token()).data).uid
                            val fansUids = fansList.map { it.uid.toString() }
                            //获取点赞状态
                            val voteStateList = MineRepository().initVoteState(
                                token(),
                                ListToStringUtils.listToString(fansUids, ',').toString()
                            ).data
                            // Uses the same state rules as the following list: 0 for the signed-in
                            // user, otherwise 3, upgraded to 1 by the first vote list and to 2 by
                            // the second.
                            fansList.forEach { fans ->
                                if (userUid == fans.uid)
                                    fans.state = 0
                                else {
                                    fans.state = 3
                                    if (voteStateList.size > 0) {
                                        for (first in voteStateList[0]) {
                                            if (fans.uid == first) {
                                                fans.state = 1
                                                for (second in voteStateList[1]) {
                                                    if (fans.uid == second) {
                                                        fans.state = 2
                                                        break
                                                    }
                                                }
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        val preKey = null
                        // An empty fans page ends appending. A non-empty one always requests
                        // pageNum + 1.
                        val nextKey = if (EmptyUtils.isEmpty(fansList)) {
                            null
                        } else {
                            pageNum + 1
                        }
                        LoadResult.Page(
                            data = fansList,
                            prevKey = preKey,
                            nextKey = nextKey
                        )
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }
            }
        }.flow.cachedIn(viewModelScope)
    }
}
