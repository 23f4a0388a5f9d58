/*
 * Shows a ranking screen for the "id" extra of the launching intent: user info and a rank summary
 * arrive as LiveData bound to the layout, and a flow from itemSmartAss feeds the list adapter.
 * Without that extra only user info loads.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.Item
import com.priretor.libcore.viewmodel.RankMyMorningViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivityRankingCardBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RankingCardActivity :BaseVMActivity<QActivityRankingCardBinding>(){


    override fun initLayout(): Int {
        return R.layout.q_activity_ranking_card
    }

    /**
     * Scoped to this activity, so initData's request and onStartUi's observer share one instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[RankMyMorningViewModel::class.java] }
    /**
     * Null when the intent has no extras or no "id" string.
     */
    private val id by lazy {intent.extras?.getString("id")}

    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "全国打卡榜单"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter

    }
    /**
     * One lazy instance, shared by initView and the collector.
     */
    internal val adapter by lazy { XBaseDataBindingAdapter<Item>(BR.rankmorning, R.layout.q_item_rank_layout) }
    override fun initData() {
        userModel.getUserInfo()
        id?.let { viewModel.initMySmartAss(it) }
    }

    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java]}
    override fun onStartUi(binding: QActivityRankingCardBinding){
        userModel.userInfo.observe(this){
            binding.initUser = it
        }
        viewModel.initMySmartAss.observe(this){
            binding.initRank = it
        }
        // If id is null the let yields null and nothing is collected; collectLatest cancels work
        // on an older emission when a newer one arrives.
        lifecycleScope.launch {
            id?.let { viewModel.itemSmartAss(it) }?.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
