/*
 * Shows a paged feed of moments and, inside the empty-state layout, a list of FansItem users who
 * can be followed or unfollowed. MomentsViewModel supplies the feed, the user list and delete
 * events. UserViewModel supplies the current user's profile. MomentsDetailsViewModel reports
 * comment results, and ConfigViewModel triggers a grade dialog. initView wires both lists,
 * onStartUi starts the collectors and observers, and initClick's listeners change item beans in
 * place before calling view-model methods. The position field carries a row index from a message
 * click to the comment observer.
 */
package com.priretor.xmoments.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.db.userId
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.share.ShareTalks
import com.priretor.libshare.yq.DialogHintYq
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.MomentsItemAdapter
import com.priretor.xmoments.databinding.OFragmentConcernBinding
import com.priretor.xmoments.databinding.OMomentsConcernItemLayoutBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConcernFragment : BaseLazyLoadFragment<OFragmentConcernBinding>() {

    /**
     * Scoped to the activity; its userInfo is read when voting and after commenting, and a null
     * value skips adding the vote or renaming the comment author.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    // viewModel
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(MomentsViewModel::class.java)
    }

    // viewModel 配置项
    private val configViewModel: ConfigViewModel by lazy {
        // Scoped to this fragment rather than the activity, unlike the other view models here.
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }

    private val msgModel by lazy {
        ViewModelProvider(requireActivity()).get(MomentsDetailsViewModel::class.java)
    }

    // 动态适配器
    private val adapterItem by lazy { MomentsItemAdapter() }

    // 成长值弹窗
    private val dialog by lazy { DialogGrade1(requireActivity(), "post_vote") }

    /**
     * One dialog handles both moment deletion (show(0)) and comment deletion (show(1)); each click
     * re-registers the delete listener so it acts on the latest target.
     */
    private val dialogDelete by lazy {
        context?.let { DialogHintYq(it) }
    }

    /**
     * Row index of the last non-owned message click, read later by the sendDetailsComment observer
     * in showUpdate.
     */
    private var position = 0

    override fun layoutId(): Int {
        return R.layout.o_fragment_concern
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvMomentsItem.layoutManager = LinearLayoutManager(context)
        binding.rvMomentsItem.adapter = adapterItem
        adapterStateInit(
            adapterItem,
            binding.swipeLayout,
            binding.rvMomentsItem,
            binding.empty.empty
        )

        // This list sits inside the empty-state layout, so the users appear together with the
        // empty view.
        binding.empty.concernItem.layoutManager = LinearLayoutManager(context)
        binding.empty.concernItem.adapter = adapter
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    /**
     * Starts the feed collection first, then registers the grade, user-list and update observers.
     */
    override fun onStartUi() {
        showMomentItem()
        showGradeView()
        showConcernItem()
        showUpdate()
    }

    override fun initClick() {
        adapterItem.setUserInfoListener {
            ARouterPages.toMineInfo(it)
        }
        adapterItem.setFavourListener {
            if (isLogin()) {
                // The server toggle is requested before the local state flips, and the grade check
                // is triggered on every logged-in tap.
                viewModel.itemVoteCheck(it.id.toString())
                configViewModel.initGradeShow()
                if (it.isCheck) {
                    it.isCheck = false
                    // A null agreeCount stays null.
                    it.agreeCount = it.agreeCount?.minus(1)
                    it.votes?.forEachIndexed { index, vote ->
                        if (userId == vote.uid.toString()) {
                            it.votes?.removeAt(index)
                            // Returning right after removeAt leaves the iteration before the next
                            // element is fetched, so the list is not read again after it changes;
                            // it also ends the whole listener.
                            return@setFavourListener
                        }
                    }
                } else {
                    it.isCheck = true
                    // If votes is null, nothing changes except isCheck. If userInfo is null, the
                    // count is not raised but the trim below still runs.
                    it.votes?.apply {
                        userModel.userInfo.value?.let { info ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            this.add(
                                0, Vote(
                                    "",
                                    info.avatarFile,
                                    info.uid,
                                    info.userName
                                )
                            )
                        }
                        // Keeps at most five avatars, newest first. For example, five votes plus
                        // the new one at index 0 make six, and the last is dropped.
                        if (this.size > 5) {
                            this.removeAt(this.size - 1)
                        }
                    }
                }
            } else {
                ARouterPages.toLoginPage()
                // Keeps the item unvoted when the user must log in first.
                it.isCheck = false
            }
        }
        adapterItem.setJoinTeamListener {
            if (it.joined) {
                // -1 or 1 is chosen from the current joined state before that state is flipped.
                viewModel.itemJoinTeam(it.id.toString(), -1)
                it.joined = false
            } else {
                viewModel.itemJoinTeam(it.id.toString(), 1)
                it.joined = true
            }
        }
        adapterItem.setShareListener {
            showShareTalks(it)
        }
        // Item clicks in the user list: the avatar opens a profile, and the check layout flips
        // isCheck and redraws the row before apiConcernCheck is sent with no rollback.
        adapter.setOnItemChildListener { itemBinding, item, index ->
            val concernBinding = itemBinding as OMomentsConcernItemLayoutBinding
            concernBinding.ivImage.setOnClickListener {
                ARouterPages.toMineInfo(item.uid.toString())
            }
            concernBinding.cbLayout.setOnClickListener {
                item.isCheck = !item.isCheck
                adapter.notifyItemChanged(index)
                viewModel.apiConcernCheck(item.uid.toString())
            }
        }
        adapterItem.setDeleteListener { parent, _ ->
            dialogDelete?.show(0)
            dialogDelete?.setOnDeleteListener {
                viewModel.detailsDetele(parent.id.toString())
            }
        }
        adapterItem.setOnMessageClickListener { pos, parent ->
            if (parent.isUser) {
                dialogDelete?.show(1)
                dialogDelete?.setOnDeleteListener {
                    //删除评论
                    adapterItem.updateItem(pos, parent.id.toString())
                    msgModel.itemCommentDelete(parent.id.toString())
                }
            } else {
                position = pos
                viewModel.itemSendMessage(parent)
            }
        }
    }

    /**
     * 初始
     */
    private fun showMomentItem() {
        lifecycleScope.launch {
            // collectLatest drops an older PagingData once a newer one arrives, because submitData
            // suspends while the list is shown.
            viewModel.followItem().collectLatest {
                adapterItem.submitData(it)
            }
        }
    }

    // 关注适配器
    private val adapter by lazy {
        XBaseItemAdapter<FansItem>(BR.itemConcern, R.layout.o_moments_concern_item_layout)
    }

    /**
     * 推荐
     */
    private fun showConcernItem() {
        // Only an emitted false triggers the fetch; true and null do nothing.
        viewModel.isShowConcern.observe(this) { isShow ->
            if (isShow == false) {
                viewModel.apiConcernItem()
            }
        }
        viewModel.apiConcernItem.observe(this) { list ->
            adapter.replaceData(list)
        }
    }

    /**
     * 分享
     */
    private fun showShareTalks(bean: MomentsItemBean) {
        // Non-owners get a share dialog with report only. The owner gets the true flag plus a
        // delete action.
        if (bean.uid.toString() != userId) {
            ShareTalks(requireActivity(), false, null, null).apply {
                show()
                setReportListener {
                    ShareReport(
                        requireActivity(),
                        requireActivity() as AppCompatActivity
                    ).show()
                }
            }
        } else {
            ShareTalks(requireActivity(), true, null, null).apply {
                show()
                setReportListener {
                    ShareReport(
                        requireActivity(),
                        requireActivity() as AppCompatActivity
                    ).show()
                }
                setDeleteListener {
                    viewModel.detailsDetele(bean.id.toString())
                }
            }
        }
    }

    /**
     * 赞成点赞领取成长值
     */
    private fun showGradeView() {
        // Fires after initGradeShow() is called from the vote listener; only a true value opens
        // the dialog.
        configViewModel.initGradeShow.observe(this) {
            if (it) {
                dialog.show()
            }
        }
    }

    /**
     * 状态更新
     */
    private fun showUpdate() {
        // These observers follow the fragment's lifecycle.
        viewModel.detailsDelete.observe(this) {
            // Any delete reloads the whole paged feed instead of removing one row.
            adapterItem.refresh()
        }
        msgModel.sendDetailsComment.observe(this) {
            // Sets the current user's name on the returned comment, then replaces the row at the
            // stored position.
            userModel.userInfo.value?.userName?.let { name -> it?.userName = name.toString() }
            //评论刷新
            it?.let { item -> adapterItem.updateData(position, item) }
        }
    }
}
