/*
 * Shows a paged feed of moments in a list with pull-to-refresh. Item actions (like, join team,
 * share, delete, comment) become view-model calls, and the item beans are changed in place so rows
 * update without a reload. Paging data flows from MomentsViewModel.momentItem() into the adapter.
 * Deletions seen on detailsDelete refresh the whole list, and a sent comment from
 * MomentsDetailsViewModel is written into the row saved in position. The user, moments and details
 * view models are scoped to the activity and shared with its other fragments; the config view
 * model belongs to this fragment alone.
 */
package com.priretor.xmoments.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.db.getUserId
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.share.ShareTalks
import com.priretor.libshare.yq.DialogHintYq
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.MomentsItemAdapter
import com.priretor.xmoments.databinding.OFragmentMomentsSquareBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MomentsSquareFragment : BaseLazyLoadFragment<OFragmentMomentsSquareBinding>() {

    private val userModel: UserViewModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val viewModel: MomentsViewModel by lazy { ViewModelProvider(requireActivity()).get(MomentsViewModel::class.java) }
    private val msgModel: MomentsDetailsViewModel by lazy { ViewModelProvider(requireActivity()).get(MomentsDetailsViewModel::class.java) }
    /**
     * Its initGradeShow call after a like drives the grade dialog that showGradeView observes.
     */
    private val configViewModel: ConfigViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }

    internal val adapterMoment: MomentsItemAdapter by lazy { MomentsItemAdapter() }

    private val dialog: DialogGrade1 by lazy { DialogGrade1(requireActivity(), "post_vote") }
    /**
     * Row index of the comment last clicked for a reply; showUpdate writes the returned comment
     * into this row.
     */
    private var position: Int = 0
    /**
     * One dialog serves both post deletion, show(0), and comment deletion, show(1).
     */
    private val dialogDelete: DialogHintYq? by lazy { context?.let { DialogHintYq(it) } }
    //关闭实时刷新
    override fun setIsRealTimeRefresh(): Boolean = false

    override fun layoutId(): Int = R.layout.o_fragment_moments_square

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvMomentsItem.layoutManager = LinearLayoutManager(context)
        binding.rvMomentsItem.adapter = adapterMoment
        adapterStateInit(adapterMoment, null, binding.rvMomentsItem, binding.tvEmpty)
    }

    override fun onStartUi() {
        showMomentItem()
        showGradeView()
        showUpdate()
    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            // The refresh indicator is closed at once, and the adapter then reloads its paged
            // data.
            binding.smartLayout.finishRefresh()
            adapterMoment.refresh()
            initData()
        }

        //查看个人资料
        adapterMoment.setUserInfoListener { ARouterPages.toMineInfo(it) }

        //点赞
        adapterMoment.setFavourListener {
            //判断是否登陆
            if (isLogin()) {
                // The server request goes out first, then the bean is toggled locally so the row
                // changes before any response.
                viewModel.itemVoteCheck(it.id.toString())
                configViewModel.initGradeShow()
                if (it.isCheck) {
                    it.isCheck = false
                    // A null count stays null, because of the safe call.
                    it.agreeCount = it.agreeCount?.minus(1)
                    it.votes?.let { votes ->
                        //查找当前用户的点赞
                        for ((index, vote) in votes.withIndex()) {
                            // Only the first vote whose uid matches the current user id as a
                            // string is removed. The break stops the loop right after removeAt, so
                            // iteration never goes on over the changed list.
                            if (getUserId() == vote.uid.toString()) {
                                it.votes?.removeAt(index)
                                break
                            }
                        }
                    }
                } else {
                    it.isCheck = true
                    it.votes?.let { votes ->
                        userModel.userInfo.value?.let { user ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            // The count and the new front vote are added only when user info is
                            // loaded, but isCheck is set either way.
                            votes.add(0, Vote("", user.avatarFile, user.uid, user.userName))
                        }
                        // Keeps the vote preview to five entries. For example, five votes plus the
                        // new one make six, and the last is dropped to leave five.
                        if (votes.size > 5) {
                            votes.removeAt(votes.size - 1)
                        }
                    }
                }
            } else {
                ARouterPages.toLoginPage()
                // Resets the flag so a logged-out tap does not leave the row shown as liked.
                it.isCheck = false
            }
        }

        //参加团队
        adapterMoment.setJoinTeamListener {
            // joined works as a toggle: -1 leaves the team and 1 joins it.
            if (it.joined) {
                viewModel.itemJoinTeam(it.id.toString(), -1)
                it.joined = false
            } else {
                viewModel.itemJoinTeam(it.id.toString(), 1)
                it.joined = true
            }
        }

        //分享
        adapterMoment.setShareListener { showShareTalks(it) }

        //删除动态
        adapterMoment.setDeleteListener { bean, _ ->
            dialogDelete?.show(0)
            // The listener is set again on every click, so confirming deletes only the latest
            // clicked post.
            dialogDelete?.setOnDeleteListener { viewModel.detailsDetele(bean.id.toString()) }
        }

        //点击评论：自己的评论可删除，否则回复
        adapterMoment.setOnMessageClickListener { _position, itemBean ->
            if (itemBean.isUser) {
                dialogDelete?.show(1)
                dialogDelete?.setOnDeleteListener {
                    // The comment is removed from the row locally before the delete request is
                    // sent.
                    adapterMoment.updateItem(_position, itemBean.id.toString())
                    msgModel.itemCommentDelete(itemBean.id.toString())

                }
            } else {
                // Saved so the reply that comes back through sendDetailsComment is placed in the
                // right row.
                position = _position
                viewModel.itemSendMessage(itemBean)
            }
        }
    }

    /**
     *  item刷新
     */
    private fun showMomentItem() {
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer paging data arrives.
            viewModel.momentItem().collectLatest {
                adapterMoment.submitData(it)
            }
        }
    }
    /**
     *  显示分享弹窗
     */
    private fun showShareTalks(bean: MomentsItemBean) {
        // Only the post's owner gets the share dialog with the true flag and a delete action;
        // others can only report.
        if (bean.uid.toString() != getUserId()) {
            ShareTalks(requireActivity(), false, null, null).apply {
                show()
                setReportListener { ShareReport(requireActivity(), requireActivity() as AppCompatActivity).show() }
            }
        } else {
            ShareTalks(requireActivity(), true, null, null).apply {
                show()
                setReportListener { ShareReport(requireActivity(), requireActivity() as AppCompatActivity).show() }
                setDeleteListener { viewModel.detailsDetele(bean.id.toString()) }
            }
        }
    }

    /**
     * 显示等级窗口
     */
    private fun showGradeView() {
        // The grade dialog opens each time the flag is emitted as true.
        configViewModel.initGradeShow.observe(this) {
            if (it) {
                dialog.show()
            }
        }
    }

    /**
     * 动态更新数据
     */
    private fun showUpdate() {
        //删除动态 刷新列表
        viewModel.detailsDelete.observe(this) {
            adapterMoment.refresh()
        }
        //评论成功 更新数据
        msgModel.sendDetailsComment.observe(this) {
            // The returned comment gets the current user's name when user info is loaded.
            userModel.userInfo.value?.userName?.let { name -> it?.userName = name.toString() }
            // A null result is ignored, so no row changes.
            if (it != null) adapterMoment.updateData(position, it)
        }
    }
}
