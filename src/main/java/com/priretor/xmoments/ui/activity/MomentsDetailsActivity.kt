/*
 * Shows one moment, identified by the "id" intent extra, together with its paged comment list.
 * initData requests the current user and the moment's details. onStartUi registers observers that
 * render the moment, close the screen after deletion, and reload the comments after one is sent or
 * deleted. initClick wires the controls for commenting, liking, following, sharing and reporting.
 * The position field carries the tapped comment's index from the more-replies click to the
 * itemCommentList observer.
 */
package com.priretor.xmoments.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.DialogCommentDelete
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.share.ShareTalks
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.DetailsCommentAdapter
import com.priretor.xmoments.databinding.OActivityMomentsDetailsBinding
import com.priretor.xmoments.utils.MomentsUtils
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class MomentsDetailsActivity : BaseVMActivity<OActivityMomentsDetailsBinding>() {

    /**
     * Each view model is created lazily with this activity as owner, so every access returns the
     * same instance while the activity lives.
     */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(MomentsDetailsViewModel::class.java) }
    private val configViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    /**
     * Null when the screen is opened without "id". Each use is wrapped in let, so nothing is
     * requested in that case.
     */
    private val id by lazy { intent.getStringExtra("id") }
    private val dialog by lazy { DialogGrade1(this, "post_vote") }
    private val adapter by lazy { DetailsCommentAdapter() }
    /**
     * Written by setMsgMoreListener and read when itemCommentList emits, so the loaded replies are
     * inserted under the comment that was tapped. If two taps overlap, both results use the later
     * index.
     */
    private var position = 0

    override fun initLayout(): Int {
        return R.layout.o_activity_moments_details
    }

    override fun initView(state: Bundle?) {

        binding.title.tvTitle.text = "动态详情"
        binding.title.ivShare.visibility = View.VISIBLE

        binding.rvCommentItem.layoutManager = LinearLayoutManager(this)
        binding.rvCommentItem.adapter = adapter
        adapter.adapterStateInit(
            binding.smartLayout,
            binding.rvCommentItem,
            binding.emptyView
        )
    }

    override fun initData() {
        // Both requests are issued together. showDetails compares the user's uid with the author's
        // uid, so if the details arrive first, the follow box stays visible until the details emit
        // again.
        userModel.getUserInfo()
        id?.let { viewModel.detailsMoments(it) }
    }

    override fun onStartUi(binding: OActivityMomentsDetailsBinding) {
        showUserInfo()
        showDetails()
        showDetailsDelete()
        showDetailsComment()
        updateComment()
        updateDelete()
        updateItemComment()

        showGradeView()
    }

    override fun initClick() {

        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.ivHeader.setOnClickListener {

        }

        // All three controls open the same dialog with a null reply id, so the comment goes to the
        // moment itself.
        binding.tvCommentBtn.checkLoginListener {
            id?.let { it1 -> showComment(it1, null) }
        }
        binding.bottom.tvMsg.checkLoginListener {
            id?.let { it1 -> showComment(it1, null) }
        }
        binding.bottom.tvMsgBtn.checkLoginListener {
            id?.let { it1 -> showComment(it1, null) }
        }

        binding.title.ivShare.setOnClickListener {
            showShareTalks()
        }

        binding.tvReport.setOnClickListener {
            ShareReport(this, this).show()
        }

        binding.cbCheck.checkLoginListener {
            // By the time the click runs, the checkbox has already flipped, so the label follows
            // its new state. The author's uid is passed to initVoteCheck.
            viewModel.details.value?.let {

                viewModel.initVoteCheck(it.uid.toString())

                if (binding.cbCheck.isChecked) {
                    binding.cbCheck.text = "已关注"
                } else {
                    binding.cbCheck.text = "+ 关注"
                }
            }
        }

        binding.bottom.tvHeartBtn.setOnClickListener {
            // The bean is updated locally and the bottom bar is rebound without waiting for the
            // server. For example, agreeCount 5 with isCheck false becomes 6 with isCheck true. A
            // null agreeCount stays null.
            if (isLogin()) {
                configViewModel.initGradeShow()
                id?.let { viewModel.itemVoteCheck(it) }

                viewModel.details.value?.let {
                    if (it.isCheck) {
                        it.isCheck = false
                        it.agreeCount = it.agreeCount?.minus(1)
                    } else {
                        it.isCheck = true
                        it.agreeCount = it.agreeCount?.plus(1)
                    }

                    binding.bottom.setDetailsMoments(it)
                }
            } else {
                // The click has already toggled the checkbox, so it is cleared before the login
                // page opens.
                binding.bottom.tvHeartBtn.isChecked = false
                ARouterPages.toLoginPage()
            }
        }

        adapter.setZanListener {
            if (isLogin()) {
                configViewModel.initGradeShow()
                // The adapter passes the id of the comment that was liked.
                viewModel.itemCommentVote(it.toString())
            } else {
                ARouterPages.toLoginPage()
            }
        }

        adapter.setCommentListener {
            val itemInfo = viewModel.details.value
            showComment(itemInfo?.id.toString(), it.toString())
        }

        adapter.setLongCilckListener { uid, commentId ->
            userModel.userInfo.value?.let {
                // own comments get the delete option
                val dialogDelete = DialogCommentDelete(this, it.uid == uid)
                dialogDelete.show()
                dialogDelete.setListener {
                    dialogDelete.dismiss()
                    // The dialog reports 1 to reply to this comment, 2 to delete it and 3 to
                    // report it.
                    when (it) {
                        1 -> {
                            val itemInfo = viewModel.details.value
                            showComment(itemInfo?.id.toString(), commentId.toString())
                        }
                        2 -> {
                            viewModel.itemCommentDelete(commentId.toString())
                        }
                        3 -> {
                            ShareReport(this, this).show()
                        }
                    }
                }
            } ?: kotlin.run {
                ARouterPages.toLoginPage()
            }

        }

        adapter.setMsgMoreListener { pos, item ->
            position = pos
            // The offset is the number of replies already shown and the page size is 10. For
            // example, with 3 replies loaded the request asks for offset "3", count "10".
            viewModel.itemCommentList(item.id.toString(), item.commentlist.size.toString(), "10")
        }

        binding.smartLayout.setOnRefreshListener {
            // The spinner is stopped at once, then the user and details are requested again and
            // the paged comments restart from their first page.
            binding.smartLayout.finishRefresh()
            initData()
            adapter.refresh()
        }
    }

    private fun toUserItemInfo(bean: MomentsItemBean){
        // This replaces the empty header listener set in initClick, so tapping the header does
        // nothing until the details have loaded.
        binding.ivHeader.setOnClickListener {
            ARouterPages.toMineInfo(bean.uid.toString())
        }
    }

    private fun showComment(id: String, replyid: String?) {
        if (isLogin()) {
            val comment = DialogComment(this)
            comment.show()
            comment.setListener {
                // The result is observed by updateComment, which reloads the comment list.
                viewModel.sendDetailsComment(id, it, replyid, this)
            }
        } else {
            ARouterPages.toLoginPage()
        }
    }

    private fun showShareTalks() {
        // If the user info has not loaded yet, a null uid never equals the author's uid, so the
        // share dialog is shown without the delete option.
        if (viewModel.details.value?.uid != userModel.userInfo.value?.uid) {
            val shareTalks = ShareTalks(this, false, null, null)
            shareTalks.show()
            shareTalks.setReportListener {
                ShareReport(this, this).show()
            }
        } else {
            val shareTalks = ShareTalks(this, true, null, null)
            shareTalks.show()
            shareTalks.setReportListener {
                ShareReport(this, this).show()
            }
            shareTalks.setDeleteListener {
                // The result is observed by showDetailsDelete, which shows a toast and closes the
                // screen.
                id?.let { viewModel.detailsDetele(it) }
            }
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) { info ->
            binding.setDetailsUser(info)
        }
    }

    private fun showDetails() {
        viewModel.details.observe(this) { bean ->

            toUserItemInfo(bean)

            val user = userModel.userInfo.value
            if (user != null && user.uid == bean.uid) {
                binding.cbCheck.visibility = View.GONE
            } else {
                binding.cbCheck.visibility = View.VISIBLE
            }

            // Only one of the two content layouts is made visible for each emission. The other
            // keeps whatever visibility it already had.
            if (MomentsUtils.isVerifyType(bean.teams)) {
                binding.content1.setDetailsMoments(bean)
                binding.content1.content1.visibility = View.VISIBLE
            } else {
                binding.content2.setDetailsMoments(bean)
                binding.content2.content2.visibility = View.VISIBLE
            }

            binding.setDetailsMoments(bean)
            binding.bottom.setDetailsMoments(bean)

        }
    }

    private fun showDetailsDelete() {
        viewModel.detailsDetele.observe(this) {
            ToastUtils.toast("删除成功")
            finish()
        }
    }

    private fun showDetailsComment() {
        // "hide" shows the empty view with a message and loads no comments. "warning" or a missing
        // or empty extra loads the comments. Any other value loads nothing.
        if (EmptyUtils.isNotEmpty(intent.getStringExtra("type"))) {
            when (intent.getStringExtra("type")) {
                "hide" -> {
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyView.text = "因违反规范，该动态已经被隐藏！"
                }
                "warning" -> {
                    lifecycleScope.launch {
                        // The collection runs in lifecycleScope, so it stops with the activity.
                        // collectLatest drops work on an older page set when a newer one arrives.
                        id?.let { viewModel.itemDetailsComment(it).collectLatest { data -> adapter.submitData(data) } }
                    }
                }
            }
        }else{
            lifecycleScope.launch {
                id?.let { viewModel.itemDetailsComment(it).collectLatest { data -> adapter.submitData(data) } }
            }
        }
    }

    private fun updateItemComment() {
        viewModel.itemCommentList.observe(this) {

            // The replies are inserted at the index saved by the more-replies click.
            adapter.addItem(it.list, position)
        }
    }

    private fun updateComment() {
        viewModel.sendDetailsComment.observe(this) {
            // The paged comments reload from the start so the new comment appears.
            adapter.refresh()
        }
    }

    private fun updateDelete() {
        viewModel.itemCommentDelete.observe(this) {
            // Reloading the list removes the deleted comment from view.
            adapter.refresh()
        }
    }

    private fun showGradeView(){
        configViewModel.initGradeShow.observe(this){
            // Only a true value opens the dialog. False is ignored.
            if(it) dialog.show()
        }
    }
}
