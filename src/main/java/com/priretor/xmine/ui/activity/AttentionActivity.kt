/*
 * Lists followed accounts: initView attaches FansItemAdapter to the RecyclerView, initData ties
 * the adapter's states to the refresh, list and empty layouts, and onStartUi streams data for the
 * uid extra from MFansViewModel into the adapter. Vote actions on items are forwarded to the view
 * model.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.adapter.FansItemAdapter
import com.priretor.xmine.databinding.MActivityAttentionBinding
import com.priretor.xmine.viewmodel.MFansViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AttentionActivity : BaseVMActivity<MActivityAttentionBinding>() {

    /**
     * Obtained through ViewModelProvider, so the same instance survives configuration changes of
     * this activity.
     */
    private val viewModel: MFansViewModel by lazy { ViewModelProvider(this)[MFansViewModel::class.java] }

    private val adapter: FansItemAdapter by lazy { FansItemAdapter() }

    override fun initLayout(): Int = R.layout.m_activity_attention

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "关注"
        binding.itemLayout.layoutManager = LinearLayoutManager(this)
        binding.itemLayout.adapter = adapter
    }

    override fun initData() {
        adapterStateInit(adapter,binding.smartLayout,binding.itemLayout,binding.emptyLayout)
    }

    override fun onStartUi(binding: MActivityAttentionBinding) {
        // Without a uid extra nothing is requested and the list stays empty.
        intent.getStringExtra("uid")?.let { showConcernItem(it) }
    }

    private fun showConcernItem(uid:String) {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData call as soon as a newer value
            // arrives, so only the latest data is applied.
            viewModel.itemConcern(uid).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        adapter.setVoteListener {
            viewModel.initFansVote(it)
        }
    }
}
