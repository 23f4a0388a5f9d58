/*
 * Shows one moment note with its paged comments. It loads the current user, VIP config and the
 * note through separate view models, and observers registered in onStartUi fill the bindings from
 * the results. Like, collect and follow buttons send a request and also update their own text or
 * checked state on the spot, so the screen changes before any response arrives. Scrolling swaps a
 * transparent title bar for a white one at the banner. A long press on a comment opens a reply,
 * delete or report dialog. Loading more replies stores the target position so the returned list
 * can be added at that place in the adapter.
 */
package com.priretor.xmoments.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.permission.FileUtils
import com.priretor.libcommon.utils.SystemUtil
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
import com.priretor.libshare.dialog.note.DialogNoteTickling1
import com.priretor.libshare.dialog.note.DialogNoteTickling2
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.share.ShareTalks
import com.priretor.libshare.viewmodel.CameraViewModel
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.DetailsCommentAdapter
import com.priretor.xmoments.databinding.OActivityMomentsNoteBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The activity is its own scroll listener, so initClick can pass this to the NestedScrollView and
 * onScrollChange handles the title swap.
 */
class MomentsNoteActivity : BaseVMActivity<OActivityMomentsNoteBinding>(),
    NestedScrollView.OnScrollChangeListener {

    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[MomentsDetailsViewModel::class.java] }
    private val configViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val cameraViewModel by lazy { ViewModelProvider(this)[CameraViewModel::class.java] }

    /**
     * Read once from the "id" extra. When it is null, the note fetch, comment paging and all three
     * write-comment buttons do nothing.
     */
    private val id by lazy { intent.getStringExtra("id") }
    val adapter by lazy { DetailsCommentAdapter() }
    private val dialog by lazy {
        VipCandystarDialog(this, this)
    }
    /**
     * Shared between the load-more listener, which writes it, and updateItemComment, which reads
     * it when the reply list arrives. Only the most recent value is kept.
     */
    private var position: Int = 0

    private val noteDialog1 by lazy {
        DialogNoteTickling1(this)
    }

    private val noteDialog2 by lazy {
        DialogNoteTickling2(this)
    }

    override fun initLayout(): Int = R.layout.o_activity_moments_note

    override fun initView(state: Bundle?) {
        binding.rvCommentItem.layoutManager = LinearLayoutManager(this)
        binding.rvCommentItem.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvCommentItem, binding.emptyView)

        // bringToFront raises the title container above its sibling views, so it stays visible
        // over the scrolling content.
        binding.rlTitle.bringToFront()
    }

    override fun initData() {
        userModel.getUserInfo()
        configViewModel.initConfigVip()
        id?.let { viewModel.detailsMoments(it) }
    }

    override fun initClick() {
        //返回
        binding.title1.ivFh.setOnClickListener {
            finish()
        }
        binding.title2.ivBack.setOnClickListener {
            finish()
        }

        binding.scrollView.setOnScrollChangeListener(this)

        //更多
        binding.title2.ivMore.setOnClickListener {
            showShareTalks()
        }

        //挠痒
        binding.title1.ivGd.setOnClickListener {
            noteDialog1.show()
        }

        // The dialogs open in a chain: picking an item in the first dialog shows the second, which
        // offers camera and gallery sources.
        noteDialog1.setItemClickListener {
            noteDialog2.show()
        }

        noteDialog2.setOnCameraListener {

            // uriToFile can return null, and in that case no image is saved.
            FileUtils.uriToFile(this, it)?.let { it1 ->
                cameraViewModel.saveImage(it1)
            }
        }

        noteDialog2.setOnGalleryListener {
            FileUtils.uriToFile(this, it)?.let { it1 ->
                cameraViewModel.saveImage(it1)
            }
        }


        //写评论按钮
        binding.tvCommentBtn.setOnClickListener {
            id?.let { showComment(it, null) }
        }
        binding.bottom.tvMsg.setOnClickListener {
            id?.let { showComment(it, null) }
        }

        //会员评论按钮
        binding.bottom.tvMsgBtn.setOnClickListener {
            id?.let { showComment(it, null) }
        }

        //点赞
        binding.bottom.tvHeartBtn.setOnClickListener {
            // A CompoundButton flips its checked state before the click listener runs, so
            // isChecked is already the new state here. For example, a label of "12" with the box
            // now checked becomes "13". The label must hold an integer for toInt to succeed.
            if (isLogin()) {
                configViewModel.initGradeShow()
                id?.let { viewModel.itemVoteCheck(it) }
                if (binding.bottom.tvHeartBtn.isChecked) {
                    binding.bottom.tvHeartBtn.text =
                        (binding.bottom.tvHeartBtn.text.toString().toInt() + 1).toString()
                } else {
                    binding.bottom.tvHeartBtn.text =
                        (binding.bottom.tvHeartBtn.text.toString().toInt() - 1).toString()
                }
            } else {
                // The user is not logged in, so the toggle the click just made is reversed before
                // the login page opens.
                binding.bottom.tvHeartBtn.isChecked = false
                ARouterPages.toLoginPage()
            }
        }
        binding.bottom.cbCollect.setOnClickListener {
            if (isLogin()) {
                // Collect uses two different requests, chosen by the new checked state, while like
                // sends the same itemVoteCheck call in both directions.
                if (binding.bottom.cbCollect.isChecked) {
                    id?.let { viewModel.initCollectCheck(it) }
                    binding.bottom.cbCollect.text =
                        (binding.bottom.cbCollect.text.toString().toInt() + 1).toString()
                } else {
                    id?.let { viewModel.initCollectNo(it) }
                    binding.bottom.cbCollect.text =
                        (binding.bottom.cbCollect.text.toString().toInt() - 1).toString()
                }
            } else {
                binding.bottom.cbCollect.isChecked = false
                ARouterPages.toLoginPage()
            }
        }


        //复制资料
        binding.free.tvCopy.setOnClickListener {
            // Copies only when the note has loaded and has a datum. The free and VIP panels copy
            // the same value.
            viewModel.details.value?.datum?.let { it1 -> SystemUtil.initClipboard(this, it1) }
        }
        binding.vip.tvCopy.setOnClickListener {
            viewModel.details.value?.datum?.let { it1 -> SystemUtil.initClipboard(this, it1) }
        }
        //购买会员
        binding.no.tvVip.setOnClickListener {
            viewModel.details.value?.let {
                dialog.show(it.vipType.toString())
            }
        }
        //关注
        binding.title2.cbCheck.checkLoginListener {
            // The two follow boxes, one in the page and one in the compact title, must stay in
            // sync. The clicked box has already toggled, so the other box takes its state and both
            // get the same label.
            viewModel.details.value?.let {
                viewModel.initVoteCheck(it.uid.toString())
                if (binding.title2.cbCheck.isChecked) {
                    binding.title2.cbCheck.text = "已关注"
                    binding.cbCheck.text = "已关注"
                    binding.cbCheck.isChecked = true
                } else {
                    binding.title2.cbCheck.text = "+ 关注"
                    binding.cbCheck.text = "+ 关注"
                    binding.cbCheck.isChecked = false
                }
            }
        }
        binding.cbCheck.checkLoginListener {
            viewModel.details.value?.let {
                viewModel.initVoteCheck(it.uid.toString())
                if (binding.cbCheck.isChecked) {
                    binding.cbCheck.text = "已关注"
                    binding.title2.cbCheck.text = "已关注"
                    binding.title2.cbCheck.isChecked = true
                } else {
                    binding.cbCheck.text = "+ 关注"
                    binding.title2.cbCheck.text = "+ 关注"
                    binding.title2.cbCheck.isChecked = false
                }
            }
        }

        //监听点赞
        adapter.setZanListener {
            if (isLogin()) {
                configViewModel.initGradeShow()
                viewModel.itemCommentVote(it.toString())
            } else {
                ARouterPages.toLoginPage()
            }
        }
        //监听评论
        adapter.setCommentListener {
            showComment(viewModel.details.value?.id.toString(), it.toString())
        }
        //监听更多
        adapter.setLongCilckListener { userId, commentId ->
            userModel.userInfo.value?.let {
                // The second argument is true only when the long-pressed comment's userId equals
                // the current user's uid.
                val delete = DialogCommentDelete(this, it.uid == userId)
                delete.show()
                delete.setListener {
                    delete.dismiss()
                    // Dialog codes: 1 replies to the comment, 2 deletes it and 3 opens a report.
                    // Any other value is ignored.
                    when (it) {
                        //回复
                        1 -> showComment(viewModel.details.value?.id.toString(), commentId.toString())
                        //删除
                        2 -> viewModel.itemCommentDelete(commentId.toString())
                        //举报
                        3 -> ShareReport(this, this).show()
                    }
                }
            } ?: run {
                // No user info is loaded, so the user is sent to log in instead of getting the
                // dialog.
                ARouterPages.toLoginPage()
            }
        }
        //加载更多
        adapter.setMsgMoreListener { newPosition, commentItemInfo ->
            position = newPosition
            // Sends the comment id, the number of replies it already holds as a string, and "10".
            // For example, a comment with 3 loaded replies requests ("id", "3", "10").
            viewModel.itemCommentList(
                commentItemInfo.id.toString(),
                commentItemInfo.commentlist.size.toString(),
                "10"
            )
        }
    }

    //点击头像开始页面
    private fun toUserItemInfo(bean: MomentsItemBean) {
        // Called on every details emission, so both avatars are rebound to the latest uid and open
        // the same profile.
        binding.ivHeader.setOnClickListener {
            ARouterPages.toMineInfo(bean.uid.toString())
        }
        binding.title2.ivTitleHeader.setOnClickListener {
            ARouterPages.toMineInfo(bean.uid.toString())
        }
    }

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Only the sign of dy matters. A zero change, as with a horizontal-only scroll, does
        // nothing.
        val dy = scrollY - oldScrollY
        if (dy > 0) { // 向下滚动
            // Both directions use the same boundary. For example, with rlTitle.bottom 150 and
            // clBanner.top 600, scrolling down switches to the white title once scrollY reaches
            // 450, and scrolling up switches back once scrollY falls below 450.
            if (binding.rlTitle.bottom + scrollY >= binding.clBanner.top) {
                binding.title1.rlTitle.visibility = View.GONE
                binding.title2.clTitle.visibility = View.VISIBLE
                binding.rlTitle.setBackgroundColor(Color.parseColor("#ffffff"))
            }
        } else if (dy < 0) { // 向上滚动
            if (scrollY + binding.rlTitle.bottom < binding.clBanner.top) {
                binding.title2.clTitle.visibility = View.GONE
                binding.title1.rlTitle.visibility = View.VISIBLE
                binding.rlTitle.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    /**
     * Registers every observer and the paging collector in one place.
     */
    override fun onStartUi(binding: OActivityMomentsNoteBinding) {
        showUserInfo()
        showDetails()
        showDetailsComment()
        updateItemComment()
        showDetailsDelete()
    }

    private fun showDetailsDelete() {
        // Any emission means the note was deleted, so the screen shows a toast and closes.
        viewModel.detailsDetele.observe(this) {
            ToastUtils.toast("删除成功")
            finish()
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            binding.setDetailsUser(it)
        }
    }

    private fun showDetails() {
        viewModel.details.observe(this) {
            toUserItemInfo(it)
            // Hides the follow buttons on the user's own note. The check uses whatever user info
            // has loaded so far; if it is still null, the buttons stay visible.
            if (userModel.userInfo.value?.uid == it.uid) {
                binding.cbCheck.visibility = View.GONE
                binding.title2.cbCheck.visibility = View.GONE
            } else {
                binding.cbCheck.visibility = View.VISIBLE
                binding.title2.cbCheck.visibility = View.VISIBLE
            }

            // A null hasDatum counts as false. A VIP note shows the VIP panel only when vipStatus
            // is true and the "no" panel otherwise, and a non-VIP note shows the free panel.
            // Exactly one of the three panels is visible.
            if (it.hasDatum == true) {
                binding.clDiskNetwork.visibility = View.VISIBLE
                binding.free.setDiskNetwork(it.datum)
                binding.vip.setDiskNetwork(it.datum)
                if (it.isVip) {
                    if (it.vipStatus == true) {
                        binding.bottom.tvMsg.text = "写评论"
                        binding.vip.clVip.visibility = View.VISIBLE
                        binding.no.clNo.visibility = View.GONE
                        binding.free.clFree.visibility = View.GONE
                    } else {
                        binding.bottom.tvMsg.text = "VIP笔记仅会员可评论"
                        binding.no.clNo.visibility = View.VISIBLE
                        binding.vip.clVip.visibility = View.GONE
                        binding.free.clFree.visibility = View.GONE
                    }
                } else {
                    binding.bottom.tvMsg.text = "写评论"
                    binding.free.clFree.visibility = View.VISIBLE
                    binding.no.clNo.visibility = View.GONE
                    binding.vip.clVip.visibility = View.GONE
                }
            } else {
                binding.clDiskNetwork.visibility = View.GONE
            }

            binding.setDetailsMoments(it)
            binding.title2.setDetailsMoments(it)
            binding.bottom.setDetailsMoments(it)
        }
    }

    private fun showDetailsComment() {
        // collectLatest drops work on an older PagingData when a newer one arrives, so submitData
        // always handles the latest stream.
        lifecycleScope.launch {
            id?.let {
                viewModel.itemDetailsComment(it).collectLatest { pagingData ->
                    adapter.submitData(pagingData)
                }
            }
        }
    }

    private fun updateItemComment() {
        viewModel.itemCommentList.observe(this) {
            // Adds the loaded replies at the position saved by the load-more listener.
            adapter.addItem(it.list, position)
        }
    }


    //评论
    private fun showComment(id: String, replyid: String?) {
        // Nothing happens while the note is still unloaded. Commenting is blocked only for a VIP
        // note whose vipStatus is not true, and the other two cases open the same dialog.
        if (isLogin()) {
            viewModel.details.value?.let {
                if (it.isVip) {
                    if (it.vipStatus == true) {
                        val comment = DialogComment(this)
                        comment.show()
                        comment.setListener {
                            // Here it is the value the dialog hands to its listener, not the note,
                            // because the inner lambda shadows the outer it.
                            viewModel.sendDetailsComment(
                                id,
                                it,
                                replyid,
                                this
                            )
                        }
                    } else {
                        ToastUtils.toast("VIP笔记仅会员可评论")
                    }
                } else {
                    val comment = DialogComment(this)
                    comment.show()
                    comment.setListener {
                        viewModel.sendDetailsComment(
                            id,
                            it,
                            replyid,
                            this
                        )
                    }
                }
            }
        } else {
            ARouterPages.toLoginPage()
        }
    }

    private fun showShareTalks() {
        // The owner variant, which adds a delete action, is shown when the two uids are equal, and
        // that includes both being null.
        if (viewModel.details.value?.uid != userModel.userInfo.value?.uid) {
            ShareTalks(this, false, null, null).apply {
                show()
                setReportListener {
                    ShareReport(this@MomentsNoteActivity, this@MomentsNoteActivity).show()
                }
            }
        } else {
            ShareTalks(this, true, null, null).apply {
                show()
                setReportListener {
                    ShareReport(this@MomentsNoteActivity, this@MomentsNoteActivity).show()
                }
                setDeleteListener {
                    id?.let {
                        // The result arrives through detailsDetele, which showDetailsDelete
                        // observes to show a toast and close the screen.
                        viewModel.detailsDetele(it)
                    }
                }
            }
        }
    }

}
