/*
 * Loads pages of moment items for Paging from MomentsRepository.itemMoments, using the page number
 * as the key and starting at 1. Each page's ids are joined with commas and sent to itemIsVote, and
 * items whose id appears among the returned votes get isCheck set. The next key depends on how
 * full the page is, and no previous key is ever given.
 */
package com.priretor.xmoments.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.xmoments.repository.MomentsRepository

class MomentItemPagingSource(val search: String, val title: String, val type: String) :
    PagingSource<Int, MomentsItemBean>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MomentsItemBean> {

        try {
            //获取当前页数（第几页）相当于游标
            val pageCount = params.key?:1
            val searchMoment = mutableMapOf<String, Any>()
            searchMoment["platform"] = "Android"
            searchMoment["pn"] = pageCount
            searchMoment["k"] = search
            // A non-empty title switches the query to type 3 with the title as pTm.
            if (EmptyUtils.isNotEmpty(title)) {
                searchMoment["type"] = 3
                searchMoment["pTm"] = title
            }
            // For the home type, page size is fixed at 10 and pTm is forced to "-1", overriding
            // any title set above.
            if (type == "home") {
                searchMoment["ps"] = 10
                searchMoment["pTm"] = "-1"
            }
            val newBean = MomentsRepository().itemMoments(searchMoment)
            val list = newBean.data
            val ids = list.map {
                it.id
            }
            // An empty page skips the vote lookup entirely.
            if (EmptyUtils.isNotEmpty(ids)) {
                val str = ListToStringUtils.listToString(ids, ',')
                val isVote = MomentsRepository().itemIsVote(str)
                // Only a code of 200 applies the votes; otherwise items keep their isCheck value
                // as received.
                if (isVote.code == 200) {
                    val itemData = newBean.data
                    val voteData = isVote.data
                    // Matching compares the item id as a string with each vote id, so id 57
                    // matches vote "57"; the cost is items times votes.
                    itemData.forEach {
                        voteData.forEach { vote ->
                            if (it.id.toString() == vote.id) {
                                it.isCheck = true
                            }
                        }
                    }
                }
            }
            val data = newBean.data
            return LoadResult.Page(
                data, null, if (!EmptyUtils.isEmpty(data) && data!!.size >= 10) {
                    pageCount + 1
                } else {
                    null
                }
            )
        } catch (e: Exception) {
            // Any failure, including null response data, becomes an error result
            // instead of a crash.
            return LoadResult.Error(e)
        }

    }


    /**
     * Returning null ignores the current scroll position on refresh.
     */
    override fun getRefreshKey(state: PagingState<Int, MomentsItemBean>): Int? {
        return null
    }
}
