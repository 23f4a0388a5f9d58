/*
 * Lists the user's moments vertically and handles taps on an author and on the like control. The
 * list comes from collecting MomentsViewModel.itemMineTags(). Likes need a logged-in user: the
 * handler sends the vote request, refreshes the grade display through the activity-shared
 * ConfigViewModel and changes the tapped item in place. Without a login it opens the login page
 * instead.
 */
package com.priretor.xmoments.ui.fragment.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libcore.databean.Vote
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.MomentsItemAdapter
import com.priretor.xmoments.databinding.OFragmentTagsMineBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TagsMineFragment : BaseLazyLoadFragment<OFragmentTagsMineBinding>() {

    /**
     * Activity-scoped, so it reads the same current user that other screens of this activity see.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }

    private val configViewModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }

    private val viewModel by lazy { ViewModelProvider(this)[MomentsViewModel::class.java] }

    private val adapter by lazy {
        MomentsItemAdapter()
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_tags_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
        adapterStateInit(adapter, binding.smartLayout, binding.rvItem, binding.emptyView)
    }

    override fun onStartUi() {
        showTagsItem()
    }

    override fun initClick() {

        adapter.setUserInfoListener {
            ARouterPages.toMineInfo(it)
        }

        adapter.setFavourListener {
            // The tapped item's fields are changed at once; no result from the vote request is
            // used here.
            if (isLogin()) {
                //发送投票请求
                viewModel.itemVoteCheck(it.id.toString())
                configViewModel.initGradeShow()
                //调整点赞效果
                if (it.isCheck) {
                    it.isCheck = false
                    // A null agreeCount stays null because of the safe call.
                    it.agreeCount = it.agreeCount?.minus(1)
                    // Finds the first vote whose uid matches the current user and removes it.
                    // Nothing is removed when no user info is loaded.
                    it.votes?.forEachIndexed { index, vote ->
                        userModel.userInfo.value?.let { user ->
                            if (vote.uid == user.uid) {
                                it.votes?.removeAt(index)
                                // Leaving the listener right after removeAt stops further
                                // iteration over a list that has just changed.
                                return@setFavourListener
                            }
                        }
                    }
                } else {
                    it.isCheck = true
                    // If votes is null, only isCheck changes, and the count and list stay as they
                    // were.
                    it.votes?.let { votes ->
                        userModel.userInfo.value?.let { user ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            // The user's vote goes to index 0, so the newest liker is shown first.
                            votes.add(0, Vote("", user.avatarFile, user.uid, user.userName))
                        }
                        // Caps the list at five entries, for example five votes plus the new one
                        // makes six, and the last is dropped. The check runs even when no user was
                        // added.
                        if (votes.size > 5) votes.removeAt(votes.size - 1)
                    }
                }
            } else {
                ARouterPages.toLoginPage()
                // Keeps the item shown as not liked while the user is sent to log in.
                it.isCheck = false
            }
        }
    }

    private fun showTagsItem() {
        lifecycleScope.launch {
            // Called without an argument, unlike the notes tab, which passes "3".
            viewModel.itemMineTags().collectLatest { data ->
                adapter.submitData(data)
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
