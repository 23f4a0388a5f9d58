/*
 * Holds the data for the moments screens as LiveData fields and paged Flows that the UI observes.
 * Most loaders start a coroutine with launchUI and create a new MomentsRepository. On an
 * isSucces() result with non-null data, they write it into the matching field. Paged lists wrap a
 * paging source in a Pager of page size 10, and cachedIn(viewModelScope) keeps loaded pages until
 * the view model is cleared. teamRefresh and itemSendMessage skip the network and just store the
 * caller's value.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.IssueDetailBean
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.MyCommentItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.xmoments.repository.MomentsRepository
import java.io.File
import kotlinx.coroutines.flow.Flow

class MomentsViewModel(app: Application) : BaseViewModel(app) {
    val initAdvertising = MutableLiveData<AdConfigBean>()
    fun initAdvertising() = launchUI {
        MomentsRepository().initAdvertising().also {
            // Only a successful response with non-null data updates the field, so a failure leaves
            // the previous value in place.
            if (it.isSucces()) it.data?.let { data -> initAdvertising.value = data }
        }
    }

    val detailsDelete = MutableLiveData<Any?>()
    fun detailsDetele(id: String) = launchUI(handleBlock = detailsDeteleBlock(id, this))

    val initCardHint: MutableLiveData<String> = MutableLiveData<String>()
    fun initCardHint(id: String?) {
        // A null id starts no request and leaves initCardHint unchanged.
        id?.let { launchUI(handleBlock = initCardHintBlock(id, this)) }
    }

    val issueDetail = MutableLiveData<IssueDetailBean>()
    fun issueCardDetail(
        text: String,
        uris: List<File>,
        topicItem: List<SquadInfo>?,
        context: Context
    ) {
        // Either non-empty text or at least one file is enough to publish; when both are empty
        // only the toast is shown. The loading dialog is created here with the caller's context
        // and handed to the block.
        if (EmptyUtils.isNotEmpty(text) || EmptyUtils.isNotEmpty(uris)) {
            val loading = DialogLoading(context)
            launchUI(handleBlock = issueCardDetailBlock(loading, uris, text, topicItem, this))
        } else ToastUtils.toast("请输入内容")
    }

    val teamRefresh = MutableLiveData<Int?>()
    fun teamRefresh(count: Int) {
        // Uses setValue, so it must be called on the main thread.
        teamRefresh.value = count
    }

    /**
     * 获取团队列表
     */
    val teamTopicItem = MutableLiveData<List<SquadInfo>>()
    fun teamTopicItem() = launchUI {
        MomentsRepository().teamTopicItem().also {
            if (it.isSucces()) it.data?.let { data -> teamTopicItem.value = data }
        }
    }

    val recommendTopItem = MutableLiveData<List<SquadInfo>>()
    fun loadRecommendTopItem() = launchUI {
        MomentsRepository().getHotTopic().also {
            // A failed response posts an empty list, so observers still get an emission. A success
            // with null data posts nothing.
            if (it.isSucces()) it.data?.let { data -> recommendTopItem.value = data }
            else recommendTopItem.value = mutableListOf()
        }
    }

    val momentTop = MutableLiveData<MomentsItemBean>()
    fun momentTop() = launchUI {
        MomentsRepository().apiMomentTop().also {
            if (it.isSucces()) it.data?.let { data -> momentTop.value = data }
        }
    }

    val momentHome = MutableLiveData<List<MomentsItemBean>>()
    fun momentHome() = launchUI {
        // Fixed query for page pn=1 with ps=2 items; the pt and ha flags are passed as given.
        mutableMapOf<String, Any>().let {
            it["platform"] = "Android"
            it["pt"] = 1
            it["ha"] = 1
            it["pn"] = 1
            it["ps"] = 2
            MomentsRepository().itemMoments(it).also { data ->
                if (data.isSucces()) data.data?.let { data -> momentHome.value = data }
            }
        }
    }

    /**
     * 笔记推荐列表
     */
    val noteHome = MutableLiveData<List<MomentsItemBean>>()
    /**
     * Loads the first page of ten type 3 items, then marks the ones that appear in the vote lookup
     * before publishing the list.
     */
    fun noteHome() = launchUI {
        mutableMapOf<String, Any>().let {
            it["platform"] = "Android"
            it["pn"] = 1
            it["type"] = 3
            it["ps"] = 10
            it["pTm"] = "-1"
            val repository = MomentsRepository()
            val itemResource = repository.itemMoments(it)
            itemResource.data.map { bean -> bean.id }.let { ids ->
                if (EmptyUtils.isNotEmpty(ids)) {
                    // The item ids are joined with commas, so ids 5 and 8 become "5,8", and the
                    // lookup is sent as one request.
                    val itemIds = ListToStringUtils.listToString(ids, ',')
                    val isVote = MomentsRepository().itemIsVote(itemIds)
                    // 标记已投票的条目
                    if (isVote.code == 200) {
                        // Compares every item against every vote entry, matching on
                        // bean.id.toString() against vote.id. An item with id 5 matches a vote id
                        // of "5".
                        itemResource.data.forEach { bean ->
                            isVote.data.forEach { vote ->
                                if (bean.id.toString() == vote.id) {
                                    bean.isCheck = true
                                }
                            }
                        }
                    }
                }
            }
            itemResource.data?.let { data -> noteHome.value = data }
        }
    }

    /**
     * 动态列表分页模型
     */
    fun momentItem(
        title: String? = "",
        search: String? = "",
        type: String = ""
    ): Flow<PagingData<MomentsItemBean>> {
        // Each call builds a new Pager with its own cache, so a screen should collect one returned
        // Flow instead of calling this again. Null title or search become empty strings.
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            MomentItemPagingSource(search ?: "", title ?: "", type)
        }).flow.cachedIn(viewModelScope)
    }


    private val concernTopItem = MutableLiveData<List<SquadTopItem>>()
    fun loadConcernTopItem() = launchUI {
        // Requests page 1 and stores any non-null data without checking isSucces().
        MomentsRepository().getMyTopic(1).also {
            it.data?.let { data -> concernTopItem.value = data }
        }
    }

    /**
     * 关注的动态分页模型
     */
    val isShowConcern: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    fun followItem(): Flow<PagingData<MomentsItemBean>> {
        // This is the only paging source here that receives the view model itself; the others take
        // only query values.
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            FollowItemPagingSource(this)
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * 我的动态分页模型
     */
    fun momentMyItem(uid: String): Flow<PagingData<MomentsItemBean>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            MyMomentItemPagingSource(uid)
        }).flow.cachedIn(viewModelScope)
    }

    val apiConcernItem = MutableLiveData<List<FansItem>>()
    fun apiConcernItem() = launchUI {
        MomentsRepository().apiConcernItem().also {
            if (it.isSucces()) it.data?.let { data -> apiConcernItem.value = data }
        }
    }

    fun apiConcernCheck(uid: String) =
        launchUI(handleBlock = apiConcernCheckBlock(uid))

    internal val itemVoteCheck = MutableLiveData<Any?>()
    fun itemVoteCheck(id: String) = launchUI(handleBlock = itemVoteCheckBlock(id, this))

    internal val itemJoinTeam = MutableLiveData<Int?>()
    fun itemJoinTeam(id: String?, start: Int) {
        // A null id is a no-op; start is passed to the block unchanged.
        id?.let { launchUI(handleBlock = itemJoinTeamBlock(id, start, this)) }
    }

    /**
     * 我的帖子分页模型
     */
    fun itemMineTags(type: String? = null): Flow<PagingData<MomentsItemBean>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            ItemMineTagsPagingSource(type)
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * 我的评论分页模型
     */
    fun itemMineComment(): Flow<PagingData<MyCommentItem>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            ItemMineCommentPagingSource()
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * 我的收藏分页模型
     */
    fun itemMineCollect(id: String): Flow<PagingData<MomentsItemBean>> {
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            ItemMineCollectPagingSource(id)
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * 话题消息
     */
    val itemSendTopic = MutableLiveData<List<SquadInfo>>()
    fun itemSendTopic() {
        launchUI {
            // Same hot-topic request as loadRecommendTopItem but written to its own field, and
            // nothing is posted on failure.
            MomentsRepository().getHotTopic().also {
                if (it.isSucces()) it.data?.let { data -> itemSendTopic.value = data }
            }
        }
    }

    val itemSendMessage = MutableLiveData<MsgInfo?>()
    fun itemSendMessage(item: MsgInfo) {
        // Set synchronously on the main thread, so observers see the item without a network round
        // trip.
        itemSendMessage.value = item
    }
}
