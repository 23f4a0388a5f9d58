/*
 * Lists the squads fetched through SquadItemViewModel, paging with a counter that starts at 1.
 * Refresh resets the counter and replaces the list, while load-more increments it and appends.
 * When the list is empty an empty view is shown, and tapping it opens SquadTypeActivity.
 */
package com.priretor.xsquare.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterSquadItem
import com.priretor.xsquare.databinding.QFragmentIJoinedBinding
import com.priretor.xsquare.ui.activity.SquadTypeActivity
import com.priretor.xsquare.viewmodel.SquadItemViewModel

class IJoinedFragment : BaseVMFragment<QFragmentIJoinedBinding>() {

    /**
     * Scoped to this fragment, so the list state is not shared with other screens in the activity.
     */
    private val viewModel by lazy { ViewModelProvider(this@IJoinedFragment).get(SquadItemViewModel::class.java) }
    private val adapter by lazy { AdapterSquadItem() }
    /**
     * Page last requested: reset to 1 on refresh and pre-incremented on load-more.
     */
    private var page = 1

    override fun initLayout() = R.layout.q_fragment_i_joined

    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        // The recycler swaps in itemEmptyView while the adapter has no rows.
        binding.recyclerLayout.setEmptyView(binding.itemEmptyView)
        binding.recyclerLayout.adapter = adapter
    }

    override fun initData() {
        viewModel.loadSquadItem(page)
    }


    override fun onStartUi(binding: QFragmentIJoinedBinding) {
        showSquadItem()
        showSquadItemMore()
    }

    override fun initClick() {
        initRefreshView()
        initLoadMoreView()
        toAddTeamPage()
    }

    /**
     * 空视图跳转到新增页
     */
    private fun toAddTeamPage() {
        binding.itemEmptyView.setOnClickListener {
            toNextPage(context, SquadTypeActivity::class.java)
        }
    }

    private fun showSquadItem() {
        // showSquadItem feeds full replacements, and showSquadItemMore feeds appended pages.
        viewModel.showSquadItem().observe(this) { adapter.replaceData(it) }
    }

    private fun showSquadItemMore() {
        viewModel.showSquadItemMore().observe(this) { adapter.addItemData(it) }
    }

    private fun initRefreshView() {
        binding.smartLayout.setOnRefreshListener {
            // The indicator is closed before the reload request is made.
            binding.smartLayout.finishRefresh()
            page = 1
            viewModel.loadSquadItem(page)
        }
    }

    private fun initLoadMoreView() {
        binding.smartLayout.setOnLoadMoreListener {
            binding.smartLayout.finishLoadMore()
            // Pre-increment sends the next page number, for example 2 after the first load.
            viewModel.loadSquadItemMore(++page)
        }
    }
}
