/*
 * Shows one college's adjustment details, with a selectable list of major entries, a tab table
 * built from them and a comment thread. initData loads user info, and loads info and major info
 * when the intent carries the right extras. onStartUi observes the resulting LiveData and rebuilds
 * the list and tab adapters on each major-info emission. initClick wires navigation, collecting,
 * sharing and the comment dialogs, and most handlers read initInfo.value at tap time. Two fields
 * carry state between callbacks: check holds the selected entry, and position holds the comment
 * row waiting for more replies.
 */
package com.priretor.xadjust.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.ItemMajor
import com.priretor.libcore.databean.JData
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.DialogCommentDelete
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterAdjustComment
import com.priretor.xadjust.adapter.AdapterTablayout
import com.priretor.xadjust.adapter.AdjustWebAdapter
import com.priretor.xadjust.databinding.AActivityDetailsBinding
import com.priretor.xadjust.params.CommentParams
import com.priretor.xadjust.ui.dialog.ADialogShare
import com.priretor.xmine.ui.activity.FeedbackActivity
import com.priretor.xadjust.viewmodel.AdjustViewModel
import com.priretor.xadjust.viewmodel.DetailsViewModel

class DetailsActivity : BaseVMActivity<AActivityDetailsBinding>() {
    private val userModel: UserViewModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel: AdjustViewModel by lazy { ViewModelProvider(this).get(AdjustViewModel::class.java) }
    private val commentModel: DetailsViewModel by lazy { ViewModelProvider(this).get(DetailsViewModel::class.java) }
    /**
     * Read once from the intent on first access, and either may be null; key is also reused when
     * an entry is tapped to reload data.
     */
    private val id: String? by lazy { intent.getStringExtra("id") }
    private val key: String? by lazy { intent.getStringExtra("key") }
    private val adapter: AdapterAdjustComment by lazy { AdapterAdjustComment() }
    /**
     * Created once and shared by every comment and reply flow through comment().
     */
    private val dialog: DialogComment by lazy { DialogComment(this) }

    /**
     * Index of the entry last tapped in AdjustWebAdapter. It is handed to each rebuilt adapter so
     * the selection is kept after a reload, and the collect button uses it as the row index.
     */
    private var check: Int = 0
    /**
     * Comment row whose extra replies were last requested; the initCommentMoreItem observer
     * inserts the result at this row.
     */
    private var position: Int = 0

    override fun initLayout(): Int {
        return R.layout.a_activity_details
    }

    override fun initView(state: Bundle?) {
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.comment.rvComment.layoutManager = LinearLayoutManager(this)
        binding.comment.rvComment.adapter = adapter
    }

    override fun initData() {
        userModel.getUserInfo()
        // Both extras use the id-and-key overloads, and key alone uses the key-only ones. With no
        // key, whether or not id is present, only user info is loaded.
        if (id != null && key != null) {
            // The lazy values do not change after their first read, so the null checks above still
            // hold for these non-null assertions.
            viewModel.initInfo(id!!, key!!, this)
            viewModel.initMajorInfo(id!!, key!!)
        } else if (key != null) {
            viewModel.initInfo(key!!, this)
            viewModel.initMajorInfo(key!!)
        }
    }

    @SuppressLint("CheckResult")
    override fun onStartUi(binding: AActivityDetailsBinding) {
        userModel.userInfo.observe(this) {
            binding.initUser = it
        }
        // Nothing is done on emission; click handlers read the loaded info through initInfo.value
        // instead.
        viewModel.initInfo.observe(this) {

        }
        viewModel.initMajorInfo.observe(this) {
            // Every emission replaces the adapter and passes in the current check. Tapping an
            // entry stores its position and reloads info and major info for that entry's id, which
            // fires this observer again with a new list.
            binding.rvData.adapter = AdjustWebAdapter(it, check) { position, item ->
                this.check = position
                if (key != null) {
                    viewModel.initInfo(item.id.toString(), key!!, this@DetailsActivity)
                    viewModel.initMajorInfo(item.id.toString(), key!!)
                }
            }

            // Labels are concatenated from every academy that has any. For example, academies with
            // 2 and 3 labels give 5 tabs. Tab data comes only from academies whose code is
            // "yjfx-tj" and that also have labels.
            val tabLabels = arrayListOf<String>()
            val tabData = arrayListOf<JData>()
            it.forEach { academy ->
                if (academy.tabLabels.size > 0) {
                    tabLabels.addAll(academy.tabLabels)
                    if ("yjfx-tj" == academy.code) {
                        // only the first entry of each row is shown as tab data
                        academy.data.forEach { row ->
                            tabData.add(row[0].jData)
                        }
                    }
                }
            }

            // Set again on each emission together with the new adapter.
            binding.tabItemLayout.layoutManager = LinearLayoutManager(this)
            binding.tabItemLayout.adapter = AdapterTablayout(tabLabels, tabData)
        }

        commentModel.initCommentMoreItem.observe(this) {
            // Appends the fetched replies to the comment row stored in position by the
            // more-replies listener.
            adapter.addItem(it.list, position)
        }


    }

    @SuppressLint("SetTextI18n")
    override fun initClick() {
        binding.tab.ivBack.setOnClickListener {
            finish()
        }
        binding.tvLook.setOnClickListener {
            // A logged-in user with loaded info gets an ItemMajor built from it, with fields the
            // info lacks left blank or zero, passed as the serializable "item" to the major page.
            // If the info is not loaded, nothing happens, and a logged-out user is sent to login.
            if (isLogin()) {
                val item = viewModel.initInfo.value?.data
                if (item != null) {
                    val majorBean = item.let {
                        ItemMajor(
                            "",
                            "",
                            id = "",
                            is211 = it.is211,
                            is985 = it.is985,
                            isChoiceness = it.isDfc,
                            majorNum = "",
                            majorRank = "",
                            logo = it.logo,
                            province_name = it.province,
                            popularity = "",
                            college_id = it.collegeCode,
                            college_name = it.collegeName,
                            majorName = "",
                            top_tags = it.tag,
                            rank = 0,
                            majorIntroduce = "",
                            majorReportTemplate = "",
                            majorTopicRemoval = "",
                            interestTag = "",
                            major_code = it.academyCode,
                            major_name = it.academyName,
                            num = it.majorCode,
                            schoolRank = "",
                            isSelected = false
                        )
                    }
                    val bundle = Bundle()
                    bundle.putSerializable("item", majorBean)
                    ARouterPages.toMajorInfoPage(bundle)
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }
        binding.tvNameItem.setOnClickListener {
            // Navigates only once the info and its college code are loaded.
            viewModel.initInfo.value?.data?.collegeCode?.let {
                ARouterPages.toAdjustSchool(it)
            }
        }

        binding.tab.ivShare.setOnClickListener {
            // The report action opens a separate ShareReport dialog on top of the share dialog.
            var dialog = ADialogShare(this)
            dialog.show()
            dialog.setReportListener {
                ShareReport(
                    this,
                    this
                ).show()
            }
        }


        // Captured once and then changed and reassigned on every scroll event so the banner
        // relayouts.
        val layoutParams = binding.vBanner.layoutParams as ViewGroup.MarginLayoutParams
        binding.svLayout.setOnScrollListener { scrollX, scrollY ->
            var height = CommonUtil.dp2px(this, 235f) - scrollY
            if (height.toInt() > 0) {
                layoutParams.width = CommonUtil.getScreenWidth(this)
                layoutParams.height = height.toInt()
                binding.vBanner.layoutParams = layoutParams
            }

            // Past 120px of scroll the title shows the college name with a suffix; otherwise it is
            // cleared.
            if (scrollY > 120f) {
                viewModel.initInfo.value?.data?.let {
                    binding.tvName.text = it.collegeName + "招收调剂"
                }
            } else {
                binding.tvName.text = ""
            }
        }

        // 评论
        binding.comment.tvComment.setOnClickListener {
            // Comments are posted against the info's mid, so the tap does nothing until info is
            // loaded. A null replyid makes it a top-level comment.
            viewModel.initInfo.value?.data?.mid?.let {
                comment(it.toString(), null)
            }
        }
        // 评论
        binding.bottomItem.tvTabComment.setOnClickListener {
            viewModel.initInfo.value?.data?.mid?.let {
                comment(it.toString(), null)
            }
        }
        // 纠错
        binding.bottomItem.tvTabWarn.setOnClickListener {
            ARouterPages.toFeedBackPage()
        }
        // 收藏
        binding.bottomItem.tvTabCollect.setOnClickListener {
            // The target is the first entry of row check in the first academy's data. If major
            // info is not loaded yet or has no such row, the tap is undone and nothing is sent.
            // "1" collects and "-1" uncollects.
            val collectId = viewModel.initMajorInfo.value?.getOrNull(0)?.data?.getOrNull(check)
                ?.getOrNull(0)?.jData?.id?.toString()
            if (collectId == null) {
                binding.bottomItem.tvTabCollect.isChecked = !binding.bottomItem.tvTabCollect.isChecked
                return@setOnClickListener
            }
            // The checked state has already flipped from the tap, so it tells whether this tap
            // collects or uncollects.
            if (binding.bottomItem.tvTabCollect.isChecked) {
                binding.bottomItem.tvTabCollect.text = "已收藏"
                viewModel.initCollectCheck(
                    "1",
                    collectId
                )
            } else {
                binding.bottomItem.tvTabCollect.text = "收藏"
                viewModel.initCollectCheck(
                    "-1",
                    collectId
                )
            }
        }
        // 提交信息
        binding.bottomItem.tvTabSend.setOnClickListener {
            // Opens the feedback screen directly, while the correction tab above goes through the
            // router.
            toNextPage(FeedbackActivity::class.java)
        }

        adapter.setCommentListener {
            // The tapped comment's id becomes the replyid, so the new comment is a reply to it.
            viewModel.initInfo.value?.data?.mid?.let { mid ->
                comment(mid.toString(), it.toString())
            }
        }
        adapter.setZanListener {
            // Only "1" is ever sent here, so this path only likes and never unlikes.
            commentModel.initCommentLike(it.toString(), "1")
        }
        adapter.setLongCilckListener { uid, id ->
            val userInfo = userModel.userInfo.value
            userInfo?.let {
                // The second argument tells the dialog whether the long-pressed comment is the
                // current user's. The chosen action comes back as 1 for reply, 2 for delete or 3
                // for report. Without user info the user is sent to login.
                val dialog = DialogCommentDelete(this, it.uid == uid)
                dialog.show()
                dialog.setListener {
                    dialog.dismiss()
                    when (it) {
                        1 -> {
                            viewModel.initInfo.value?.data?.mid?.let { mid ->
                                comment(mid.toString(), id.toString())
                            }
                        }
                        2 -> {
                            commentModel.initCommentDelete(id.toString())
                        }
                        3 -> {
                            ShareReport(
                                this,
                                this
                            ).show()
                        }
                    }
                }
            } ?: ARouterPages.toLoginPage()
        }
        adapter.setChildCommentListener {
            viewModel.initInfo.value?.data?.mid?.let { mid ->
                comment(mid.toString(), it.toString())
            }
        }
        adapter.setChildLikeListener {
            commentModel.initCommentLike(it.toString(), "1")
        }
        adapter.setMsgMoreListener { position, item ->
            this.position = position
            // Requests 10 replies, starting at the number already shown. For example, a row
            // showing 3 replies sends offset "3" and count "10".
            commentModel.initCommentMoreItem(
                item.id.toString(),
                item.commentlist.size.toString(),
                "10"
            )
        }
        adapter.setChildLongClickListener { item ->
            val userInfo = userModel.userInfo.value
            userInfo?.let {
                // Same menu as for top-level comments, but it acts on the child reply item's own
                // id and uid.
                val dialog = DialogCommentDelete(this, it.uid == item.uid)
                dialog.show()
                dialog.setListener {
                    dialog.dismiss()
                    when (it) {
                        1 -> {
                            viewModel.initInfo.value?.data?.mid?.let { mid ->
                                comment(mid.toString(), item.id.toString())
                            }
                        }
                        2 -> {
                            commentModel.initCommentDelete(item.id.toString())
                        }
                        3 -> {
                            ShareReport(
                                this,
                                this
                            ).show()
                        }
                    }
                }
            } ?: ARouterPages.toLoginPage()
        }
    }

    /**
     * Shows the shared dialog. Text submitted from it is sent with id as the target and replyid as
     * the parent comment, or null for a top-level comment.
     */
    private fun comment(id: String, replyid: String?) {
        dialog.show()
        dialog.setListener {
            commentModel.initCommentAdd(CommentParams.commentAdd(id, it, replyid))
        }
    }
}
