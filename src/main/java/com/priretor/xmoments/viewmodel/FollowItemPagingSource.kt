/*
 * Pages the followed users' moments by page number, starting at 1. Each load fetches one page,
 * marks items the user has already voted on, and flags the user's own posts and comments. On a
 * successful first page it tells the view model, through isShowConcern, whether the list is
 * non-empty.
 */
package com.priretor.xmoments.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.db.getUserId
import com.priretor.xmoments.repository.MomentsRepository

/**
 * 加载关注获取动态的paging
 */
class FollowItemPagingSource constructor(private val viewModel: MomentsViewModel) :
    PagingSource<Int, MomentsItemBean>() {



    override fun getRefreshKey(state: PagingState<Int, MomentsItemBean>): Int? = null

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MomentsItemBean> {
        // A null key means the initial load, which maps to page 1.
        val pn = params.key ?: 1
        if (!isLogin()) {
            // A logged-out user gets an empty page with no next key, so paging stops.
            return LoadResult.Page(ArrayList(), null, null)
        }
        try {
            val map = LinkedHashMap<String, Any>()
            map["pn"] = pn
            map["k"] = ""

            val bean = MomentsRepository().itemFollow(map)
            val itemIds = bean.data!!.map { it.id }
            if (EmptyUtils.isNotEmpty(itemIds)) {
                // All item ids go into one comma-joined vote query, and an item whose id matches a
                // returned vote is marked as checked.
                val isVoteBean = MomentsRepository().itemIsVote(ListToStringUtils.listToString(itemIds, ','))
                if (isVoteBean.isSucces) {
                    bean.data.forEach { itemBean ->
                        isVoteBean.data!!.forEach { vote ->
                            if (itemBean.id.toString() == vote.id) {
                                itemBean.isCheck = true
                            }
                        }
                    }
                }
            }
            if (bean.isSucces && pn == 1) {
                viewModel.isShowConcern.setValue(EmptyUtils.isNotEmpty(bean.data))
            }
            bean.data.forEach {
                if (it.uid.toString() == getUserId()) {
                    //如果是自身，则可以进行删除
                    it.isDelete = true
                }
                it.comments?.forEach { info ->
                    if (info.uid.toString() == getUserId()) {
                        info.isUser = true
                    }
                }
            }
            // An empty page ends paging; otherwise the next key is pn + 1, so page 3 yields key 4.
            // There is no previous key, so loading only goes forward.
            return LoadResult.Page(
                bean.data, null,
                if (EmptyUtils.isEmpty(bean.data)) null else pn + 1
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

}
