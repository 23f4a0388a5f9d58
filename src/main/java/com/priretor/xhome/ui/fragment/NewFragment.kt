/*
 * Shows a paged list of maxims ordered by "time" with pull-to-refresh and load-more. The count
 * field tracks the page: a refresh or the first load fetches page 1 through maxim, and the
 * observer replaces the list. Each load-more fetches the next page through maximMore, and its
 * observer appends the items. Tapping like forwards the item to initVote.
 */
package com.priretor.xhome.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MaximItemAdapter
import com.priretor.xhome.databinding.HFragmentNewBinding
import com.priretor.xhome.viewmodel.MaximViewModel

class NewFragment: BaseVMFragment<HFragmentNewBinding>() {

    private val viewModel by lazy{ ViewModelProvider(this).get(MaximViewModel::class.java) }

    private val adapter by lazy { MaximItemAdapter() }

    /**
     * Current page number; it starts at 1 and resets to 1 on refresh.
     */
    private var count = 1

    override fun initLayout(): Int {
        return R.layout.h_fragment_new
    }

    override fun initView() {
        binding.xrvLayout.layoutManager = LinearLayoutManager(context)
        binding.xrvLayout.adapter = adapter
    }

    override fun initData() {
        context?.let { viewModel.maxim(count, "time", it) }
    }

    override fun onStartUi(binding: HFragmentNewBinding) {
        viewModel.maximNewOrHot.observe(this) {
            binding.maxim = it
            adapter.replaceData(it.list)
        }
        viewModel.maximNewOrHotMore.observe(this) {
            // An empty page tells the refresh layout that there is no more data, which stops
            // further load-more.
            if (it.list.size == 0) binding.smartLayout.setNoMoreData(true)
            binding.maxim = it
            adapter.addItemData(it.list)
        }
    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            count = 1
            context?.let { viewModel.maxim(count, "time", it) }
            binding.smartLayout.finishRefresh()
        }

        binding.smartLayout.setOnLoadMoreListener {
            // The count is raised before the request, so the first load-more after a refresh asks
            // for page 2.
            count++
            viewModel.maximMore(count, "time")
            binding.smartLayout.finishLoadMore()
        }

        //点赞
        adapter.setZanListener { viewModel.initVote(it) }
    }
}
