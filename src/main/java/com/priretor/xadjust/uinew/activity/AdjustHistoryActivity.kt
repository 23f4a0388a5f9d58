/*
 * Shows the current user's published adjustment entries as a list and routes a tapped entry by its
 * state. When the UI starts, showHistoryItem collects viewModel.issueMine() and hands each emitted
 * value to adapter.submitData. initClick attaches a row click through adapter.itemViewListener.
 * The click sends the entry id as a string either to the review route or to
 * HistoryDetailsActivity.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.SaveAdjustBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityAdjustHistoryBinding
import com.priretor.xadjust.databinding.AActivityHistoryItemBinding
import com.priretor.xadjust.viewmodel.AdjustSendViewMoel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Desc:
 * 调剂历史
 */
class AdjustHistoryActivity : BaseVMActivity<AActivityAdjustHistoryBinding>() {

    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    private val viewModel: AdjustSendViewMoel by lazy {
        ViewModelProvider(this).get(AdjustSendViewMoel::class.java)
    }

    /**
     * Each row inflates a_activity_history_item and gets its SaveAdjustBean through the
     * BR.itemHistory binding variable.
     */
    internal val adapter: XBaseDataBindingAdapter<SaveAdjustBean> by lazy {
        XBaseDataBindingAdapter(BR.itemHistory, R.layout.a_activity_history_item)
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_adjust_history
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "发布历史"
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
        //状态
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, binding.tvEmpty)
    }

    override fun initData() {

    }

    override fun onStartUi(binding: AActivityAdjustHistoryBinding) {
        showHistoryItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // The callback's binding is cast to the row binding type, so the listener must only be
        // used with a_activity_history_item rows.
        adapter.itemViewListener { binding, bean, position ->
            binding as AActivityHistoryItemBinding
            binding.llItem.setOnClickListener {
                // States -1, 1 and 3 open HistoryDetailsActivity. A state outside -1..3 matches no
                // branch, so tapping that row does nothing.
                val bundle = bundleOf(Pair("id", bean.id.toString()))
                // 0 和 2 进入审核页面，其余进入详情
                when (bean.state) {
                    -1 -> {
                        toNextPage(HistoryDetailsActivity::class.java, bundle)
                    }
                    0 -> {
                        ARouterPages.toReviewAdjsut(bundle)
                    }
                    1 -> {
                        toNextPage(HistoryDetailsActivity::class.java, bundle)
                    }
                    2 -> {
                        ARouterPages.toReviewAdjsut(bundle)
                    }
                    3 -> {
                        toNextPage(HistoryDetailsActivity::class.java, bundle)
                    }
                }
            }
        }
    }

    private fun showHistoryItem() {
        // The collection runs in lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            // With collectLatest, a new emission cancels handling of the previous one before it is
            // submitted.
            viewModel.issueMine().collectLatest {
                adapter.submitData(it)
            }
        }
    }
}
