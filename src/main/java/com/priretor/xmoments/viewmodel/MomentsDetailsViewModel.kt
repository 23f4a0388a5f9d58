/*
 * Backs the moment details screen: each request runs in launchUI, mostly through a new
 * MomentsRepository instance, and its result is written into a MutableLiveData field that the UI
 * observes. The post itself is loaded first, and when the user is logged in it gets follow, vote
 * and collect flags from three more calls before being published. Comments come through a Paging 3
 * Pager keyed by page number starting at 1, which marks the user's own comments and the ones they
 * voted on. The collect and disk-download actions fire requests and ignore the result, while
 * deletes, votes and sent comments report back through their LiveData.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xmoments.repository.MomentsRepository
import kotlinx.coroutines.flow.Flow

/**
 *     describe : 详情页
 */
class MomentsDetailsViewModel(app: Application) : BaseViewModel(app) {
    /**网盘文件数*/
    val diskCount = MutableLiveData<Int>()
     /**
      * Does nothing for a null id. The count arrives untyped and is read as a Number, so an
      * integer or a decimal response both work (3.0 becomes 3).
      */
     fun diskCount(id: String?) {
        id?.let {
            launchUI {
                val data = MomentsRepository().apiDiskDatum(id)
                if (data.isSucces) {
                    diskCount.value = (data.data as Number).toInt()
                }
            }
        }
    }
    /**
     * The request is sent only when both ids are present, and its response is discarded.
     */
    fun diskDownload(id: String?, datumId: String?) {
        launchUI {
            if (id != null && datumId != null) MomentsRepository().apiDiskCount(id, datumId)
        }
    }
    val diskDetails = MutableLiveData<String>()
    /**
     * Only stores the given text for observers; no request is made.
     */
    fun diskDetails(text: String?){
        diskDetails.value = text
    }

    val details = MutableLiveData<MomentsItemBean>()
    /**
     * When the user is logged in and the load succeeds, three more requests run in sequence before
     * the post is published. Otherwise the bare post is published without these flags, as long as
     * the response carries data.
     */
    fun detailsMoments(id: String?, userId: Int? = null) {
        id?.let { note ->
            launchUI {
                MomentsRepository().let {
                    val details = it.detailsMoments(note)
                    if (details.isSucces && isLogin()) {
                        val bean = details.data!!.post.apply {
                            // A null userId never matches the author uid, so isUser stays false.
                            isUser = userId == this.uid
                            val initVote = it.initVoteState(this.uid.toString())
                            // A failed follow-state call falls back to false rather than leaving
                            // the previous value.
                            isFollow = if (initVote.isSucces) initVote.data else false
                            val isVote = it.itemIsVote(note)
                            // The post counts as voted only when the vote lookup succeeds and
                            // returns at least one entry.
                            isCheck = isVote.isSucces && isVote.data.size != 0
                            val isCollected = it.noteIsCollect(note)
                            isCollect = if (isCollected.isSucces) isCollected.data else false
                        }
                        // The qualified name is needed because the local val details shadows the
                        // LiveData field.
                        this@MomentsDetailsViewModel.details.value = bean
                    } else {
                        details.data?.let { this@MomentsDetailsViewModel.details.value = it.post }
                    }
                }
            }
        }
    }

    /**
     * 是否关注
     * */
    internal val initVoteCheck = MutableLiveData<Any>()
    /**
     * Publishes only on success with non-null data, so observers get no event on failure.
     */
    fun initVoteCheck(uid: String) {
        launchUI {
            val initVoteCheck = SquareRepository().initVoteCheck(token(), uid)
            if (initVoteCheck.isSucces) {
                val checkBean = initVoteCheck.data
                checkBean?.let {
                    this@MomentsDetailsViewModel.initVoteCheck.value = checkBean
                }
            }
        }

    }
    fun initCollectCheck(id: String) {
        launchUI {
            MomentsRepository().noteCollectOk(id)
        }
    }
    fun initCollectNo(id: String) {
        launchUI {
            MomentsRepository().noteCollectNo(id)
        }
    }
    /**详情删除按钮*/
    val detailsDetele  = MutableLiveData<Any>()
    /**
     * A blank id returns before any coroutine starts. A logged-out user is sent to the login page
     * and no delete request is made.
     */
    fun detailsDetele(id: String) {
        if (EmptyUtils.isEmpty(id)) return
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            val data = MomentsRepository().detailsDelete(id)
            if (data.isSucces) {
                // On success the value is posted only if data is non-null; on failure the server
                // message is shown as a toast.
                data.data?.let { detailsDetele.value = it }
            } else ToastUtils.toast(data.msg)
        }
    }
    /**点赞是否*/
    internal val itemVoteCheck = MutableLiveData<Any>()
    fun itemVoteCheck(id: String) {
        launchUI {
            val check = MomentsRepository().itemVoteCheck(id)
            if (check.isSucces) {
                check.data?.let {
                    itemVoteCheck.value = it
                }
            }
        }
    }
    /**
     * 评论详情
     * */
    internal val _sendDetailsComment = MutableLiveData<MsgInfo>()
    /**
     * Points to the same object as _sendDetailsComment, so observing either one sees the same
     * updates.
     */
    val sendDetailsComment: MutableLiveData<MsgInfo> = _sendDetailsComment
    fun sendDetailsComment(id: String, content: String, replyId: String?, context: Context) {
        launchUI {
            // The loading dialog stays up for the whole request, and finally dismisses it even if
            // the request throws or the coroutine is cancelled.
            DialogLoading(context).apply {
                show()
                try {
                    val cmt = MomentsRepository().sendDetailsComment(id, content, replyId)
                    if (cmt.isSucces) {
                        cmt.data.run {
                            // The returned comment's content is replaced with the text the user
                            // sent before it is published.
                            this.content = content
                            _sendDetailsComment.value = this
                        }
                    }
                } finally {
                    dismiss()
                }
            }
        }
    }



    /**
     * 下拉刷新评论
    * */
    fun itemDetailsComment(id: String, userId: Int? = null) : Flow<PagingData<MsgInfo>> {
        // Ten is the Pager's page size, but the request itself passes only the page number and an
        // empty second argument.
        return Pager(config = PagingConfig(10),
            pagingSourceFactory =  {
                object : PagingSource<Int, MsgInfo>() {
                    /**
                     * A null refresh key makes every refresh start again from page 1, through the
                     * default in load.
                     */
                    override fun getRefreshKey(state: PagingState<Int, MsgInfo>): Int? = null
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MsgInfo> {
                        return try {
                            val page = params.key ?: 1
                            // A missing data body throws here, and the catch turns that into
                            // LoadResult.Error.
                            MomentsRepository().detailsComment(id, "", page.toString()).data!!.let { cmtBeans ->
                                if (isLogin()) {
                                    cmtBeans.list.apply {
                                        forEach { cmt ->
                                            if (userId != null && cmt.uid == userId) {
                                                cmt.isUser = true
                                            }
                                        }
                                        // The ids on the page are joined with commas, for example
                                        // ids 5 and 9 become "5,9", so one vote lookup covers the
                                        // whole page.
                                        val ids = cmtBeans.list.map { it.id }
                                        if (EmptyUtils.isNotEmpty(ids)) {
                                            ListToStringUtils.listToString(ids, ',').let {
                                                // 获取点赞
                                                val initVoteCheck = MomentsRepository().apiDetailsCommentVote(it)
                                                if (initVoteCheck.isSucces) {
                                                    forEach { comment ->
                                                        initVoteCheck.data.forEach { vote ->
                                                            if (comment.id.toString() == vote.id) {
                                                                comment.isCheck = true
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // prevKey is null, so the list only pages forward. nextKey is page
                                // + 1 until a page comes back empty; for example, if page 3 is
                                // empty, paging stops after it.
                                LoadResult.Page(
                                    cmtBeans.list,
                                    null,
                                    if (EmptyUtils.isEmpty(cmtBeans.list)) null else page + 1
                                )
                            }
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        }
                    }
                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * 评论点赞
    * */
    private val itemCommentVote = MutableLiveData<Any>()
    fun itemCommentVote(id: String) {
        launchUI {
            // The whole response is posted whether or not the call succeeded.
            itemCommentVote.value = MomentsRepository().itemCommentVote(id)
        }
    }

    /**评论删除*/
    val itemCommentDelete = MutableLiveData<Any>()
    fun itemCommentDelete(id: String) {
        launchUI {
            // Like the vote, the raw response is posted without checking isSucces.
            itemCommentDelete.value = MomentsRepository().itemCommentDelete(id)
        }
    }

    /**
     * 全部评论详情列表
    * */
    val itemCommentList = MutableLiveData<MsgMore>()
    fun itemCommentList(
        id: String,
        offset: String,
        size: String
    ) {
        // Offset and size are passed through as strings. Data is posted whenever it is non-null,
        // whatever the success flag says.
        launchUI {
            val repo = MomentsRepository().itemCommentList(id, offset, size)
            repo.data?.let {
                itemCommentList.value = it
            }
        }
    }

    /**
     * 文章推荐
    * */
    private val _itemNominate = MutableLiveData<List<MomentsItemBean>>()
    val itemNominate : MutableLiveData<List<MomentsItemBean>> = _itemNominate
    /**
     * The recommended list is published only on success with non-null data.
     */
    fun itemNominate() {
        launchUI {
            MomentsRepository().itemNoteNominate().let {
                if (it.isSucces) {
                    it.data?.let { item ->
                        _itemNominate.value = item
                    }
                }
            }
        }
    }

}
