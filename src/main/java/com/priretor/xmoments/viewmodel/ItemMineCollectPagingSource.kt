/*
 * Loads pages of collected moments for the given id and marks the ones the logged-in user has
 * voted for. Each load fetches one page by key, then sends that page's ids in a single itemIsVote
 * request. It sets isCheck on the matching items before handing the page to Paging.
 */
package com.priretor.xmoments.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.xmoments.repository.MomentsRepository

/**
 * @Description: 我的收藏动态分页，并标记已点赞的动态
 */
class ItemMineCollectPagingSource(
    private val id: String
) :
    PagingSource<Int, MomentsItemBean>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MomentsItemBean> {
        // A null key means the first load or a refresh, so paging starts at page 1.
        val key = params.key ?: 1
        // Without login no request is made, and the null keys end paging after this single empty
        // page.
        if (!isLogin()) {
            return LoadResult.Page(
                data = mutableListOf(),
                prevKey = null,
                nextKey = null
            )
        }
        try {
            val itemCollectResp = MomentsRepository().itemMineCollect(
                id,
                key
            )
            val listCollectsIds = itemCollectResp.data.map {
                it.id
            }

            if (EmptyUtils.isNotEmpty(listCollectsIds)) {
                //获取登录状态下的点赞
                val itemIsVoteResp = MomentsRepository().itemIsVote(
                    ListToStringUtils.listToString(
                        listCollectsIds,
                        ','
                    )
                )
                // If the vote lookup fails, the page is still returned with isCheck left as it
                // came from the server.
                if (itemIsVoteResp.isSucces) {
                    itemCollectResp.data.forEach { momentItem ->
                        itemIsVoteResp.data.forEach { isVote ->
                            if (momentItem.id.toString() == isVote.id) {
                                momentItem.isCheck = true
                            }
                        }
                    }
                }
            }

            return LoadResult.Page(
                data = itemCollectResp.data,
                prevKey = null,
                nextKey = if (EmptyUtils.isEmpty(itemCollectResp.data)) null else key + 1
            )
        } catch (e: Exception) {
            // A failure in either request becomes an error result, so no page is shown for this
            // key.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MomentsItemBean>): Int? {
        // Null makes a refresh reload from page 1 instead of near the current scroll position.
        return null
    }
}
