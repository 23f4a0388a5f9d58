/*
 * Backs a team moments screen: each public call runs a repository request inside launchUI and,
 * when the response carries data, stores it in a LiveData the screen observes, while a null result
 * leaves the previous value in place. teamNewest builds a paged feed in which each page fetches
 * items, asks which of their ids the user has voted on, and flags votes, the user's own posts and
 * own comments before handing the page to Paging. The resulting flow is cached in viewModelScope,
 * so collectors share loaded pages while the ViewModel lives.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.Pager
import androidx.paging.cachedIn

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.db.getUserId
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xmoments.repository.MomentsRepository

import kotlinx.coroutines.flow.Flow

class MomentsTeamViewModel(app: Application) : BaseViewModel(app) {
    val signInDays = MutableLiveData<RecordTotal>()
    private val itemVoteCheck = MutableLiveData<Any>()
    val detailsDetele = MutableLiveData<Any>()
    private val _teamIntro = MutableLiveData<SquadInfo>()
    /**
     * Returns the same instance as _teamIntro.
     */
    val teamIntro: MutableLiveData<SquadInfo>
        get() = _teamIntro

    /**
     * Does nothing for a null id or when isLogin() is false; otherwise the response data replaces
     * signInDays.
     */
    fun signInDays(id: String?) {
        if (id == null) return
        if (!isLogin()) return
        launchUI {
            val data = SquareRepository().signInDays(
                token(), id
            ).data
            data?.let {
                signInDays.value = it
            }
        }
    }

    fun itemVoteCheck(id: String) {
        launchUI {
            val result = MomentsRepository().itemVoteCheck(id)
            // Only a 200 code with non-null data updates the value; any other result is dropped
            // without feedback.
            if (result.code == 200) {
                result.data?.let {
                    itemVoteCheck.value = it
                }
            }
        }
    }

    fun detailsDetele(id: String) {
        launchUI {
            // The login check runs inside the coroutine; when it fails, the login page opens and
            // no delete request is sent.
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            val result = MomentsRepository().detailsDelete(id)
            if (result.code == 200) {
                result.data?.let {
                    detailsDetele.value = it
                }
            } else {
                // A failed delete shows the server message, while success with null data posts
                // nothing.
                ToastUtils.toast(result.msg)
            }
        }
    }

    fun teamIntro(id: String) {
        launchUI {
            val squadInfo = MomentsRepository().getSquadInfo(id).data
            squadInfo?.let {
                _teamIntro.value = it
            }
        }
    }

    /**
     * Each call creates a new Pager and flow with 10 items per page, and the factory builds a
     * fresh PagingSource whenever the data is invalidated.
     */
    fun teamNewest(id: String, type: Int): Flow<PagingData<MomentsItemBean>> {
        return Pager(config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                object : PagingSource<Int, MomentsItemBean>() {
                    /**
                     * A null refresh key makes every refresh start again from page 1.
                     */
                    override fun getRefreshKey(state: PagingState<Int, MomentsItemBean>): Int? {
                        return null
                    }

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MomentsItemBean> = try {
                        // Pages are numbered from 1: the first load has no key, so mark is 1.
                        val mark = params.key ?: 1
                        val data = MomentsRepository().teamNewOrHot(id, type, mark).data!!
                        //获取idList
                        val idList = data.map { it.id }
                        if (EmptyUtils.isNotEmpty(idList)) {
                            val ids = ListToStringUtils.listToString(idList, ',')
                            val itemIsVote = MomentsRepository().itemIsVote(ids)
                            if (itemIsVote.code == 200) {
                                // An item is marked when its id, as a string, equals a returned
                                // vote id; any code other than 200 leaves every isCheck unchanged.
                                data.forEach { item ->
                                    itemIsVote.data!!.forEach { vote ->
                                        if (item.id.toString() == vote.id) {
                                            item.isCheck = true
                                        }
                                    }
                                }
                            }
                        }
                        //判断data
                        data.forEach {
                            // Posts whose uid matches the current user become deletable, and
                            // matching comments are flagged as the user's own.
                            if (it.uid.toString() == getUserId()) {
                                it.isDelete = true
                            }
                            it.comments?.forEach { commentInfo ->
                                if (commentInfo.uid.toString() == getUserId()) {
                                    commentInfo.isUser = true
                                }
                            }
                        }
                        // An empty page sets nextKey to null and ends paging; otherwise page 2
                        // leads to key 3. A null prevKey disables loading backwards.
                        LoadResult.Page(
                            data = data,
                            prevKey = null,
                            nextKey = if (EmptyUtils.isEmpty(data)) null else mark + 1
                        )
                    } catch (e: Exception) {
                        // Any exception, including null page data hitting the non-null assertion,
                        // becomes an error result instead of crashing the collector.
                        LoadResult.Error(e)
                    }
                }
            }).flow.cachedIn(viewModelScope)
    }
}
