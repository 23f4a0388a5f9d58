/*
 * Shows a squad's hottest moments as a paged list. It is driven by a view model shared through the
 * parent fragment, filtered by optional type ids and the current search text. The first page and
 * every new search text replace the adapter's items, and pull-up loading appends the next page.
 * The squad id comes from the hosting activity's "id" intent extra; without it no request is sent.
 * Tapping favour flips the item's like state and vote avatars locally right after asking the view
 * model, or opens the login page when logged out.
 */
package com.priretor.xsquare.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterMoments
import com.priretor.xsquare.databinding.QFragmentSquadHottestBinding
import com.priretor.xsquare.params.SquadParams
import com.priretor.xsquare.viewmodel.SquadIntroViewModel

/**
 * @Desc:最热界面
 */
class SquadHottestFragment(typeIds: String? = null) :
    BaseVMFragment<QFragmentSquadHottestBinding>() {
    init {
        // Kept in arguments, so the fragment that the system restores through the no-arg
        // constructor keeps its type filter.
        arguments = Bundle().apply { putString("typeIds", typeIds) }
    }
    private val typeIds: String? by lazy { arguments?.getString("typeIds") }
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val viewModel: SquadIntroViewModel by lazy {
        // Scoped to the parent fragment, so searchMsg and the loaded lists are the same instance
        // any sibling gets from that parent's provider; requireParentFragment throws if this
        // fragment is not nested.
        ViewModelProvider(requireParentFragment()).get(SquadIntroViewModel::class.java)
    }
    private val squadId: String? by lazy { requireActivity().intent.getStringExtra("id") }
    private val adapter: AdapterMoments by lazy { AdapterMoments() }
    /**
     * Reset to 1 by initData and by each search change, and advanced by ++page before each
     * load-more request, so the first pull-up asks for page 2.
     */
    private var page = 1

    override fun initLayout(): Int = R.layout.q_fragment_squad_hottest

    override fun initView() {
        binding.recyclerLayout.run {
            layoutManager = LinearLayoutManager(this@SquadHottestFragment.context)
            setEmptyView(binding.itemEmptyView)
            adapter = this@SquadHottestFragment.adapter
        }
    }

    override fun initData() {
        page = 1
        // A non-null search text is tried first; the return stops the request without search text
        // from also being sent. If searchMsg is null or paramsTopic yields null, the request falls
        // back to an empty search string.
        viewModel.searchMsg.value?.let { search ->
            squadId?.let { squadId ->
                SquadParams.paramsTopic(
                    squadId,
                    typeIds,
                    page,
                    2,
                    search
                )?.let {
                    viewModel.loadHottestItem(it)
                    return
                }
            }
        }
        squadId?.let { squadId ->
            SquadParams.paramsTopic(
                squadId,
                typeIds,
                page,
                2,
                ""
            )?.let { viewModel.loadHottestItem(it) }
        }
    }

    override fun onStartUi(binding: QFragmentSquadHottestBinding) {
        showHottestItem()
        showHottestItemMore()
        showSearchItem()
    }

    override fun initClick() {
        binding.smartLayout.run {
            //下拉刷新
            setOnRefreshListener {
                // The refresh indicator is closed at once, before any data arrives.
                finishRefresh()
                initData()
            }

            //上拉加载
            setOnLoadMoreListener {
                finishLoadMore()
                // Same search-first fallback as initData, but the results go to
                // loadHottestItemMore and are appended.
                viewModel.searchMsg.value?.let { search ->
                    squadId?.let { squadId ->
                        SquadParams.paramsTopic(
                            squadId,
                            typeIds,
                            ++page,
                            2,
                            search
                        )?.let {
                            viewModel.loadHottestItemMore(it)
                            return@setOnLoadMoreListener
                        }
                    }
                }
                squadId?.let { squadId ->
                    SquadParams.paramsTopic(
                        squadId,
                        typeIds,
                        ++page,
                        2,
                        ""
                    )?.let { viewModel.loadHottestItemMore(it) }
                }
            }
        }

        adapter.setFavourListener {
            it.run {
                if (isLogin()) {
                    // The server call is only started here; the local like state below changes
                    // without waiting for its result.
                    viewModel.getFavour(id.toString())
                    if (isCheck) {
                        isCheck = false
                        agreeCount = agreeCount?.minus(1)
                        // Removes the current user's vote. return@let leaves the loop right after
                        // removeAt, so iteration never continues over the changed list.
                        votes?.let { votes ->
                            for ((index, favour) in votes.withIndex()){
                                userModel.userInfo.value?.run {
                                    if (uid == favour.uid) {
                                        votes.removeAt(index)
                                        return@let
                                    }
                                }
                            }
                        }
                    } else {
                        isCheck = true
                        votes?.let { votes ->
                            userModel.userInfo.value?.run {
                                // agreeCount is raised only when user info is present; with no
                                // user info, isCheck still flips but no vote or count is added.
                                agreeCount = agreeCount?.plus(1)
                                votes.add(0, Vote("", avatarFile, uid, userName))
                            }
                            // Keeps at most five vote avatars: adding to a list of five gives six,
                            // and the last is dropped.
                            if (votes.size > 5) {
                                votes.removeAt(votes.size - 1)
                            }
                        }
                    }
                } else {
                    ARouterPages.toLoginPage()
                }
            }
        }
    }

    /**
     * 监听搜索输入
     */
    private fun showSearchItem() {
        // Every new search text reloads the list from the first page.
        viewModel.searchMsg.observe(this) {
            page = 1
            // Unlike initData, there is no empty-search fallback here; if paramsTopic yields null,
            // no request is made.
            squadId?.let { squadId ->
                SquadParams.paramsTopic(
                    squadId,
                    typeIds,
                    page,
                    2,
                    it
                )?.let { viewModel.loadHottestItem(it) }
            }
        }
    }

    /**
     * 获取最热内容
     */
    private fun showHottestItem() {
        // Observed with the activity as lifecycle owner, so this observer lives until the activity
        // is destroyed rather than this fragment's view. replaceData swaps in the whole list.
        viewModel.showHottestItem().observe(requireActivity()) {
            adapter.replaceData(it)
        }
    }

    /**
     * 加载更多
     */
    private fun showHottestItemMore() {
            viewModel.showHottestItemMore().observe(requireActivity()) {
                LogUtils.e("测试显示最热集合个数：${it.size}")
                // Appends the next page's items after those already shown.
                adapter.addItemData(it)
            }
    }
}
