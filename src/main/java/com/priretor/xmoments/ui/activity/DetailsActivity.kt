/*
 * Shows one moment with its paged comments and lets the viewer toggle vote and share state, delete
 * the moment, reply to comments or delete their own. Loading starts in initData with the user
 * fetch; only the userInfo observer requests the details and starts the comment stream, both with
 * that user's uid. Observers set up in onStartUi bind the details, refresh the list after a send
 * or a comment delete, and close the screen once the moment is deleted. One delete dialog serves
 * both kinds of deletion, so each path installs its own listener, and the bean field carries a
 * reply target from a tap to the send.
 */
package com.priretor.xmoments.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.yq.DialogHintYq
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.MessageDetailAdapter
import com.priretor.xmoments.databinding.OActivityDetailsBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DetailsActivity : BaseVMActivity<OActivityDetailsBinding>() {

    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(MomentsDetailsViewModel::class.java) }
    internal val adapter by lazy { MessageDetailAdapter() }

    private val dialogDelete by lazy { DialogHintYq(this) }
    /**
     * Null when the extra is absent; the details request and the comment load are then skipped.
     */
    private val id by lazy { intent.getStringExtra("id") }

    override fun initLayout(): Int {
        return R.layout.o_activity_details
    }

    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "详情"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        userModel.getUserInfo()
    }

    override fun onStartUi(binding: OActivityDetailsBinding) {
        showUser()
        showDetails()
        showDelete()
        showAddItem()
    }

    private fun showUser() {
        // Runs on every userInfo emission, and a null user passes a null uid on to both calls.
        userModel.userInfo.observe(this) {
            id?.apply {
                viewModel.detailsMoments(id!!, it?.uid)
            }
            showComment(it?.uid)
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivHeader.setOnClickListener {
            viewModel.details.value?.apply {
                ARouterPages.toMineInfo(uid.toString())
            }
        }
        binding.ivShare.setOnClickListener {
            val value = viewModel.details.value
            value?.run {
                // Flips isShare on the current details object in place and rebinds it, without a
                // new LiveData value.
                isShare = !isShare
                binding.momentsItem = value
            }
        }
        binding.ivDelete.setOnClickListener {
            // the listener may have been replaced by a comment deletion
            dialogDelete.setOnDeleteListener {
                viewModel.detailsDetele(id.toString())
            }
            dialogDelete.show(0)
        }
        // Moment deletion is the listener in place before any click.
        dialogDelete.setOnDeleteListener {
            viewModel.detailsDetele(id.toString())
        }
        binding.cbHeart.setOnClickListener {
            // The view model call and the local toggle run side by side: isCheck flips and share
            // closes at once, without waiting for the call's result.
            id?.apply { viewModel.itemVoteCheck(this) }
            viewModel.details.value?.run {
                isCheck = !isCheck
                isShare = false
                binding.momentsItem = this
            }
        }

        binding.tvMsg.setOnClickListener {
            showSoftKey(null)
        }

        // Tapping one's own comment opens the dialog in mode 1 and points its listener at that
        // comment; tapping anyone else's stores it as the reply target and opens the keyboard with
        // an @name hint.
        adapter.setItemListener { _, bean ->
            if (bean.isUser == true) {
                dialogDelete.show(1)
                dialogDelete.setOnDeleteListener {
                    viewModel.itemCommentDelete(bean.id.toString())
                }
            } else {
                this.bean = bean
                showSoftKey(bean)
            }
        }

        // Sending only on ACTION_DOWN keeps the key-up event of the same press from posting the
        // comment a second time.
        binding.etMessage.setOnEditorActionListener { _, _, evt ->
            if (evt?.keyCode == KeyEvent.KEYCODE_ENTER) {
                if (evt.action == KeyEvent.ACTION_DOWN) {
                    // A top-level comment sends an empty string as the reply id; clearing bean and
                    // resetting the hint afterwards makes the next message top-level unless
                    // another comment is tapped.
                    viewModel.sendDetailsComment(id.toString(), binding.etMessage.text.toString(), bean?.id?.toString() ?: "", this)
                    bean = null
                    binding.etMessage.setText("")
                    binding.etMessage.hint = "友善评论，最可爱"
                }

            }
            // Returning false leaves the action unconsumed, so the editor's own handling still
            // runs.
            false
        }
    }


    private fun showDetails() {
        viewModel.details.observe(this) {
            binding.momentsItem = it
        }
    }

    private fun showComment(userId: Int? = null) {
        // With no type extra, comments load; "warning" loads them as well, "hide" shows a notice
        // in the empty view and loads none, and any other value does neither.
        if (EmptyUtils.isNotEmpty(intent.getStringExtra("type"))) {
            when (intent.getStringExtra("type")) {
                "warning" -> {
                    lifecycleScope.launch {
                        id?.let {
                            // collectLatest keeps collecting the paging flow for the life of the
                            // scope and hands each new PagingData to the adapter.
                            viewModel.itemDetailsComment(id!!, userId).collectLatest {
                                adapter.submitData(it)
                            }
                        }
                    }
                }
                "hide" -> {
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyView.text = "因违反规范，该动态已经被隐藏！"
                }
            }
        } else {
            lifecycleScope.launch {
                id?.let {
                    viewModel.itemDetailsComment(id!!, userId).collectLatest {
                        adapter.submitData(it)
                    }
                }
            }
        }
    }

    private fun showAddItem() {
        viewModel.sendDetailsComment.observe(this) {
            // Reloads the paged list so the newly sent comment appears.
            adapter.refresh()
        }
    }

    private fun showDelete() {
        viewModel.detailsDetele.observe(this) {
            ToastUtils.toast("删除成功")
            // The moment no longer exists, so the screen closes after the toast.
            finish()
        }

        viewModel.itemCommentDelete.observe(this) {
            adapter.refresh()
            ToastUtils.toast("删除成功")
        }
    }

    /**
     * Reply target for the next send; null means a top-level comment.
     */
    private var bean: MsgInfo? = null
    private fun showSoftKey(bean: MsgInfo?) {
        binding.etMessage.isFocusableInTouchMode = true
        binding.etMessage.requestFocus()
        binding.etMessage.requestFocusFromTouch()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.let {
            it.showSoftInput(
                binding.etMessage,
                InputMethodManager.SHOW_IMPLICIT
            )
            binding.etMessage.isCursorVisible = true
            if (bean != null) {
                binding.etMessage.hint = "@${bean.userName}"
            } else {
                binding.etMessage.hint = "友善评论，最可爱"
            }
        }
    }
}
