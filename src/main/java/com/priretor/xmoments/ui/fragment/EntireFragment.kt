/*
 * Shows a paged feed of moments in a list and handles the taps on each row. The list view model is
 * taken from the parent fragment, the user model from the activity, and the config model from this
 * fragment alone. initData asks for the recommended top item. onStartUi then attaches three
 * observers: a team-refresh signal that reloads the adapter, the paged moment stream that feeds
 * it, and a grade flag that opens a rating dialog. Vote and team taps change the tapped bean in
 * place as soon as they reach the view model.
 */
package com.priretor.xmoments.ui.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.share.ShareTalks
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.MomentsItemAdapter
import com.priretor.xmoments.databinding.OFragmentEntireBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EntireFragment : BaseVMFragment<OFragmentEntireBinding>() {
    private val userModel by lazy { ViewModelProvider(requireActivity())[UserViewModel::class.java] }
    /**
     * Scoped to the parent fragment, so this fragment shares one instance with its parent and any
     * sibling that does the same.
     */
    private val viewModel by lazy { ViewModelProvider(requireParentFragment())[MomentsViewModel::class.java] }
    private val configViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    /**
     * Built once on first use and reused, so every grade signal shows the same dialog.
     */
    private val dialog by lazy { DialogGrade1(requireActivity(), "post_vote") }
    private val adapterMoment by lazy { MomentsItemAdapter() }

    override fun initLayout() = R.layout.o_fragment_entire

    override fun initView() {
        binding.rvMomentsItem.layoutManager = LinearLayoutManager(context)
        binding.rvMomentsItem.adapter = adapterMoment
        adapterStateInit(
            adapterMoment,
            binding.smartLayout,
            binding.rvMomentsItem,
            binding.tvEmpty
        )
        // Pull-to-refresh is off, so the list reloads only when teamRefresh emits 1.
        binding.smartLayout.setEnableRefresh(false)
    }

    override fun initData() {
        viewModel.loadRecommendTopItem()
    }

    override fun onStartUi(binding: OFragmentEntireBinding) {
        isRefresh()
        showMomentItem()
        showGradeView()
    }

    override fun initClick() {
        //用户的点击头像事件
        adapterMoment.setUserInfoListener {
            ARouterPages.toMineInfo(it)
        }
        //用户的点击投票事件
        adapterMoment.setFavourListener {
            if (isLogin()) {
                // Sends the vote to the view model first. initGradeShow then lets the config model
                // decide whether showGradeView should open the rating dialog.
                viewModel.itemVoteCheck(it.id.toString())
                configViewModel.initGradeShow()
                if (it.isCheck) {
                    it.isCheck = false
                    // A null agreeCount stays null, because the safe call skips the decrement.
                    it.agreeCount = it.agreeCount?.minus(1)
                    // Finds the current user's vote by uid. If userInfo is null, nothing is
                    // removed, yet the count has already dropped.
                    it.votes?.let { talksList ->
                        talksList.forEachIndexed { index, item ->
                            userModel.userInfo.value?.let { userItem ->
                                if (userItem.uid == item.uid) {
                                    // Only the current user's own vote is dropped; returning
                                    // right after removeAt ends the loop, so the shifted indices
                                    // are never read.
                                    it.votes?.removeAt(index)
                                    return@setFavourListener
                                }
                            }
                        }
                    }
                } else {
                    it.isCheck = true
                    it.votes?.let { talksList ->
                        userModel.userInfo.value?.let { userInfo ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            // Puts the new vote first. Without userInfo, neither the count nor the
                            // list changes, though isCheck is already true.
                            talksList.add(
                                0, Vote(
                                    "",
                                    userInfo.avatarFile,
                                    userInfo.uid,
                                    userInfo.userName
                                )
                            )
                        }
                        // Keeps at most five votes by dropping the last one. For example, five
                        // votes plus the new one makes six, and the sixth is removed. This check
                        // runs even when no vote was added.
                        if (talksList.size > 5) {
                            talksList.removeAt(talksList.size - 1)
                        }
                    }
                }
            } else {
                ARouterPages.toLoginPage()
                // A logged-out tap opens login and leaves the item unvoted.
                it.isCheck = false
            }

        }
        //用户的组队事件
        adapterMoment.setJoinTeamListener {
            // A joined item sends -1 and an unjoined one sends 1, so each tap toggles
            // membership.
            if (it.joined) {
                viewModel.itemJoinTeam(it.id.toString(), -1)
                it.joined = false
            } else {
                viewModel.itemJoinTeam(it.id.toString(), 1)
                it.joined = true
            }
        }
        adapterMoment.setShareListener {
            showShareTalks(it)
        }
    }

    private fun isRefresh() {
        // Only the value 1 triggers adapter.refresh(). Null and any other value are ignored.
        viewModel.teamRefresh.observe(this) {
            it?.let {
                if (it == 1) {
                    adapterMoment.refresh()
                }
            }
        }
    }

    /**
     * 显示动态item
     * */
    private fun showMomentItem() {
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer paged data arrives, so the
            // adapter always gets the latest page source.
            viewModel.momentItem().collectLatest {
                adapterMoment.submitData(it)
            }
        }
    }

    /**
     * 显示说说分享界面
     * */
    private fun showShareTalks(bean: MomentsItemBean) {
        val userInfo = userModel.userInfo.value
        // Only the author of the moment gets the owner flag and a delete action. Report is offered
        // to everyone.
        if (userInfo != null && bean.uid == userInfo.uid) {
            val shareTalks = ShareTalks(requireActivity(), true, null, null)
            shareTalks.show()
            shareTalks.setReportListener {
                ShareReport(
                    requireActivity(),
                    requireActivity() as AppCompatActivity
                ).show()
            }
            shareTalks.setDeleteListener {
                // Deletes by the moment's id through the shared view model.
                viewModel.detailsDetele(bean.id.toString())
            }
        } else {
            val shareTalks = ShareTalks(requireActivity(), false, null, null)
            shareTalks.show()
            shareTalks.setReportListener {
                ShareReport(
                    requireActivity(),
                    requireActivity() as AppCompatActivity
                ).show()
            }
        }
    }

    /**
     * 显示填写等级的组件
     * */
    private fun showGradeView() {
        configViewModel.initGradeShow.observe(this) {
            // Only a true value opens the dialog. False is ignored.
            if (it) {
                dialog.show()
            }
        }
    }

}
