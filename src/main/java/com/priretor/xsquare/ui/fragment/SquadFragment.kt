/*
 * Builds the squad home screen: a horizontal row of top squads with a clickable placeholder, and a
 * paged vertical list of discussion posts. Both are fed by LiveData from a SquadViewModel scoped
 * to this fragment. initData requests top squads, recommendations and the discussion page held in
 * page. Refresh resets page to 1 first, while load-more advances it and appends the results.
 * Actions that lead to squad pages or change membership need login and otherwise open the login
 * page.
 */
package com.priretor.xsquare.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterDiscussionItem
import com.priretor.xsquare.adapter.AdapterSquadRecommend
import com.priretor.xsquare.adapter.AdapterSquadTop
import com.priretor.xsquare.databinding.QFragmentSquadBinding
import com.priretor.xsquare.ui.activity.SquadItemActivity
import com.priretor.xsquare.ui.activity.SquadTypeActivity
import com.priretor.xsquare.viewmodel.SquadIntroViewModel
import com.priretor.xsquare.viewmodel.SquadViewModel

class SquadFragment : BaseVMFragment<QFragmentSquadBinding>() {

    /**
     * Both view models use this fragment as their store owner, not the activity, so they are not
     * shared with other fragments.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[SquadViewModel::class.java]
    }
    private val squadModel by lazy {
        ViewModelProvider(this)[SquadIntroViewModel::class.java]
    }
    private val topAdapter by lazy {
        AdapterSquadTop()
    }
    private val recommendAdapter by lazy {
        AdapterSquadRecommend()
    }
    private val adapter by lazy {
        AdapterDiscussionItem()
    }

    /**
     * One-based discussion page; initData sends whatever value it holds.
     */
    private var page = 1

    override fun initLayout() = R.layout.q_fragment_squad

    override fun initView() {
        binding!!.rvItem1.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        // This placeholder is the view that showTopSquadItem toggles and that opens
        // SquadTypeActivity on click.
        binding!!.rvItem1.setEmptyView(binding!!.viewEmpty)
        binding!!.rvItem1.setAdapter(topAdapter)

        binding!!.rvItem3.setLayoutManager(LinearLayoutManager(context))
        binding!!.rvItem3.setEmptyView(binding!!.itemEmptyView)
        binding!!.rvItem3.setAdapter(adapter)
    }

    /**
     * Does not reset page: after two load-mores, calling this asks for discussion page 3.
     */
    override fun initData() {
        viewModel.loadTopItem(1)
        viewModel.loadRecommendItem()
        viewModel.loadDiscussionItem(page)
    }

    override fun onStartUi(binding: QFragmentSquadBinding) {
        showTopSquadItem()
        showDiscussionItem()
        showDiscussionMoreItem()
    }

    override fun initClick() {
        binding!!.viewEmpty.setOnClickListener {
            if (isLogin()) {
                toNextPage(context, SquadTypeActivity::class.java)
            } else {
                ARouterPages.toLoginPage()
            }
        }
        binding!!.tvItemMore1.setOnClickListener {
            //列表页
            if (isLogin()) {
                toNextPage(context,SquadItemActivity::class.java)
            }else{
                ARouterPages.toLoginPage()
            }
        }
        recommendAdapter.setOnCheckListener {
            //加入小队
            if (isLogin()) {
                // Sends 1 to join and -1 to leave, then flips isCheck at once without waiting for
                // a response.
                if (it.isCheck) {
                    squadModel.addCheckTeam(it.id.toString(),-1)
                    it.isCheck = false
                } else {
                    squadModel.addCheckTeam(it.id.toString(),1)
                    it.isCheck = true
                }
            }else{
                ARouterPages.toLoginPage()
            }
        }
        adapter.setOnItemListener {
            //跳转打卡页
            if (EmptyUtils.isNotEmpty(it.teams)) {
                // teams holds a JSON array of SquadInfo; a malformed string makes Gson throw
                // inside the click handler.
                val result: List<SquadInfo> = Gson().fromJson(it.teams, object : TypeToken<List<SquadInfo>>() {}.type)
                if (result.isEmpty()) return@setOnItemListener
                // Only the first squad decides the target: a clock squad opens moments details,
                // and any other squad opens the team page; both use the discussion item's own id.
                if (result[0].isClock) {
                    //打卡小队跳转动态详情
                    ARouterPages.toMomentsDetails(it.id.toString())
                }else{
                    //跳转小队主页
                    val bundle = Bundle()
                    bundle.putString("id",it.id.toString())
                    ARouterPages.toTeamInfo(bundle)
                }
            }
        }
        binding!!.smartLayout.setOnRefreshListener {
            // Reset before initData because initData reads page.
            page = 1
            binding!!.smartLayout.finishRefresh()
            initData()
        }
        binding!!.smartLayout.setOnLoadMoreListener {
            // Closes the indicator at once rather than when data arrives; from page 1 this
            // requests page 2.
            binding!!.smartLayout.finishLoadMore()
            viewModel.loadDiscussionMoreItem(++page)
        }
    }

    private fun showTopSquadItem() {
        viewModel.showTopItem().observe(this) {
            // An empty top list hides the row and shows the placeholder, which leads to choosing
            // squad types.
            if (EmptyUtils.isEmpty(it)) {
                binding!!.rvItem1.visibility = View.GONE
                binding!!.viewEmpty.visibility = View.VISIBLE
            } else {
                binding!!.viewEmpty.visibility = View.GONE
                binding!!.rvItem1.visibility = View.VISIBLE
                it?.let { it1 -> topAdapter.replaceData(it1) }
            }
        }
    }

    private fun showDiscussionItem() {
        viewModel.showDiscussionItem().observe(this) {
            adapter.replaceData(it)
        }
    }

    private fun showDiscussionMoreItem() {
        viewModel.showDiscussionMoreItem().observe(this) {
            // Appends the next page to the list that showDiscussionItem last replaced.
            adapter.addItemData(it)
        }
    }
}
