/*
 * Loads pages of the user's own moments, optionally filtered by type, and marks the ones already
 * voted for. Each load builds a query map with platform, pn, ps and an optional type, fetches one
 * page, and passes that page's ids to itemIsVote. Items whose id appears in the vote response get
 * isCheck set to true before the page is returned.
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
 * @Description: 个人动态列表分页，并标记已点赞的动态
 */
class ItemMineTagsPagingSource(private val type: String?) :
    PagingSource<Int, MomentsItemBean>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MomentsItemBean> {
        // A missing key starts at page 1, which is also where every refresh begins.
        val key = params.key ?: 1
        // When not logged in, one empty terminal page is returned and no request is sent.
        if (!isLogin()) {
            return LoadResult.Page(
                data = mutableListOf(),
                prevKey = null,
                nextKey = null
            )
        }
        try {
            val map = mutableMapOf<String, Any>()
            map["platform"] = "Android"
            map["pn"] = key
            // Page size is fixed at "10" as a string, while pn holds the integer key.
            map["ps"] = "10"
            // A null type is left out of the map entirely rather than sent empty.
            type?.let {
                map["type"] = it
            }
            val itemTagsResp = MomentsRepository().itemTags(map)
            val listTagsIds = itemTagsResp.data.map {
                it.id
            }

            if (EmptyUtils.isNotEmpty(listTagsIds)) {
                //获取登录状态下的点赞
                val itemIsVoteResp = MomentsRepository().itemIsVote(
                    ListToStringUtils.listToString(
                        listTagsIds,
                        ','
                    )
                )
                // The page is returned even when the vote lookup fails, only without marks.
                if (itemIsVoteResp.isSucces) {
                    itemTagsResp.data.forEach { momentItem ->
                        itemIsVoteResp.data.forEach { isVote ->
                            if (momentItem.id.toString() == isVote.id) {
                                momentItem.isCheck = true
                            }
                        }
                    }
                }
            }

            return LoadResult.Page(
                data = itemTagsResp.data,
                prevKey = null,
                nextKey = if (EmptyUtils.isEmpty(itemTagsResp.data)) null else key + 1
            )
        } catch (e: Exception) {
            // Any exception during loading becomes an error result for this key.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MomentsItemBean>): Int? {
        // Returning null sends refreshes back to page 1.
        return null
    }
}
