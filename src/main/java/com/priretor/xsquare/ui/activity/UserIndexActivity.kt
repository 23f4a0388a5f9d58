/*
 * Shows the profile page for the uid in the "uid" intent extra: follow counts, follow state and a
 * paged list of that user's posts. initData starts the loads on UserViewModel, onStartUi binds its
 * LiveData results to the layout and adapter, and initClick wires the follow, navigation, like and
 * refresh/load-more handlers. The page field is shared by the refresh and load-more listeners. The
 * viewing user's info is loaded separately and is used both to hide the follow button and to add
 * or remove that user's vote on a liked post.
 */
package com.priretor.xsquare.ui.activity

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogFavour
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterMoments
import com.priretor.xsquare.databinding.QActivityUserIndexBinding
import com.priretor.xsquare.params.SquareParams
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class UserIndexActivity : BaseVMActivity<QActivityUserIndexBinding>() {
    private val tv_item: RecyclerView by lazy { findViewById(R.id.tv_item) }
    private val cb_check: CheckBox by lazy { findViewById(R.id.cb_check) }
    private val empty_layout: ConstraintLayout by lazy { findViewById(R.id.empty_layout) }
    private val smart_layout: SmartRefreshLayout by lazy { findViewById(R.id.smart_layout) }
    private val iv_back: ImageView by lazy { findViewById(R.id.iv_back) }
    private val tv_attention: TextView by lazy { findViewById(R.id.tv_attention) }
    private val tv_fans: TextView by lazy { findViewById(R.id.tv_fans) }
    private val tv_favour: TextView by lazy { findViewById(R.id.tv_favour) }

    private val viewModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }

    private val adapter: AdapterMoments by lazy {
        AdapterMoments()
    }

    /**
     * Page number of the post list; refresh and initData always request page 1, and load-more
     * increments this before requesting.
     */
    private var page = 1


    override fun initLayout(): Int = R.layout.q_activity_user_index

    override fun initView(state: Bundle?) {
        tv_item.layoutManager = LinearLayoutManager(this)
        tv_item.adapter = adapter
    }

    override fun initData() {
        // userInfo is treated as the viewing user: its uid is compared with the extra and matched
        // against post votes.
        viewModel.getUserInfo()
        // Without a "uid" extra, neither the profile counts nor the post list is requested.
        intent.getStringExtra("uid")?.let {
            viewModel.initFansInfo(it)
            viewModel.initTalkItem(SquareParams.initTalkItem(it, 1))
        }
    }

    override fun onStartUi(binding: QActivityUserIndexBinding) {
        viewModel.apply {
            userInfo.observe(this@UserIndexActivity, Observer {
                if (it != null) {
                    // Hide the follow button on the user's own page
                    intent.getStringExtra("uid")?.let { uid ->
                        if (uid == it.uid.toString()) cb_check.visibility = View.GONE
                    }

                }
            })
            initfansInfo.observe(this@UserIndexActivity, Observer {
                binding.initFansInfo = it
                // Follow state is requested only once fan info has arrived, using the uid from
                // that result.
                if (it != null) viewModel.initVoteState(it.uid.toString())
            })
            initVote.observe(this@UserIndexActivity, Observer {
                binding.initVote = it
            })
            initTalkItem.observe(this@UserIndexActivity, Observer {
                if (EmptyUtils.isNotEmpty(it)){
                    adapter.replaceData(it!!)
                    // The first page's size decides paging: 7 items marks no more data, while 12
                    // items enables load-more. Any size under 10 is taken as the whole list.
                    when(it.size){
                        0 -> {
                            empty_layout.visibility = View.VISIBLE
                            smart_layout.setEnableLoadMore(false)
                        }
                        in 1..9 -> {
                            empty_layout.visibility = View.GONE
                            smart_layout.setNoMoreData(true)
                        }
                        else -> {
                            empty_layout.visibility = View.GONE
                            smart_layout.setEnableLoadMore(true)
                        }
                    }
                }else{
                    empty_layout.visibility = View.VISIBLE
                    smart_layout.setEnableLoadMore(false)
                }
            })
            initTalkItemMore.observe(this@UserIndexActivity, Observer {
                // An empty page ends paging, but page has already been incremented for it.
                if (it.size==0) smart_layout.setNoMoreData(true) else adapter.addItemData(it)
            })
        }
    }

    override fun initClick() {
        iv_back.setOnClickListener { finish() }
        cb_check.setOnClickListener {
            if (isLogin()){
                viewModel.initfansInfo.value?.let {
                    // By the time the click listener runs, the CheckBox has already toggled, so
                    // the label reflects the new state. Nothing changes until fan info has loaded.
                    cb_check.text = if (cb_check.isChecked) "已关注" else "+ 关注"
                    viewModel.initVoteCheck(it.uid.toString())
                }
            }else{
                ARouterPages.toLoginPage()
            }
        }
        tv_attention.setOnClickListener {
            if (isLogin()){
                viewModel.initfansInfo.value?.let {
                    ARouterPages.toFansAttention(it.uid.toString())
                }
            }else{
                ARouterPages.toLoginPage()
            }
        }
        tv_fans.setOnClickListener {
            if (isLogin()){
                viewModel.initfansInfo.value?.let {
                    ARouterPages.toItemFans(it.uid.toString())
                }
            }else{
                ARouterPages.toLoginPage()
            }
        }
        tv_favour.setOnClickListener {
            viewModel.initfansInfo.value?.let {
                // Unlike the other buttons, this dialog opens without a login check.
                DialogFavour(this, it.userName, it.getVoteCount.toString()).show()
            }
        }
        adapter.apply {
            setFavourListener {
                if (isLogin()){
                    // The like request is sent first, and the item's count and vote avatars are
                    // then changed locally without waiting for a reply.
                    viewModel.getFavour(it.id.toString())
                    if (it.isCheck) {
                        // Undo the like: drop the current user's vote from the list
                        it.isCheck = false
                        // Searches for the viewer's vote. On a match, it decrements the count,
                        // removes that vote and returns out of the whole listener, so the loop
                        // stops right after the removal and the decrement below is skipped.
                        it.votes?.let { votes ->
                            votes.forEachIndexed { index, vote ->
                                viewModel.userInfo.value?.let { user ->
                                    if (user.uid == vote.uid) {
                                        // A null agreeCount stays null here and below.
                                        it.agreeCount = it.agreeCount?.minus(1)
                                        it.votes?.removeAt(index)
                                        return@setFavourListener
                                    }
                                }
                            }
                        }
                        // Reached when the votes list is null or holds no vote from the viewer, so
                        // the count still drops by one.
                        it.agreeCount = it.agreeCount?.minus(1)

                    } else {
                        // Like: put the current user's vote first, keep at most five
                        it.isCheck = true
                        it.votes?.let { votes ->
                            viewModel.userInfo.value?.let { user ->
                                it.agreeCount = it.agreeCount?.plus(1)
                                // The count rises and a vote is added only when both the votes
                                // list and the viewer's info are present.
                                votes.add(0, Vote("", user.avatarFile, user.uid, user.userName))
                            }
                            // Caps the list at five, for example six votes after an insert become
                            // five by dropping the oldest at the end.
                            if (votes.size > 5) {
                                votes.removeAt(votes.size - 1)
                            }
                        }

                    }

                }else{
                    ARouterPages.toLoginPage()
                }
            }
        }
        smart_layout.apply {
            setOnRefreshListener {
                page = 1
                // The refresh indicator is closed at once, before the new data arrives.
                smart_layout.finishRefresh()
                intent.getStringExtra("uid")?.let {
                    viewModel.initFansInfo(it)
                    viewModel.initTalkItem(SquareParams.initTalkItem(it, 1))
                }
            }
            setOnLoadMoreListener {
                page++
                intent.getStringExtra("uid")?.let {
                    // After a refresh, the first load-more requests page 2.
                    viewModel.initTalkItemMore(SquareParams.initTalkItem(it, page))
                }
                smart_layout.finishLoadMore()
            }
        }
    }
}
