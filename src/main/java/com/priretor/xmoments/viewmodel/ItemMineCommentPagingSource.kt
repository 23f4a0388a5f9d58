/*
 * Loads pages of the user's own comments and marks the comments whose moment the user has voted
 * for. Each load requests one comment page, collects the postId of every comment, and looks those
 * moments up in one itemIsVote call. It flags isCheck on matching comments before the page goes to
 * Paging.
 */
package com.priretor.xmoments.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MyCommentItem
import com.priretor.xmoments.repository.MomentsRepository

/**
 * @Description: 我的评论列表分页，并标记已点赞的动态
 */
class ItemMineCommentPagingSource :
    PagingSource<Int, MyCommentItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MyCommentItem> {
        // The first load and every refresh start from page 1.
        val key = params.key ?: 1
        // A logged-out user gets one empty page with no next key, so nothing more is requested.
        if (!isLogin()) {
            return LoadResult.Page(
                data = mutableListOf(),
                prevKey = null,
                nextKey = null
            )
        }
        try {
            val map = mutableMapOf<String, Any>()
            // pn carries the current key, and ps is always the string "10".
            map["pn"] = key
            map["ps"] = "10"
            val itemCommentResp = MomentsRepository().itemComment(map)
            // The vote lookup is keyed by the moment each comment belongs to, not by the comment
            // itself.
            val listMomentIds = itemCommentResp.data.list.map {
                it.postId
            }

            if (EmptyUtils.isNotEmpty(listMomentIds)) {
                //获取登录状态下的点赞
                val itemIsVoteResp = MomentsRepository().itemIsVote(
                    ListToStringUtils.listToString(
                        listMomentIds,
                        ','
                    )
                )
                // A failed vote lookup still returns the comments, just without new isCheck marks.
                if (itemIsVoteResp.isSucces) {
                    itemCommentResp.data.list.forEach { momentItem ->
                        itemIsVoteResp.data.forEach { isVote ->
                            if (momentItem.postId.toString() == isVote.id) {
                                momentItem.isCheck = true
                            }
                        }
                    }
                }
            }

            return LoadResult.Page(
                data = itemCommentResp.data.list,
                prevKey = null,
                nextKey = if (EmptyUtils.isEmpty(itemCommentResp.data.list)) null else key + 1
            )

        } catch (e: Exception) {
            // Exceptions from either repository call are reported as a load error.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MyCommentItem>): Int? {
        // No refresh key, so a refresh restarts at page 1.
        return null
    }
}
