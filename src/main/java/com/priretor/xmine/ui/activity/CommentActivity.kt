/*
 * Lists the user's comments through a paging adapter. In onStartUi, a flow of paging data from the
 * view model is collected in the activity's lifecycle scope and handed to the adapter. initData
 * links the adapter's load states to the refresh layout and the recycler view through
 * adapterStateInit. The back arrow finishes the activity.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmine.R
import com.priretor.xmine.adapter.CommentAdapter
import com.priretor.xmine.databinding.MActivityCommentBinding
import com.priretor.xmine.viewmodel.MineViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentActivity : BaseVMActivity<MActivityCommentBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this)[MineViewModel::class.java]
    }
    val adapter: CommentAdapter by lazy { CommentAdapter() }

    override fun initLayout(): Int = R.layout.m_activity_comment

    override fun initView(state: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter

        binding.title.mTvTitle.text = "我的评论"
    }

    override fun initData() {
        // The load-state link is made in initData, before onStartUi begins collecting, so states
        // from the first load can reach the refresh layout.
        adapter.adapterStateInit(binding.swLayout, binding.rvItem, null)
    }

    override fun onStartUi(binding: MActivityCommentBinding) {
        lifecycleScope.launch {
            // collectLatest cancels the previous submitData call when a new paging generation is
            // emitted. This matters because submitData suspends for as long as its generation
            // stays active.
            viewModel.itemMyComment().collectLatest { adapter.submitData(it) }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }
    }
}
