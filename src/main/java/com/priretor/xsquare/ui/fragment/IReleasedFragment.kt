/*
 * Lists released squad items with pull-to-refresh and paged load-more, and opens details when an
 * item is tapped. The SquadItemViewModel, scoped to this fragment, is asked for a page through
 * loadReleasedItem or loadReleasedItemMore. It answers on two separate LiveData streams: the first
 * replaces the adapter data and the second appends to it. Tapping the empty view opens
 * SquadTypeActivity, and tapping an item opens SquadInfoActivity with that item's id.
 */
package com.priretor.xsquare.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterDiscussionItem
import com.priretor.xsquare.databinding.QFragmentIReleasedBinding
import com.priretor.xsquare.ui.activity.SquadInfoActivity
import com.priretor.xsquare.ui.activity.SquadTypeActivity
import com.priretor.xsquare.viewmodel.SquadItemViewModel

class IReleasedFragment : BaseVMFragment<QFragmentIReleasedBinding>() {
    private val viewModel: SquadItemViewModel by lazy {
        ViewModelProvider(this)[SquadItemViewModel::class.java]
    }
    private val adapter: AdapterDiscussionItem by lazy {
        AdapterDiscussionItem()
    }
    /**
     * Page counter shared by the refresh and load-more listeners. Refresh resets it to 1, and
     * load-more increments it before requesting, so pages go 1, 2, 3.
     */
    private var page: Int = 1
    override fun initLayout(): Int {
        return R.layout.q_fragment_i_released
    }

    override fun initView() {
        binding?.run {
            recyclerLayout.layoutManager = LinearLayoutManager(context)
            recyclerLayout.setEmptyView(itemEmptyView)
            recyclerLayout.adapter = adapter
        }

    }

    override fun initData() {
        viewModel.loadReleasedItem(page)
    }

    override fun onStartUi(binding: QFragmentIReleasedBinding) {
        showReleasedItem()
        showReleasedItemMore()
    }

    override fun initClick() {
        initRefreshView()
        initLoadMoreView()
        initAdapterView()
        toAddTeamPage()
    }
    //添加战队
    private fun toAddTeamPage() {
        binding?.run {
            itemEmptyView.setOnClickListener {
                toNextPage(context, SquadTypeActivity::class.java)
            }
        }

    }

    //加载发布的战队
    private fun showReleasedItem() {
        viewModel.showReleasedItem().observe(this) {
            // The first-page stream replaces the whole list; a null value would throw at the
            // non-null assertion.
            adapter.replaceData(it!!)
        }
    }

    //加载更多发布的战队
    private fun showReleasedItemMore() {
        viewModel.showReleasedItemMore().observe(this) {
            adapter.addItemData(it!!)
        }
    }
    //下拉刷新
    private fun initRefreshView() {
        binding?.run {
            smartLayout.setOnRefreshListener {
                // The refresh indicator is closed right away, before the request returns.
                smartLayout.finishRefresh()
                page = 1
                viewModel.loadReleasedItem(page)
            }
        }

    }
    //上拉加载更多
    private fun initLoadMoreView() {
        binding?.run {
            smartLayout.setOnLoadMoreListener {
                smartLayout.finishLoadMore()
                viewModel.loadReleasedItemMore(++page)
            }
        }

    }

    //跳转战队详情
    private fun initAdapterView() {
        adapter.setOnItemListener {
            val bundle = Bundle().apply {
                // The id is sent as a String under the key "id", so the receiving screen must read
                // it with that key and type.
                putString("id", it.id.toString())
            }
            toNextPage(context, SquadInfoActivity::class.java, bundle)
        }
    }
}
