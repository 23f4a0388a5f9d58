/*
 * Shows one square post's detail screen: the post header, its like and follow state, and a paged
 * list of comments with nested replies, where the user can share, report, delete, comment, like
 * and follow. onResume reads the "id" and optional "type" intent extras and asks the view models
 * to load the post, its like state and the first page of comments. onStartUi observes their
 * LiveData to bind views, and it reloads the first comment page after a comment is posted or
 * deleted. initClick wires the buttons and adapter callbacks, and most of them send a logged-out
 * user to the login page instead of acting. The fields count and position carry paging state
 * between those callbacks and observers.
 */
package com.priretor.xsquare.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libadapter.adapter.comment.AdapterComment
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.viewmodel.ItemReportViewModel
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libcore.viewmodel.reportItemParams
import com.priretor.libcore.viewmodel.reportParams
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.DialogCommentDelete
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.share.ShareTalks
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivityQueryinfoBinding
import com.priretor.xsquare.ui.dialog.DialogInform
import com.priretor.xsquare.ui.dialog.QDialogShare
import com.priretor.xsquare.viewmodel.SquareViewModel

class SquareInfoActivity : BaseVMActivity<QActivityQueryinfoBinding>() {
    /**
     * ViewModelProvider(this) scopes each view model to this activity, so the same instance serves
     * onResume's requests and onStartUi's observers.
     */
    private val user by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }         //用户
    private val viewModel by lazy { ViewModelProvider(this).get(ItemSquareViewModel::class.java) }        //动态详情
    private val report by lazy { ViewModelProvider(this).get(ItemReportViewModel::class.java) }       //举报
    private val squareModel by lazy { ViewModelProvider(this).get(SquareViewModel::class.java) }       //广场model

    private val adapter by lazy { AdapterComment() }           //评论列表
    private val dialogComment by lazy { DialogComment(this) }  //评论弹框
    /**
     * Adapter index of the parent comment whose extra replies were last requested; the commentList
     * observer inserts the returned replies at this index. Only the message-more listener sets it.
     */
    private var position = 0                                //分组位置
    private var informDialog: DialogInform? = null
    /**
     * Number of top-level comments loaded so far, used as the offset for the next load-more
     * request. For example, a first page of 10 sets it to 10, so load-more asks for offset "10"; a
     * following page of 7 raises it to 17.
     */
    private var count = 0

    override fun initLayout(): Int = R.layout.q_activity_queryinfo

    override fun initView(state: Bundle?) {
        binding.rvMsg.layoutManager = LinearLayoutManager(this)
        binding.rvMsg.adapter = adapter
    }

    override fun initData() {

    }

    /**
     * Every observer is bound to this activity's lifecycle, so callbacks run only while it is at
     * least started, and each emission rebinds the related views.
     */
    override fun onStartUi(binding: QActivityQueryinfoBinding) {
        //--------------------------------------------------用户信息------------------------------------------
        user.userInfo.observe(this) {
            binding.initUser = it
        }

        //---------------------------------------------------评论头部---------------------------------------
        viewModel.info.observe(this) { list ->
            binding.tvLable.setOnClickListener {
                startActivity(Intent(this, ClockActivity::class.java))
            }
            // The share listeners are set inside this observer, so they are replaced on every
            // emission and always capture the latest post in list.
            binding.squareInfo = list.post
            // Asks for the follow state of the post's author; the answer arrives through initVote
            // below.
            viewModel.initVoteState(list.post.uid.toString())

            //分享
            binding.icTop.ivShare.setOnClickListener {
                if (isLogin()) {
                    val bundle = Bundle().also {
                        it.putSerializable("item", list)
                    }
                    // If the user's info has not arrived yet, tapping share does nothing.
                    user.userInfo.value?.let { value ->
                        val bitmap = ViewToBitmapUtils.getBitmapByView(binding.clContext)

                        // The author's uid is compared with the current user's uid. Only the
                        // author gets the true-flag sheet with a delete action, and both variants
                        // offer report.
                        if (list.post.uid != value.uid) {
                            val talks =
                                ShareTalks(this, false, bundle, bitmap).also { it.show() }
                            talks.setReportListener {
                                ShareReport(this, this).show()
                            }
                        } else {
                            val talks =
                                ShareTalks(this, true, bundle, bitmap).also { it.show() }
                            talks.setReportListener {
                                ShareReport(this, this).show()
                            }
                            talks.setDeleteListener {
                                // The delete result comes back through squareModel.initDelete,
                                // which toasts and closes this screen.
                                squareModel.talk_delete(list.post.id.toString())
                            }
                        }
                    }
                } else {
                    ARouterPages.toLoginPage()
                }
            }

            //分享
            binding.icBottom.tvShare.setOnClickListener {
                if (isLogin()) {
                    user.userInfo.value?.let { value ->
                        if (list.post.uid != value.uid) {
                            // Follows the same author rule as the top share button, but it uses
                            // QDialogShare and takes no screenshot or bundle.
                            val share = QDialogShare(this, false, 0).also { it.show() }
                            share.setReportListener {
                                ShareReport(this, this).show()
                            }
                        } else {
                            val share = QDialogShare(this, true, 1).also { it.show() }
                            share.setDeleteListener {
                                squareModel.talk_delete(list.post.id.toString())
                            }
                            share.setReportListener {
                                ShareReport(this, this).show()
                            }
                        }
                    }

                } else {
                    ARouterPages.toLoginPage()
                }
            }
        }

        squareModel.initDelete.observe(this) {
            ToastUtils.toast("删除成功")
            // The post no longer exists after deletion, so the detail screen closes.
            finish()
        }

        //关注状态
        viewModel.initVote.observe(this) {
            binding.initVote = it
        }

        //点赞状态
        viewModel.initInfoVote.observe(this) {
            binding.initInfoVote = it
        }

        //评论列表
        viewModel.comment.observe(this) { list ->
            adapter.replaceData(list.list)
            // A fresh first page replaces the list, so the paging offset restarts at its size.
            count = list.list.size

            // The page size is 10, so a first page shorter than that means nothing more to load.
            // For example, 0 shows the empty view, 7 hides it with load-more off, and 10 or more
            // turns load-more on.
            when (list.list.size) {
                0 -> {
                    binding.emptyView.clEmpty.visibility = View.VISIBLE
                    binding.smartLayout.setEnableLoadMore(false)
                }
                in 1 until 10 -> {
                    binding.emptyView.clEmpty.visibility = View.GONE
                    binding.smartLayout.setEnableLoadMore(false)
                }
                else -> {
                    binding.emptyView.clEmpty.visibility = View.GONE
                    binding.smartLayout.setEnableLoadMore(true)
                }
            }

        }

        //加载更多
        viewModel.commentMore.observe(this) { list ->
            count += list.list.size

            // An empty page marks the end of the list; count was raised by zero, so the offset
            // stays put.
            if (list.list.size == 0) {
                binding.smartLayout.setNoMoreData(true)
            } else {
                adapter.addItemData(list.list)
            }
        }

        //举报
        report.report.observe(this) { list ->
            val inform = DialogInform(this, list).also { it.show() }
            // The dialog is remembered only once an option is picked, so the reportItem observer
            // can close it after the report request answers. The label is taken from the report
            // list at the chosen index.
            inform.setListener {
                informDialog = inform
                report.getReport(
                    reportParams(
                        intent.getStringExtra("id").toString(),
                        list[it].label
                    )
                )
            }
        }

        report.reportItem.observe(this) {
            // Closes the remembered report dialog and drops the reference once the report request
            // has produced a result.
            informDialog?.dismiss()
            informDialog = null
        }

        //批量评论 列表
        viewModel.commentList.observe(this) {
            // Inserts the fetched replies under the parent row recorded in position.
            adapter.addItem(it.list, position)
        }

        //评论广场动态
        viewModel.commentInfo.observe(this) {
            // After a comment is posted, the first page (offset 0, size 10) is reloaded rather
            // than appended, which also resets count through the comment observer. Nothing reloads
            // if the post info has not loaded.
            viewModel.info.value?.post?.id?.let { id ->
                viewModel.getComment(
                    id.toString(),
                    "0",
                    "10"
                )
            }
        }

        //删除评论
        viewModel.commentDelete.observe(this) {
            // Deletion also reloads the first page, so the removed comment disappears and count is
            // recomputed.
            viewModel.info.value?.post?.id?.let { id ->
                viewModel.getComment(
                    id.toString(),
                    "0",
                    "10"
                )
            }
        }

    }

    override fun initClick() {
        //返回
        binding.icTop.ivBack.setOnClickListener {
            finish()
        }

        //用户主页
        binding.ivHeader.setOnClickListener {
            viewModel.info.value?.let {
                ARouterPages.toMineInfo(it.post.uid.toString())
            }
        }

        //关注-取消关注
        binding.tvAttention.setOnClickListener {
            // The request goes to the author's uid, and the label is set from the view's checked
            // state at click time without waiting for the server's answer.
            if (isLogin()) {
                viewModel.info.value?.let {
                    user.initVoteCheck(it.post.uid.toString())

                    if (binding.tvAttention.isChecked) {
                        binding.tvAttention.text = "已关注"
                    } else {
                        binding.tvAttention.text = "+ 关注"
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }

        //发评论
        val id = intent.getStringExtra("id")
        // The comment buttons are wired only when the intent carries an id; all three open the
        // same dialog with no reply target.
        if (id != null) {
            binding.icBottom.tvDiscuss.setOnClickListener {
                comment(id, null)
            }
            binding.icBottom.tvComment.setOnClickListener {
                comment(id, null)
            }

            binding.tvComment2.setOnClickListener {
                comment(id, null)
            }
        }

        //点赞
        binding.icBottom.cbZan.setOnClickListener {
            if (isLogin()) {
                val id = intent.getStringExtra("id")
                if (id != null) {
                    viewModel.getFavour(id)

                    // The like count is changed locally from the checkbox state, so the text must
                    // hold a plain integer. For example, "5" becomes "6" when checked and "4" when
                    // unchecked.
                    if (binding.icBottom.cbZan.isChecked) {
                        binding.icBottom.cbZan.text =
                            (binding.icBottom.cbZan.text.toString().toInt() + 1).toString()
                    } else {
                        binding.icBottom.cbZan.text =
                            (binding.icBottom.cbZan.text.toString().toInt() - 1).toString()
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }

        //--------------------------------------------------评论---------------------------------------
        //评论
        adapter.setCommentListener {
            // A reply to a top-level comment: the post id plus the comment id the adapter passes
            // in as the reply target.
            comment(viewModel.info.value?.post?.id.toString(), it.toString())
        }

        //点赞
        adapter.setZanListener {
            if (isLogin()) {
                viewModel.listCommentVote(it.toString())
            } else {
                ARouterPages.toLoginPage()
            }
        }

        //点击、长按
        adapter.setLongCilckListener { id, uid ->
            user.userInfo.value?.let { value ->
                val delete = DialogCommentDelete(this, value.uid == id).also { it.show() }
                // Menu choices are 1 reply, 2 delete, 3 report. The first callback value is
                // compared with the current user's uid to decide ownership, and the second is used
                // as the comment id.
                delete.setListener {
                    delete.dismiss()
                    when (it) {
                        1 -> {
                            comment(viewModel.info.value?.post?.id.toString(), uid.toString())
                        }
                        2 -> {
                            viewModel.commentDelete(uid.toString())
                        }
                        3 -> {
                            ShareReport(this, this).show()
                        }
                    }
                }
            } ?: let {
                // A null userInfo means no user data yet, so the tap goes to the login page.
                ARouterPages.toLoginPage()
            }
        }

        //二级评论
        adapter.setChildCommentListener {
            comment(viewModel.info.value?.post?.id.toString(), it.toString())
        }

        //二级评论点赞
        adapter.setChildLikeListener {
            if (isLogin()) {
                viewModel.listCommentVote(it.toString())
            } else {
                ARouterPages.toLoginPage()
            }
        }

        //二级评论更多
        adapter.setMsgMoreListener { newPosition, item ->
            position = newPosition
            // The offset is the number of replies the parent already shows, with page size 10. For
            // example, a parent showing 3 replies requests offset "3".
            viewModel.commentList(item.id.toString(), item.commentlist.size.toString(), "10")
        }

        //二级评论长按
        adapter.setChildLongClickListener { item ->
            user.userInfo.value?.let { value ->
                val delete = DialogCommentDelete(this, value.uid == item.uid).also { it.show() }
                // The same menu as for top-level comments; ownership comes from item.uid, and
                // reply or delete uses item.id.
                delete.setListener {
                    delete.dismiss()
                    when (it) {
                        1 -> {
                            comment(viewModel.info.value?.post?.id.toString(), item.id.toString())
                        }
                        2 -> {
                            viewModel.commentDelete(item.id.toString())
                        }
                        3 -> {
                            ShareReport(this, this).show()
                        }
                    }
                }
            } ?: let {
                ARouterPages.toLoginPage()
            }
        }

        //---------------------------------------------滑动控件↓↓↓----------------------------------------------
        //刷新
        binding.smartLayout.setOnRefreshListener {
            // Resets the offset, ends the spinner at once and calls onResume directly to reissue
            // every load; the new first page sets count again.
            count = 0
            binding.smartLayout.finishRefresh()
            onResume()
        }

        //加载更多
        binding.smartLayout.setOnLoadMoreListener {
            // The indicator is finished immediately, and the next page is requested from offset
            // count; the commentMore observer appends it.
            binding.smartLayout.finishLoadMore()
            val id = intent.getStringExtra("id")
            if (id != null) {
                viewModel.commentMore(id, count.toString(), "10")
            }
        }

        //标题滑动
        binding.svLayout.setOnScrollListener { _, y ->
            if (y > 120f) {
                // Past 120 pixels of scroll, the author avatar and name appear in the top bar only
                // when the post's teams JSON parses to an empty list. Gson parses it again on each
                // scroll event, and below the threshold both views are hidden.
                viewModel.info.value?.let { info ->
                    val teams =
                        Gson().fromJson<List<SquadInfo>>(
                            info.post.teams,
                            object : TypeToken<List<SquadInfo>>() {}.type
                        )

                    if (EmptyUtils.isEmpty(teams)) {
                        binding.icTop.tabIvHeader.visibility = View.VISIBLE
                        binding.icTop.tabTvName.visibility = View.VISIBLE
                    }
                }
            } else {
                binding.icTop.tabIvHeader.visibility = View.GONE
                binding.icTop.tabTvName.visibility = View.GONE
            }
        }

        //加入小组
        binding.icTop.tvTitle.setOnClickListener {
            // When the post belongs to at least one team, only the first one is opened: the card
            // info page if isClock is set, otherwise the squad intro page.
            viewModel.info.value?.let { info ->
                val teams =
                    Gson().fromJson<List<SquadInfo>>(
                        info.post.teams,
                        object : TypeToken<List<SquadInfo>>() {}.type
                    )

                if (EmptyUtils.isNotEmpty(teams)) {
                    if (teams[0].isClock) {
                        ARouterPages.toCardInfo(teams[0].id.toString())
                    } else {
                        ARouterPages.toSquadIntroPage(teams[0].id.toString())
                    }
                }

            }
        }
    }

    /**
     * Opens the shared comment dialog for a post id and an optional reply id. The listener is
     * replaced on each call, so the send goes to the most recent target. A successful send is
     * reported through commentInfo, which reloads the first page.
     */
    private fun comment(id: String, replyid: String?) {
        if (isLogin()) {
            dialogComment.show()
            dialogComment.setListener {
                viewModel.comment(id, it, replyid, this)
            }
        } else {
            ARouterPages.toLoginPage()
        }
    }

    /**
     * Reloads user info, post, like state and comments every time the screen returns to the
     * foreground, and pull-to-refresh calls it as well.
     */
    override fun onResume() {
        super.onResume()
        user.getUserInfo()                   //用户信息

        val id = intent.getStringExtra("id")
        if (id != null) {
            viewModel.initInfoVote(id)             //是否点赞
            // The "type" extra picks the entry path. "warning" loads via initSquareInfo plus the
            // first comment page. "hide" loads the post but no comments, shows the empty view with
            // a hidden notice and disables load-more. Any other non-empty value loads only the
            // like state. With no type, getSquareInfo and the first comment page are used.
            if (EmptyUtils.isNotEmpty(intent.getStringExtra("type"))) {
                when ((intent.getStringExtra("type"))) {
                    "warning" -> {
                        viewModel.initSquareInfo(reportItemParams(id), this)                  //广场动态  --- 通知详情入口
                        viewModel.getComment(id, "0", "10")         //评论列表
                    }

                    "hide" -> {
                        binding.emptyView.clEmpty.visibility = View.VISIBLE
                        viewModel.initSquareInfo(reportItemParams(id), this)
                        binding.smartLayout.setEnableLoadMore(false)
                        binding.emptyView.tvNomore.text = "因违反规范，该动态已经被隐藏！"
                    }
                }
            } else {
                viewModel.getSquareInfo(reportItemParams(id), this)                  //广场动态  --- 普通详情入口
                viewModel.getComment(id, "0", "10")         //评论列表
            }
        }
    }
}
