/*
 * Shows and manages the comments for the item held in the activity-scoped AdjustNewViewModel. A
 * paged list from DetailsViewModel fills CommentAdapter, and the item's mid selects which comments
 * load and which item new comments target. Adapter callbacks open dialogs to write, reply, delete
 * or report, or send like and tread votes, all through DetailsViewModel. onStartUi registers the
 * observers that react to results: an add or delete reloads the whole list, and a "more replies"
 * result is inserted at the row stored in position.
 */
package com.priretor.xadjust.uinew.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.DialogCommentDelete
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.newitem.CommentAdapter
import com.priretor.xadjust.databinding.AFragmentDetailsCommentBinding
import com.priretor.xadjust.params.CommentParams
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import com.priretor.xadjust.viewmodel.DetailsViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class DetailsCommentFragment : BaseLazyLoadFragment<AFragmentDetailsCommentBinding>(){

    override fun layoutId(): Int {
        return R.layout.a_fragment_details_comment
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    /**
     * Scoped to the host activity, so this instance is shared with anything else using the same
     * activity, which is where detailInfo comes from.
     */
    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(
            requireActivity()
        ).get(AdjustNewViewModel::class.java)
    }
    private val commentModel: DetailsViewModel by lazy {
        ViewModelProvider(this).get(DetailsViewModel::class.java)
    }
    private val adapter: CommentAdapter by lazy { CommentAdapter() }
    /**
     * Holds the row of the most recent "more replies" tap, written before the request and read
     * when initCommentMoreItem emits.
     */
    private var position: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvCommentItem.layoutManager = LinearLayoutManager(context)
        binding.rvCommentItem.adapter = adapter
        adapter.adapterStateInit(
            binding.smartLayout,
            binding.rvCommentItem,
            binding.empty.emptyView,
        )
        // Pull-to-refresh is off, so the list reloads only through adapter.refresh() after an add
        // or delete.
        binding.smartLayout.setEnableRefresh(false)
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initData() {
        userModel.getUserInfo()
    }

    override fun initClick() {
        binding.tvComment.checkLoginListener {
            showComment(viewModel.detailInfo.value?.mid.toString(), null)
        }
        // Nothing opens until userInfo has loaded. The dialog learns whether the pressed comment's
        // uid matches the signed-in user, and its listener code picks the action: 1 reply, 2
        // delete, 3 report.
        adapter.setLongCilckListener { uid, id ->
            userModel.userInfo.value?.let { userInfo ->
                val dialog = context?.run {
                    DialogCommentDelete(this, userInfo.uid == uid)
                }
                dialog?.show()
                dialog?.setListener {
                    dialog.dismiss()
                    when (it) {
                        1 -> {
                            // The pressed comment's id becomes replyid, so the new text is posted
                            // as a reply under the same item mid.
                            viewModel.detailInfo.value?.mid?.let { showComment(it.toString(), id.toString()) }
                        }
                        2 -> {
                            commentModel.initCommentDelete(id.toString())
                        }
                        3 -> {
                            context?.run {
                                ShareReport(this, requireActivity()).show()
                            }
                        }
                    }
                }
            }
        }
        // Same dialog and codes as the top-level long press, but the owner check and target id
        // come from the child reply item.
        adapter.setChildLongClickListener { item ->
            userModel.userInfo.value?.let { user ->
                val dialog = context?.run {
                    DialogCommentDelete(this, user.uid == item.uid)
                }
                dialog?.show()
                dialog?.setListener {
                    dialog.dismiss()
                    when (it) {
                        1 -> viewModel.detailInfo.value?.mid?.let { showComment(it.toString(), item.id.toString()) }
                        2 -> commentModel.initCommentDelete(item.id.toString())
                        3 -> {
                            context?.run {
                                ShareReport(this, requireActivity()).show()
                            }
                        }
                    }
                }
            }
        }
        adapter.setMsgMoreListener { position, item ->
            this.position = position
            // The offset is the number of replies already shown, with a page size of "10". For
            // example, a comment showing 3 replies sends "3" and "10".
            commentModel.initCommentMoreItem(item.id.toString(), item.commentlist.size.toString(), "10")
        }
        adapter.setZanListener {
            // Like and tread share one call and differ only in the vote value, "1" here and "-1"
            // below.
            commentModel.initCommentLike(it.toString(), "1")
        }
        adapter.setTreadListener {
            commentModel.initCommentLike(it.toString(), "-1")
        }
    }

    override fun onStartUi() {
        showHint()
        showCommentCount()
        showUserInfo()
        showCommentItem()
        updateComment()
        updateDelete()
        updateItemComment()
    }

    private fun showHint() {
        viewModel.tjComment.observe(this) {
            binding.initConfig = it
        }
    }

    private fun showCommentCount() {
        commentModel.commentCount.observe(this) {
            it?.let { binding.initCount = it.toString() }
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            binding.initUser = it
        }
    }

    private fun showCommentItem() {
        lifecycleScope.launch {
            // collectLatest cancels work on an older PagingData when a new one arrives. submitData
            // suspends while that page stream is active.
            commentModel.initCommentItem(viewModel.detailInfo.value?.mid.toString()).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun updateItemComment() {
        commentModel.initCommentMoreItem.observe(this) {
            // Uses the stored position, so replies land under the comment whose "more" link was
            // tapped last.
            adapter.addItem(it.list, position)
        }
    }

    private fun updateComment() {
        commentModel.initCommentAdd.observe(this) {
            adapter.refresh()
        }
    }

    private fun updateDelete() {
        commentModel.initCommentDelete.observe(this) {
            adapter.refresh()
        }
    }

    /**
     * Takes the target item's mid as id and a null replyid for a top-level comment. Without a
     * login, it opens the login page instead of the dialog. Each text the dialog returns is sent
     * as one add request, and the list reloads once the result arrives.
     */
    private fun showComment(id: String, replyid: String?) {
        if (isLogin()) {
            val dialog = context?.run {
                DialogComment(this)
            }
            dialog?.show()
            dialog?.setListener {
                commentModel.initCommentAdd(
                    CommentParams.commentAdd(
                        id, it, replyid
                ))
            }
        } else {
            ARouterPages.toLoginPage()
        }
    }

}
