/*
 * Shows a paged list of the followers of the user whose uid arrives in the intent, and passes vote
 * taps from list items to the view model. The paging flow from the view model feeds the adapter.
 * adapterStateInit ties that same adapter to the refresh layout, the list and the empty view.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmine.R
import com.priretor.xmine.adapter.FansItemAdapter
import com.priretor.xmine.databinding.MActivityFansBinding
import com.priretor.xmine.viewmodel.MFansViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 粉丝
 */
class FansActivity : BaseVMActivity<MActivityFansBinding>() {

    private val viewModel by lazy { ViewModelProvider(this)[MFansViewModel::class.java] }
    private val adapter by lazy { FansItemAdapter() }

    override fun initLayout(): Int = R.layout.m_activity_fans

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "粉丝"
        binding.itemLayout.layoutManager = LinearLayoutManager(this)
        binding.itemLayout.adapter = adapter
    }

    override fun initData() {
        adapterStateInit(adapter, binding.smartLayout, binding.itemLayout, binding.emptyLayout)
    }

    override fun onStartUi(binding: MActivityFansBinding) {
        // Without a "uid" extra nothing is requested and the list stays empty.
        intent.getStringExtra("uid")?.let { showFansItem(it) }
    }

    private fun showFansItem(uid: String) {
        lifecycleScope.launch {
            // collectLatest cancels work on an older page snapshot when a new one arrives. The
            // collection runs in the lifecycle scope, so it ends with the activity.
            viewModel.itemFans(uid).collectLatest { adapter.submitData(it) }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }
        // 粉丝投票
        adapter.setVoteListener {
            viewModel.initFansVote(it)
        }
    }

}
