/*
 * Lists past maxims in pages, with pull to refresh and load more. count is the page number:
 * onRefresh resets it to 1 and onLoadMore raises it. Each of them posts work 500 ms later that
 * ends the list's indicator and then requests that page. Replies come back on two separate
 * LiveData: maximOld replaces the adapter's items and maximMore appends to them.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MaximAdapter
import com.priretor.xhome.databinding.HActivityMaximOldBinding
import com.priretor.xhome.viewmodel.MaximViewModel

/** 往期格言 */
class MaximOldActivity : BaseVMActivity<HActivityMaximOldBinding>(), XRecyclerView.LoadingListener {

    private val viewModel: MaximViewModel by lazy { ViewModelProvider(this).get(MaximViewModel::class.java) }
    private val adapter: MaximAdapter by lazy { MaximAdapter() }
    /**
     * Created with no looper argument, so it runs posted work on the looper of the thread that
     * builds the activity.
     */
    private val handler = Handler()
    /**
     * Page to request next; starts at 1 and is reset to 1 on each refresh.
     */
    private var count = 1

    override fun initLayout(): Int = R.layout.h_activity_maxim_old

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.hTvTitle.text = "往期格言"

        binding.rvLayout.layoutManager =
            LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        binding.rvLayout.setPullRefreshEnabled(true)
        binding.rvLayout.setLoadingListener(this)
        // The list shows this view in place of rows when it has no items, and tapping it
        // refreshes.
        binding.rvLayout.emptyView = binding.emptyView.root
    }

    override fun initData() {
        // The first load goes through the refresh path, so page 1 appears after the same 500 ms
        // delay.
        onRefresh()
    }

    override fun onStartUi(binding: HActivityMaximOldBinding) {
        viewModel.maximOld.observe(this) { list ->
            adapter.replaceData(list.list)
        }

        viewModel.maximMore.observe(this) { list ->
            adapter.addItemData(list.list)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }

        binding.emptyView.root.setOnClickListener {
            onRefresh()
        }
    }

    override fun onRefresh() {
        count = 1
        handler.postDelayed({
            binding.rvLayout.refreshComplete()
            viewModel.maximOld(count, this)
        }, 500)
    }

    override fun onLoadMore() {
        // Raised before the request, so the first load more after a refresh asks for page 2.
        count += 1
        handler.postDelayed({
            binding.rvLayout.loadMoreComplete()
            viewModel.maximMore(count)
        }, 500)
    }
}
