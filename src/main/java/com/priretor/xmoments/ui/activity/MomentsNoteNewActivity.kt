/*
 * Shows one note post and lets the reader act on it. The post is fetched by the "id" intent extra
 * and shown as an image pager with a page counter, type chips, recommended posts and a paged
 * comment list. initData sends the requests, and the observers registered in onStartUi push each
 * LiveData result into the bindings and adapters. The click handlers in initClick read the latest
 * details value and call the ViewModels back. Like and collect change the cached details object
 * and rebind it right away. The position field carries a comment index from the "more replies"
 * listener to the reply-list observer.
 */
package com.priretor.xmoments.ui.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.permission.FileUtils
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.ImageBean
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.DialogCommentDelete
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.dialog.note.DialogNoteTickling2
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.permission.UiDialogPermission
import com.priretor.libshare.share.ShareNoteNew
import com.priretor.libshare.viewmodel.CameraViewModel
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.DetailsCommentAdapter
import com.priretor.xmoments.databinding.OActivityMomentsNoteNewBinding
import com.priretor.xmoments.utils.ImageViewHelper
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.io.File
import java.util.regex.Pattern

/**
 * The ViewModels, adapters and dialogs are lazy, so each is built on first use and then reused for
 * the life of the screen.
 */
class MomentsNoteNewActivity : BaseVMActivity<OActivityMomentsNoteNewBinding>() {

    private val configViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel: MomentsDetailsViewModel by lazy { ViewModelProvider(this)[MomentsDetailsViewModel::class.java] }
    private val cameraViewModel: CameraViewModel by lazy { ViewModelProvider(this)[CameraViewModel::class.java] }

    private val adapterType by lazy { XBaseItemAdapter<SquadInfo>(BR.noteType, R.layout.o_activity_moments_note_new_type) }
    val adapter by lazy { DetailsCommentAdapter() }

    private val noteDialog2 by lazy { DialogNoteTickling2(this) }
    private val dialog by lazy { VipCandystarDialog(this, this) }
    private val dialogComment by lazy { DialogComment(this) }

    /**
     * Index of the comment whose extra replies were last requested. The itemCommentList observer
     * reads whatever value is stored here when a result arrives.
     */
    private var position = 0

    private val dialogDownload by lazy { UiDialogPermission(this) }

    override fun initLayout(): Int = R.layout.o_activity_moments_note_new

    override fun initView(state: Bundle?) {
        // adapterBanner is declared further down as a lazy. Reading it here creates it, and the
        // observer in showDetails later fills this same instance.
        binding.viewPager.adapter = adapterBanner
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, _ ->
            tab.setCustomView(R.layout.custom_tab_indicator)
        }.attach()
        // The counter appears when a page is selected. When scrolling settles it is hidden after 2
        // seconds, and any other scroll state cancels a pending hide.
        // removeCallbacksAndMessages(null) also clears the hide posted by showDetails, because
        // both use the same handler.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tvNum.visibility = View.VISIBLE
                // For example, selecting the second of three images shows "2/3".
                binding.tvNum.text = "${position + 1}/${adapterBanner.itemCount}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed({
                        binding.tvNum.visibility = View.GONE
                    }, 2000)
                } else {
                    handler.removeCallbacksAndMessages(null)
                }
            }
        })
        binding.rvType.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvType.adapter = adapterType
        binding.rvCommentItem.layoutManager = LinearLayoutManager(this)
        binding.rvCommentItem.adapter = adapter
        adapterStateInit(adapter, binding.smartLayout, binding.rvCommentItem, binding.emptyView)
        binding.rvNominate.layoutManager = LinearLayoutManager(this)
        binding.rvNominate.adapter = adapterNominate
        // Must run before the download click calls PermissionHelper.isPermissionStorage.
        PermissionHelper.init(this)
    }

    /**
     * These four requests do not depend on each other. Their results arrive through the observers
     * set up in onStartUi. If the "id" extra is missing, null is passed along as is.
     */
    override fun initData() {
        userModel.getUserInfo()
        viewModel.detailsMoments(id)
        viewModel.diskCount(id)
        viewModel.itemNominate()
    }

    override fun onStartUi(binding: OActivityMomentsNoteNewBinding) {
        showUserInfo()
        showDetails()
        showCount()
        showNominate()
        showDetailsComment()
        showScoreView()
        showDetailsDelete()
    }

    /**
     * When the post is deleted, a toast is shown and the screen closes.
     */
    private fun showDetailsDelete() {
        viewModel.detailsDetele.observe(this) {
            ToastUtils.toast("删除成功")
            finish()
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivMore.setOnClickListener { showShareTalks() }
        binding.tvFk.checkLoginListener {
            noteDialog2.show()
        }
        // Camera and gallery results go through the same steps. If the uri cannot be turned into a
        // file, nothing is saved.
        noteDialog2.setOnCameraListener {
            val file: File? = FileUtils.uriToFile(this, it)
            if (file != null) {
                cameraViewModel.saveImage(file)
            }
        }
        noteDialog2.setOnGalleryListener {
            val file: File? = FileUtils.uriToFile(this, it)
            if (file != null) {
                cameraViewModel.saveImage(file)
            }
        }
        // Only a vipStatus of exactly false opens the VIP dialog, which receives the vipType. A
        // null vipStatus falls through to the download branch. Without storage permission, the
        // permission dialog of type 3 is shown, and its download listener opens the same PDF page.
        binding.bottom.tvDownload.checkLoginListener {
            val value: MomentsItemBean? = viewModel.details.value
            if (value != null) {
                if (value.vipStatus == false) {
                    dialog.show(value.vipType.toString())
                } else {
                    if (PermissionHelper.isPermissionStorage()) {
                        // getUrls pulls the first link out of datum and quarkUrl, or gives "" when
                        // there is none.
                        ARouterPages.toCoursePdf(
                            bundleOf(
                                "pdfUrl" to value.pdfDatum,
                                "disk" to getUrls(value.datum),
                                "quark" to getUrls(value.quarkUrl),
                                "postId" to id,
                                "datumId" to value.pdfDatumId
                            )
                        )
                    } else {
                        dialogDownload.show(3)
                    }
                }
            }
        }
        // This builds the same bundle as the direct download path, so the keys in both places must
        // stay in step.
        dialogDownload.setOnDownloadListener {
            val value: MomentsItemBean? = viewModel.details.value
            if (value != null) {
                ARouterPages.toCoursePdf(
                    bundleOf(
                        "pdfUrl" to value.pdfDatum,
                        "disk" to getUrls(value.datum),
                        "quark" to getUrls(value.quarkUrl),
                        "postId" to id,
                        "datumId" to value.pdfDatumId
                    )
                )
            }
        }
        binding.title.ivTitleHeader.setOnClickListener {
            val value: MomentsItemBean? = viewModel.details.value
            if (value != null) {
                ARouterPages.toMineInfo(value.uid.toString())
            }
        }
        adapterNominate.setOnItemListener {
            ARouterPages.toMomentsNotes(it.id.toString())
        }
        // These three buttons all open the comment dialog for the post itself, with no reply id.
        binding.tvCommentBtn.checkLoginListener {
            id?.let { it1 -> showComment(it1, null) }
        }
        binding.bottom.tvMsg.checkLoginListener {
            id?.let { it1 -> showComment(it1, null) }
        }
        binding.bottom.tvMsgBtn.checkLoginListener {
            id?.let { it1 -> showComment(it1, null) }
        }
        // Collecting flips isCollect and adjusts collectCount (left null if it was null) before
        // the request is sent, then rebinds the bottom bar. A guest gets the checkbox reset and is
        // sent to login.
        binding.bottom.cbCollect.setOnClickListener {
            if (isLogin()) {
                //弹窗
                configViewModel.initGradeShow()
                val value = viewModel.details.value
                if (value != null) {
                    if (value.isCollect) {
                        value.isCollect = false
                        value.collectCount = value.collectCount?.minus(1)
                        id?.let { it1 -> viewModel.initCollectNo(it1) }
                    } else {
                        ToastUtils.toast("收藏成功")
                        value.isCollect = true
                        value.collectCount = value.collectCount?.plus(1)
                        id?.let { it1 -> viewModel.initCollectCheck(it1) }
                    }
                    binding.bottom.setDetailsMoments(value)
                }
            } else {
                binding.bottom.cbCollect.isChecked = false
                ARouterPages.toLoginPage()
            }
        }
        // The same itemVoteCheck request is sent whether the post is being liked or unliked, and
        // only the local state decides the direction. For example, isCheck false with agreeCount 5
        // becomes true with 6.
        binding.bottom.tvHeartBtn.setOnClickListener {
            if (isLogin()) {
                //弹窗
                configViewModel.initGradeShow()
                id?.let { it1 -> viewModel.itemVoteCheck(it1) }
                val value = viewModel.details.value
                if (value != null) {
                    if (value.isCheck) {
                        value.isCheck = false
                        value.agreeCount = value.agreeCount?.minus(1)
                    } else {
                        value.isCheck = true
                        value.agreeCount = value.agreeCount?.plus(1)
                    }
                    binding.bottom.setDetailsMoments(value)
                }
            } else {
                binding.bottom.tvHeartBtn.isChecked = false
                ARouterPages.toLoginPage()
            }
        }
        adapterType.setOnItemListener {
            ARouterPages.toNoteIntroPage(it.id.toString())
        }
        // A comment like only sends the vote. The list item is not updated here.
        adapter.setZanListener {
            configViewModel.initGradeShow()
            viewModel.itemCommentVote(it.toString())
        }
        adapter.setCommentListener {
            val value: MomentsItemBean? = viewModel.details.value
            showComment(value?.id.toString(), it.toString())
        }
        // The delete dialog is told whether the signed-in user wrote the comment. Choice 1 replies
        // to it, 2 deletes it and 3 opens a report. If user info has not loaded, the user is sent
        // to login.
        adapter.setLongCilckListener { userId, commentId ->
            val value: UserInfo? = userModel.userInfo.value
            if (value != null) {
                val dialog = DialogCommentDelete(this, value.uid == userId)
                dialog.show()
                dialog.setListener {
                    dialog.dismiss()
                    when (it) {
                        1 -> {
                            val details: MomentsItemBean? = viewModel.details.value
                            showComment(details?.id.toString(), commentId.toString())
                        }

                        2 -> viewModel.itemCommentDelete(commentId.toString())
                        3 -> ShareReport(this, this).show()
                    }
                }
            } else ARouterPages.toLoginPage()
        }
        adapterBanner.setOnItemClickListener { datas, position ->
            ImageViewHelper.showImageView(datas, position, this)
        }
        // Passes the comment id, the number of replies the item already holds (for example "3" for
        // three) and "10". The stored position tells the observer where to insert the result.
        adapter.setMsgMoreListener { position, item ->
            this.position = position
            viewModel.itemCommentList(item.id.toString(), item.commentlist.size.toString(), "10")
        }
    }

    private fun showCount() {
        viewModel.diskCount.observe(this) {
            binding.bottom.setDetailsCount(it.toString())
        }
    }

    /**
     * The pager is captured as a bitmap for the share sheet. Only when user info has loaded and
     * its uid matches the author does the sheet get the owner flag and a delete action. Everyone
     * else gets reporting only.
     */
    private fun showShareTalks() {
        val value: MomentsItemBean? = viewModel.details.value
        if (value != null) {
            val bitmapByView: Bitmap? = ViewToBitmapUtils.getBitmapByView(binding.viewPager)
            val userInfo: UserInfo? = userModel.userInfo.value
            if (userInfo != null && value.uid == userInfo.uid) {
                ShareNoteNew(this, true, value, bitmapByView).apply {
                    show()
                    setReportListener {
                        ShareReport(this@MomentsNoteNewActivity, this@MomentsNoteNewActivity).show()
                    }
                    setDeleteListener {
                        viewModel.detailsDetele(value.id.toString())
                    }
                }
            } else ShareNoteNew(this, false, value, bitmapByView).apply {
                show()
                setReportListener {
                    ShareReport(this@MomentsNoteNewActivity, this@MomentsNoteNewActivity).show()
                }
            }
        }
    }

    /**
     * A single dialogComment instance is reused. Each call replaces its listener, so a sent
     * comment goes to the id and replyid from the latest call.
     */
    private fun showComment(id: String, replyid: String?) {
        dialogComment.show()
        dialogComment.setListener {
            viewModel.sendDetailsComment(id, it, replyid, this)
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            binding.setDetailsUser(it)
        }
    }

    /**
     * teams and imgs are parsed from JSON in separate try blocks. A bad teams string does not stop
     * the images from showing, and on failure each adapter keeps its earlier data.
     */
    private fun showDetails() {
        viewModel.details.observe(this) {
            binding.setDetailsMoments(it)
            binding.title.setDetailsMoments(it)
            binding.bottom.setDetailsMoments(it)
            try {
                val list: List<SquadInfo> = Gson().fromJson(it.teams, object : TypeToken<List<SquadInfo>>() {}.type)
                adapterType.replaceData(list)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                val list: List<ImageBean> = Gson().fromJson(it.imgs, object : TypeToken<List<ImageBean>>() {}.type)
                if (EmptyUtils.isNotEmpty(list.size)) {
                    // The tab dots show only for more than one image.
                    binding.tabLayout.visibility = if (list.size > 1) View.VISIBLE else View.GONE
                    adapterBanner.replaceData(list)
                    // With several images the counter starts at "1/N" and hides after 2 seconds.
                    // With one image it stays hidden.
                    if (adapterBanner.itemCount > 1) {
                        binding.tvNum.visibility = View.VISIBLE
                        binding.tvNum.text = "1/${adapterBanner.itemCount}"
                        handler.postDelayed({
                            binding.tvNum.visibility = View.GONE
                        }, 2000)
                    } else {
                        binding.tvNum.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showNominate() {
        viewModel.itemNominate.observe(this) {
            // An empty recommendation result hides the whole section.
            if (EmptyUtils.isEmpty(it)) {
                binding.lltj.visibility = View.GONE
            } else {
                binding.lltj.visibility = View.VISIBLE
                adapterNominate.replaceData(it!!)
            }
        }
    }

    private fun showDetailsComment() {
        // Comment pages are collected in lifecycleScope with collectLatest, so a new paging
        // emission replaces the one being handled. With no id, no comments load.
        lifecycleScope.launch {
            id?.let {
                viewModel.itemDetailsComment(it).collectLatest { data ->
                    adapter.submitData(data)
                }
            }
        }
        viewModel.itemCommentList.observe(this) {
            adapter.addItem(it.list, position)
        }
    }

    private fun showScoreView() {
        // The rating dialog opens each time initGradeShow emits true. The like, collect and
        // comment-like handlers call configViewModel.initGradeShow() first.
        configViewModel.initGradeShow.observe(this) {
            if (it) scoreDialog.show()
        }
    }

    /**
     * This is null when the extra is absent. Most actions that need it are wrapped in ?.let and do
     * nothing in that case.
     */
    private val id by lazy { intent.getStringExtra("id") }
    /**
     * Bound to the main looper, so the delayed hides of tvNum run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val adapterNominate by lazy { XBaseItemAdapter<MomentsItemBean>(BR.itemNoteNominate, R.layout.o_moments_note_nominate_item_layout) }
    private val adapterBanner by lazy { XBaseItemAdapter<ImageBean>(BR.imageView, R.layout.o_activity_moments_note_viewpager) }
    private val scoreDialog by lazy { DialogGrade1(this, "post_vote") }

    private fun getUrls(str: String?): String {
        val regex = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]"
        val pattern = Pattern.compile(regex)
        if (str != null) {
            val matcher = pattern.matcher(str)
            if (matcher.find()) {
                return matcher.group()
            }
        }
        return ""
    }

}
