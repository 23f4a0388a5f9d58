/*
 * ViewModel for the question square that screens observe through its LiveData fields: search text,
 * banner ad config, question lists, question details, vote states and comments. Each public method
 * runs its work inside launchUI. Most pass this ViewModel to a matching Block helper so the helper
 * can reach these fields. The rest call SquareRepository directly and publish the response data
 * only when it is non-null, so a null response leaves the previous value in place. Comment writes
 * and deletes check login first and open the login page when the user is not logged in.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.MsgMore
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.repository.SquareRepository

class ItemSquareViewModel(application: Application) : BaseViewModel(application) {

    //搜索框文字
    val searchMsg = MutableLiveData<String>()

    //获取广告布告牌内容
    val initAdbertising = MutableLiveData<AdConfigBean>()

    //题目搜索
    val itemSearch = MutableLiveData<List<QueryItem>>()

    //关注题目
    val followItem = MutableLiveData<List<QueryItem>>()

    //加载关注题目更多
    val followItemMore = MutableLiveData<List<QueryItem>>()

    //题目初始加载
    val item = MutableLiveData<List<QueryItem>>()

    //题目加载更多
    val itemMore = MutableLiveData<List<QueryItem>>()

    //题目信息接口
    var info = MutableLiveData<QueryInfo>()
        get() = field

    //初始化点赞状态
    val initVote = MutableLiveData<Boolean>()

    //题目详情初始化点赞状态
    val initInfoVote = MutableLiveData<Boolean>()

    //初始加载评论接口
    val comment = MutableLiveData<CommentList>()

    //加载更多评论
    val commentMore = MutableLiveData<CommentList>()

    //评论详情
    val commentInfo = MutableLiveData<Any>()

    //删除评论
    val commentDelete = MutableLiveData<Any>()

    //我的评论
    val commentList = MutableLiveData<MsgMore>()

    //是否题目提交审核
    internal val isCheck = MutableLiveData<Any>()

    /**
     * Returns the internal isCheck field as the same object, so callers outside this module can
     * observe it.
     */
    fun isCheck(): MutableLiveData<Any> {
        return isCheck
    }

    /*
    搜索框文字
     */
    fun searchMsg(msg: String) {
        launchUI {
            // The value is set inside launchUI rather than directly, like every other update in
            // this class.
            searchMsg.value = msg
        }
    }

    /*
    获取广告布告牌
     */
    fun initAdbertising() {
        launchUI {
            val repository = SquareRepository()
            val initAdbertising = repository.init_banner_adbertising()
            val bannerAdbertising = initAdbertising.data
            // A null data field skips the update, so observers keep the last banner they received.
            bannerAdbertising?.let {
                this@ItemSquareViewModel.initAdbertising.value = bannerAdbertising
            }
        }
    }

    /*
    搜索
     */
    fun itemSearch(map: Map<String, Any?>) {
        launchUI {
            // The helper receives this ViewModel so it can post its results into the LiveData
            // fields above.
            itemSearchBlock(map, this@ItemSquareViewModel)
        }
    }

    /*
    获取关注题目
     */
    fun getFollowItem(map: Map<String, Any?>) {
        // When the user is not logged in the call does nothing at all: no request and no login
        // redirect, unlike comment and commentDelete.
        if (isLogin()) {
            launchUI {
                getFollowItemBlock(map, this@ItemSquareViewModel)
            }
        }
    }

    /*
    加载关注题目更多
     */
    fun loadFollowMore(map: Map<String, Any?>) {
        if (isLogin()) {
            launchUI {
                loadFollowMoreBlock(map, this@ItemSquareViewModel)
            }
        }
    }

    /*
     题目初始化加载
     */
    fun getSquareItem(map: Map<String, Any?>) {
        launchUI {
            getSquareItemBlock(map, this@ItemSquareViewModel)
        }
    }

    /*
    题目加载更多
     */
    fun itemMore(map: Map<String, Any?>) {
        launchUI {
            itemMoreBlock(map, this@ItemSquareViewModel)
        }
    }

    /*
    题目详情
     */
    fun getSquareInfo(map: Map<String, Any?>, context: Context) {
        // The loading dialog is built from the caller's context before the coroutine starts and is
        // handed to the helper, which decides when to show or dismiss it.
        val dialogLoading = DialogLoading(context)
        launchUI {
            getSquareInfoBlock(dialogLoading, map, this@ItemSquareViewModel)
        }
    }

    /*
    初始化题目详情
     */
    fun initSquareInfo(map: Map<String, Any?>, context: Context) {
        val dialogLoading = DialogLoading(context)
        // Same pattern as getSquareInfo: a fresh DialogLoading is created on every call.
        launchUI { initSquareInfoBlock(dialogLoading, map, this@ItemSquareViewModel) }
    }

    /*
    初始化题目点赞状态
     */
    fun initVoteState(uid: String) {
        launchUI {
            initVoteStateBlock(uid, this@ItemSquareViewModel)
        }
    }

    /*
    初始化题目详情点赞状态
     */
    fun initInfoVote(id: String) {
        launchUI {
            initInfoVoteBlock(id, this@ItemSquareViewModel)
        }
    }

    /*
    获取初始评论
     */
    fun getComment(id: String, offset: String, size: String) {
        // The raw offset and size are turned into a page number first; commentPage rounds up, so
        // offset 5 with size 10 also gives page 2. A non-numeric string or a size of "0" makes
        // commentPage throw inside the coroutine.
        launchUI { getCommentBlock(id, commentPage(offset, size), this@ItemSquareViewModel) }
    }

    /*
    加载更多评论
     */
    fun commentMore(id: String, offset: String, size: String) {
        // Uses the same offset-to-page conversion as getComment, so the two calls page the same
        // way.
        launchUI { commentMoreBlock(id, commentPage(offset, size), this@ItemSquareViewModel) }
    }

    /*
    用户个人评论
     */
    fun commentList(id: String, offset: String, size: String) {
        launchUI {
            val repository = SquareRepository()
            val token = token()
            // Unlike getComment, offset and size are sent to the repository unchanged, with no
            // page conversion, together with the current token.
            val commentList = repository.commentList(id, offset, size, token).data
            commentList?.let {
                this@ItemSquareViewModel.commentList.value = commentList
            }
        }
    }

    /*
    点赞评论
     */
    fun listCommentVote(id: String) {
        // Only the comment id is passed; this ViewModel is not handed to the helper.
        launchUI { listCommentVoteBlock(id) }
    }

    /*
    收藏接口
     */
    fun getFavour(id: String) {
        launchUI {
            getFavourBlock(id, this@ItemSquareViewModel)
        }
    }

    /*
    发起评论
     */
    fun comment(id: String, content: String, replyId: String?, context: Context) {
        val loading = DialogLoading(context)
        launchUI {
            // Login is checked inside the coroutine, so a logged-out user is sent to the login
            // page and no dialog is shown.
            if (isLogin()) {
                loading.show()
                val repository = SquareRepository()
                val map = commentParams(id, content, replyId)
                val token = token()
                // The request body comes from commentParams, built from the question id, the text
                // and the optional replyId.
                val queryComment = repository.queryComment(map, token).data
                queryComment?.let {
                    // commentInfo changes only when the server returns data; observers see nothing
                    // when the response data is null.
                    commentInfo.value = queryComment
                }
                // The dialog is closed after the request whether or not data came back.
                loading.dismiss()
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }

    /*
    删除评论
     */
    fun commentDelete(id: String) {
        launchUI {
            if (isLogin()) {
                val repository = SquareRepository()
                val token = token()
                // The delete request carries the current token; the result is published only when
                // non-null.
                val commentDelete = repository.commentDelete(id, token).data
                commentDelete?.let {
                    this@ItemSquareViewModel.commentDelete.value =
                        commentDelete
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }

    /**
     * The comment list is read by page number (from 1): the page that follows the first [offset]
     * comments, [size] to a page. For example offset 0 gives page 1 and offset 10 page 2.
     */
    private fun commentPage(offset: String, size: String): String =
        ((offset.toInt() + size.toInt() - 1) / size.toInt() + 1).toString()
}
