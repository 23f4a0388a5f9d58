/*
 * Pages one user's moments, picked by uid, through MomentsRepository.itemTalk, starting at page 1.
 * When the user is logged in, it marks voted items with isCheck. It also flags the current user's
 * own moments with isDelete and own comments with isUser by comparing uid strings with userId. Any
 * non-empty page yields a next key, so paging stops only at the first empty page.
 */
package com.priretor.xmoments.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.db.userId
import com.priretor.xmoments.repository.MomentsRepository

class MyMomentItemPagingSource(val uid: String) :
    PagingSource<Int, MomentsItemBean>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MomentsItemBean> {
        try {
            val pageCount = params.key ?: 1
            // This map shadows the load parameter, so pageCount must be read before it.
            val params = mutableMapOf<String, Any>()
            params["pn"] = pageCount
            params["u"] = uid
            params["ht"] = "0"
            val newBean = MomentsRepository().itemTalk(params)
            val list = newBean.data
            val ids = list.map {
                it.id
            }
            // The vote lookup runs only for a non-empty page and a logged-in user; otherwise
            // isCheck stays as received.
            if (EmptyUtils.isNotEmpty(ids)&& isLogin()) {
                val str = ListToStringUtils.listToString(ids, ',')
                val isVote = MomentsRepository().itemIsVote(str)
                // A vote id matches an item when it equals the item id as a string.
                if (isVote.isSucces()) {
                    val itemData = newBean.data
                    val voteData = isVote.data
                    itemData.forEach {
                        voteData.forEach { vote ->
                            if (it.id.toString() == vote.id) {
                                it.isCheck = true
                            }
                        }
                    }
                }
            }
            // 标记当前用户自己的动态和评论
            newBean.data.forEach {
                // isDelete marks moments that belong to the current user.
                if (it.uid.toString() == userId) {
                    it.isDelete = true
                }
                // Comments may be null, in which case there is nothing to flag.
                it.comments?.forEach { comment ->
                    if (comment.uid.toString() == userId) {
                        comment.isUser = true
                    }
                }
            }
            // Page 2 with any items gives key 3; an empty page returns null and ends loading.
            return LoadResult.Page(newBean.data,null,if (EmptyUtils.isEmpty(newBean.data)){
                null
            }else{
                pageCount + 1
            })
        } catch (e: Exception) {
            // Network or parsing failures surface as an error result instead of a crash.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MomentsItemBean>): Int? {
     return null
    }

}
