/*
 * Lists the user's maxims, with pull-to-refresh and per-item deletion. initData asks MineViewModel
 * for the items, and the maximItem observer swaps the adapter's contents for each result.
 * Refreshing re-runs initData, and the adapter's delete callback forwards the chosen item to
 * deleteMaxim.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.adapter.MaximAdapter
import com.priretor.xmine.databinding.MActivityMaximBinding
import com.priretor.xmine.viewmodel.MineViewModel

class MaximActivity: BaseVMActivity<MActivityMaximBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    private val adapter by lazy {
        MaximAdapter()
    }

    private var count = 1

    override fun initLayout(): Int = R.layout.m_activity_maxim

    override fun initView(state: Bundle?) {
        binding.mTitle.mTvTitle.text = "我的格言"
        binding.mRvItem.layoutManager = LinearLayoutManager(this)
        binding.mRvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.maximItem()
    }

    override fun onStartUi(binding: MActivityMaximBinding) {

        viewModel.maximItem.observe(this){
            // replaceData swaps the whole list, so repeated refreshes replace entries instead of
            // appending duplicates.
            adapter.replaceData(it.list)
        }
    }

    override fun initClick() {
        binding.mTitle.mIvBack.setOnClickListener {
            finish()
        }

        binding.swLayout.setOnRefreshListener {
            count = 1
            initData()
            // The refresh indicator closes right after the request is sent, before any data
            // returns; the list changes later, when the observer fires.
            binding.swLayout.finishRefresh()
        }

        binding.swLayout.setOnLoadMoreListener {
            binding.swLayout.finishLoadMore()
        }

        // Deletion goes straight to the ViewModel, and this screen does not reload the list
        // afterwards.
        adapter.setDeleteListener {
            viewModel.deleteMaxim(it)
        }
    }
}
