/*
 * Lists "hot" maxims from MaximViewModel in a RecyclerView with pull-to-refresh and paged
 * load-more. Initial load and refresh request page 1, and their result replaces the adapter data.
 * Load-more raises a page counter and calls maximMore, and its result is appended. Vote taps in
 * the adapter are passed straight to the view model.
 */
package com.priretor.xhome.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MaximItemAdapter
import com.priretor.xhome.databinding.HFragmentHotBinding
import com.priretor.xhome.viewmodel.MaximViewModel

class HotFragment : BaseVMFragment<HFragmentHotBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(MaximViewModel::class.java)
    }

    private val adapter by lazy {
        MaximItemAdapter()
    }
    /**
     * Page number of the latest load-more request; refresh resets it to 1.
     */
    private var count = 1

    override fun initLayout(): Int {
        return R.layout.h_fragment_hot
    }

    override fun initView() {
        binding.xrvLayout.layoutManager = LinearLayoutManager(context)
        binding.xrvLayout.adapter = adapter
    }

    override fun initData() {
        context?.let {
            // No request is made while the fragment has no context.
            viewModel.maxim(1, "hot", it)
        }
    }

    override fun onStartUi(binding: HFragmentHotBinding) {
        viewModel.maximNewOrHot.observe(this) {
            binding.maxim = it
            adapter.replaceData(it.list)

        }
        viewModel.maximNewOrHotMore.observe(this) {
            // An empty page turns off further load-more, but it is still bound to maxim.
            if (it.list.size == 0) {
                binding.smartLayout.setNoMoreData(true)
            }
            binding.maxim = it
            adapter.addItemData(it.list)
        }

    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            // Resetting count makes the next load-more after a refresh ask for page 2 again.
            count = 1
            context?.let {
                viewModel.maxim(1, "hot", it)
            }
            // The refresh spinner stops as soon as the request is issued, not when the data
            // arrives.
            binding.smartLayout.finishRefresh()
        }
        binding.smartLayout.setOnLoadMoreListener {
            // Incremented before the request, so the first load-more asks for page 2.
            count += 1
            viewModel.maximMore(count, "hot")
            binding.smartLayout.finishLoadMore()
        }

        adapter.setZanListener { vote ->
            viewModel.initVote(vote)
        }

    }
}
