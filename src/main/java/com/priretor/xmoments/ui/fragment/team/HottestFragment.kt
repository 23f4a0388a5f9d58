/*
 * Shows a paged list of one team's moments and handles the actions users take on each row. The
 * team id is chosen in initView, and the list is fetched only when onStartUi runs. Row actions
 * (vote, share, delete, comment) are sent to view models, and most of them are shared with the
 * host activity, while the affected row is changed in place. The results come back through
 * LiveData watched in showUpdate: a delete refreshes the whole list, and a sent comment is
 * inserted at the stored position only if this fragment asked for it.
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
import com.priretor.xmoments.databinding.OFragmentHottestBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsTeamViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class HottestFragment : BaseLazyLoadFragment<OFragmentHottestBinding>() {
    companion object {
        private const val itemId = "itemId"

        @JvmStatic
        fun newInstance(id: String) = HottestFragment().apply {
            arguments = Bundle().apply { putString(itemId, id) }
        }
    }

    /**
     * Adapter position of the row whose comment is pending; it is read back when the comment
     * result arrives.
     */
    private var position = 0
    // true while this fragment waits for the comment it started
    private var awaitingComment = false
    /**
     * The lazy value is read once and cached, so a null read while detached from the activity
     * stays null.
     */
    private val id by lazy {
        activity?.intent?.getStringExtra("id")
    }

    /**
     * This view model, the next two and their LiveData belong to the activity, so other fragments
     * share them; awaitingComment keeps another fragment's comment result out of this list.
     */
    private val msgModel: MomentsDetailsViewModel by lazy {
        ViewModelProvider(requireActivity())[MomentsDetailsViewModel::class.java]
    }

    private val toolsModel: MomentsViewModel by lazy {
        ViewModelProvider(requireActivity())[MomentsViewModel::class.java]
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }

    // 团队心情页面
    private val viewModel: MomentsTeamViewModel by lazy {
        // Scoped to this fragment, so each instance keeps its own paging state.
        ViewModelProvider(this)[MomentsTeamViewModel::class.java]
    }

    internal val adapter: MomentsTeamAdapter by lazy {
        MomentsTeamAdapter()
    }

    /**
     * Null when there is no context on first access; that null stays cached and the delete actions
     * then do nothing.
     */
    private val dialogDelete: DialogHintYq? by lazy {
        context?.let { DialogHintYq(it) }
    }

    private var teamId: String = ""

    override fun setIsRealTimeRefresh() = false

    override fun layoutId() = R.layout.o_fragment_hottest

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
        // 初始化adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem,binding.tvEmpty)

        // The activity's "id" extra wins; only when it is empty or "-1" does the id passed through
        // newInstance get used. If neither exists, teamId stays empty.
        if (EmptyUtils.isEmpty(id)||id=="-1") {
            arguments?.let {
                it.getString(itemId)?.let { value -> teamId = value }
            }
        } else
            id?.let { teamId = it }
    }

    override fun initClick() {
        adapter.setUserInfoListener {
            ARouterPages.toMineInfo(it)
        }
        // 喜欢
        adapter.setFavourListener {
            // The vote toggle is sent first, and then the bean is changed in place for the row to
            // show the new state.
            viewModel.itemVoteCheck(it.id.toString())
            if (it.isCheck) {
                it.isCheck = false
                it.agreeCount = it.agreeCount?.minus(1)
                // Removes the first vote whose uid matches the current user and returns at once,
                // so the loop does not go on over the list it just changed.
                it.votes?.forEachIndexed { index, vote ->
                    if (userModel.userInfo.value?.uid == vote.uid) {
                        it.votes?.removeAt(index)
                        return@setFavourListener
                    }
                }
            } else {
                it.isCheck = true
                if (it.votes != null) {
                    userModel.userInfo.value?.let { info ->
                        it.agreeCount = it.agreeCount?.plus(1)
                        it.votes!!.add(
                            0, Vote(
                                "", info.avatarFile, info.uid, info.userName
                            )
                        )
                    }
                    // Keeps at most five voters: a list of 5 grows to 6 with the new one at the
                    // front, and the last one is dropped to get back to 5.
                    if (it.votes!!.size > 5) {
                        it.votes!!.removeAt(it.votes!!.size - 1)
                    }
                }
            }

        }
        // 转发
        adapter.setShareListener {
            showShareTalks(it)
        }
        // 删除
        adapter.setDeleteListener { item, _ ->
            dialogDelete?.show(0)
            // The listener is set again on each tap, so the dialog deletes the item tapped most
            // recently.
            dialogDelete?.setOnDeleteListener {
                toolsModel.detailsDetele(item.id.toString())
            }
        }
        // 评论
        adapter.setOnMessageClickListener { pos, item ->
            if (item.isUser) {
                // Own comment: the row is removed from the adapter before the delete request is
                // sent.
                dialogDelete?.show(1)
                dialogDelete?.setOnDeleteListener {
                    adapter.updateItem(pos, item.id.toString())
                    msgModel.itemCommentDelete(item.id.toString())
                }
            } else {
                // Someone else's comment: the position and flag are saved so that only this
                // fragment applies the sent comment.
                position = pos
                awaitingComment = true
                toolsModel.itemSendMessage(item)
            }

        }
    }

    override fun initData() {

    }

    override fun onStartUi() {
        showTeamItem()
        showUpdate()
    }

    private fun showTeamItem() {
        lifecycleScope.launch {
            // With no teamId, nothing is requested and the list stays empty.
            if (EmptyUtils.isNotEmpty(teamId)) {
                // collectLatest drops the previous PagingData when a new one arrives, so the
                // adapter gets only the newest stream.
                viewModel.teamNewest(teamId, 2).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }


    private fun showShareTalks(bean: MomentsItemBean) {

        // Compared as strings; the owner gets the share dialog with delete turned on.
        if (bean.uid.toString() != getUserId()) {
            val talks = ShareTalks(requireActivity(), false, null, null)
            talks.show()
            talks.setReportListener {
                ShareReport(requireActivity(),requireActivity() as AppCompatActivity).show()
            }
        } else {
            val talks = ShareTalks(requireActivity(), true, null, null)
            talks.show()
            talks.setReportListener {

                ShareReport(requireActivity(),requireActivity() as AppCompatActivity).show()
            }
            talks.setDeleteListener {
                toolsModel.detailsDetele(bean.id.toString())
            }
        }
    }

    //显示观察到的结果
    private fun showUpdate() {
        // Any delete, including one from the share dialog, reloads the whole paged list instead of
        // removing a single row.
        toolsModel.detailsDelete.observe(this) {
            adapter.refresh()
        }
        msgModel.sendDetailsComment.observe(this) {
            // Skips results this fragment did not ask for, including a value LiveData hands to an
            // observer when it starts watching.
            if (!awaitingComment) return@observe
            awaitingComment = false
            // Sets the comment's userName to the current user's name before it is inserted at the
            // saved position.
            userModel.userInfo.value?.userName?.let { name -> it?.userName = name.toString() }
            it?.let { it1 ->adapter.updateData(position, it1)}
        }

    }

}
