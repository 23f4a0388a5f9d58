/*
 * Shows the user's comment notifications as a list and opens the related content when one is
 * tapped. A tap first marks the notification read, then asks MineViewModel to look up the related
 * record. The LiveData observers set up in onStartUi reload the list once the read call reports
 * back, and open a detail page once a lookup returns.
 */
package com.priretor.xmine.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.databean.NotificationItem
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MFragmentDiscussBinding
import com.priretor.xmine.databinding.MItemDiscussLayoutBinding
import com.priretor.xmine.viewmodel.MineViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DiscussFragment : BaseVMFragment<MFragmentDiscussBinding>() {

    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    private val adapter: XBaseDataBindingAdapter<NotificationItem> by lazy {
        XBaseDataBindingAdapter(BR.NoticeData, R.layout.m_item_discuss_layout)
    }

    override fun initLayout(): Int {
        return R.layout.m_fragment_discuss
    }

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        adapterStateInit(adapter, binding.smartLayout, binding.rvLayout, binding.emptyLayout)
    }

    override fun onStartUi(binding: MFragmentDiscussBinding) {
        lifecycleScope.launch {
            // collectLatest drops the handling of an older emission as soon as a newer one
            // arrives, so only the latest data is submitted to the adapter.
            viewModel.itemMyNotification("comment").collectLatest {
                adapter.submitData(it)
            }
        }

        viewModel.notifiRead.observe(this) {
            // Reloads the list so the item just marked read is shown with its new state.
            adapter.refresh()
        }

        viewModel.findById.observe(this) {
            ARouterPages.toMomentsDetails(it.postId.toString())
        }

        viewModel.findAdjustById.observe(this) {
            ARouterPages.toAdjustInfo(it.id.toString(), it.key)
        }
    }

    override fun initClick() {
        adapter.itemViewListener { binding, item, i ->
            (binding as MItemDiscussLayoutBinding).clLayout.setOnClickListener {
                viewModel.notificationRead(item.id.toString())
                // Action type 41 goes to the adjust lookup, whose result opens toAdjustInfo with
                // its id and key. Every other type goes to findById, whose result opens the moment
                // details page for its postId.
                if (item.actionType == 41) {
                    viewModel.findAdjustById(item.relId.toString())
                } else {
                    viewModel.findById(item.relId.toString())
                }
            }
        }
    }


}
