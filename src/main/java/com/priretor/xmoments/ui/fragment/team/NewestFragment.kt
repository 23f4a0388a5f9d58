/*
 * Shows a team's newest moments in a paged list and handles the actions on each row. initView
 * picks the team id from the host activity's intent, or from the fragment arguments when that is
 * empty or "-1". onStartUi then starts collecting pages and registers the observers. A vote
 * changes the row item in place right after the vote request is sent. Deletes and comment sends go
 * through view models scoped to the activity, so their results come back only through the
 * observers in showUpdate, which either refresh the list or patch the row stored in position.
 */
package com.priretor.xmoments.ui.fragment.team

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.db.getUserId
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.share.ShareTalks
import com.priretor.libshare.yq.DialogHintYq
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.MomentsTeamAdapter
import com.priretor.xmoments.databinding.OFragmentNewestBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsTeamViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NewestFragment : BaseLazyLoadFragment<OFragmentNewestBinding>() {

    /**
     * Read from the host activity's intent, so it is null while the fragment is detached or when
     * the extra is absent; when usable, it wins over the argument set by newInstance.
     */
    private val id by lazy { activity?.intent?.getStringExtra("id") }

    // viewModel
    private val msgModel by lazy { ViewModelProvider(requireActivity()).get(MomentsDetailsViewModel::class.java) }
    /**
     * These three are scoped to the activity and shared with anything else there that uses them,
     * unlike viewModel below, which belongs to this fragment alone.
     */
    private val toolsModel by lazy { ViewModelProvider(requireActivity()).get(MomentsViewModel::class.java) }
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(MomentsTeamViewModel::class.java) }

    // adapter
    private val adapter by lazy { MomentsTeamAdapter() }

    // dialog
    private val dialogDelete by lazy { context?.let { DialogHintYq(it) } }

    // position of the item whose message was last sent
    private var position = 0

    // true while this fragment waits for the comment it started
    private var awaitingComment = false

    /**
     * Resolved once in initView and passed as the key for every page request.
     */
    private var teamId = ""

    companion object {
        private const val itemId = "itemId"

        @JvmStatic
        fun newInstance(id: String): NewestFragment {
            val args = Bundle()
            args.putString(itemId, id)
            val fragment = NewestFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.o_fragment_newest

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
        adapter.adapterStateInit(
            binding.smartLayout, binding.rvItem, binding.tvEmpty
        )

        // For example, an intent id of "-1" makes teamId the "itemId" argument, while an intent id
        // of "42" makes teamId "42"; with neither present, teamId stays empty.
        if (EmptyUtils.isEmpty(id).or(id == "-1")) {
            arguments?.getString(itemId)?.let { teamId = it }
        } else {
            id?.let { teamId = it }
        }
    }

    override fun initClick() {
        // 用户信息
        adapter.setUserInfoListener { ARouterPages.toMineInfo(it) }
        // 点赞
        adapter.setFavourListener { item ->
            viewModel.itemVoteCheck(item.id.toString())
            if (item.isCheck) {
                item.isCheck = false
                item.agreeCount = item.agreeCount?.minus(1)

                // Only the first vote whose uid matches the current user is removed, and the
                // return right after removeAt ends the loop so it never keeps iterating the
                // shrunken list.
                item.votes?.forEachIndexed { index, vote ->
                    if (getUserId() == vote.uid.toString()) {
                        item.votes?.removeAt(index)
                        return@setFavourListener
                    }
                }

            } else {
                item.isCheck = true

                // The count is raised only when both the vote list and the cached user info exist,
                // so a null list leaves the item checked with its count unchanged.
                if (item.votes != null) {
                    val userInfo = userModel.userInfo.value
                    if (userInfo != null) {
                        item.agreeCount = item.agreeCount?.plus(1)
                        item.votes!!.add(0, Vote("", userInfo.avatarFile, userInfo.uid, userInfo.userName))
                    }

                    // Caps the list at five: with five votes present, inserting at index 0 makes
                    // six, and the last entry is dropped.
                    if (item.votes!!.size > 5) {
                        item.votes!!.removeAt(item.votes!!.size - 1)
                    }
                }

            }
        }
        // 分享
        adapter.setShareListener { item -> showShareTalks(item) }
        // 删除
        adapter.setDeleteListener { item, position ->
            dialogDelete?.show(0)
            // The listener is replaced on every click, so confirming deletes the item from the
            // latest click.
            dialogDelete?.setOnDeleteListener {
                toolsModel.detailsDetele(item.id.toString())
            }
        }
        // 回复评论
        adapter.setOnMessageClickListener { pos, item ->
            if (item.isUser) {
                dialogDelete?.show(1)
                dialogDelete?.setOnDeleteListener {
                    // The row at pos is updated locally first, and the delete request then goes to
                    // the shared details model.
                    adapter.updateItem(pos, item.id.toString())
                    msgModel.itemCommentDelete(item.id.toString())
                }
            } else {
                // Both fields are read back in showUpdate when the shared comment result arrives.
                position = pos
                awaitingComment = true
                toolsModel.itemSendMessage(item)
            }
        }
    }

    override fun initData() {

    }

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun onStartUi() {
        showTeamItem()
        showUpdate()
    }

    private fun showTeamItem() {
        lifecycleScope.launch {
            // While teamId is empty, no page request is made and the list stays as it is.
            if (EmptyUtils.isNotEmpty(teamId)) {
                // collectLatest abandons handling of an older page set once a newer one arrives,
                // and submitData passes each set to the paging adapter.
                viewModel.teamNewest(teamId, 1).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    /**
     * 分享列表
     */
    private fun showShareTalks(bean: MomentsItemBean) {
        // Only the item's author gets the share sheet variant with a delete action; both variants
        // offer reporting, and the cast there throws unless the host is an AppCompatActivity.
        if (bean.uid.toString() != getUserId()) {
            val shareTalks = ShareTalks(requireActivity(), false, null, null)
            shareTalks.show()
            shareTalks.setReportListener { ShareReport(requireActivity(), requireActivity() as AppCompatActivity).show() }
        } else {
            val shareTalks = ShareTalks(requireActivity(), true, null, null)
            shareTalks.show()
            shareTalks.setReportListener { ShareReport(requireActivity(), requireActivity() as AppCompatActivity).show() }
            shareTalks.setDeleteListener {
                toolsModel.detailsDetele(bean.id.toString())
            }
        }
    }

    /**
     * These observers are bound to the fragment's lifecycle, not its view.
     */
    private fun showUpdate() {
        // 删除
        toolsModel.detailsDelete.observe(this) { adapter.refresh() }

        // 提交评论
        msgModel.sendDetailsComment.observe(this) { info ->
            if (!awaitingComment) return@observe
            // Because the comment model is shared across the activity, results this fragment did
            // not request are ignored, including a value LiveData delivers to a newly added
            // observer; clearing the flag lets one send patch at most one row.
            awaitingComment = false
            // The sender name is replaced with the current user's cached name when one exists.
            userModel.userInfo.value?.userName?.let { name -> info?.userName = name.toString() }

            // position still holds the row chosen by the click that set awaitingComment.
            if (info != null) adapter.updateData(position, info)
        }
    }

}
