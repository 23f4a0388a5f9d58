/*
 * Shows a paged list of "vote" notifications and routes taps on each item. initView binds the
 * adapter to the RecyclerView, initData ties the refresh and empty layouts to it, and onStartUi
 * streams page data in while observing the view model's results. A tap marks the item read, which
 * reloads the list. It then either opens details directly or asks the view model to look up a
 * related record, and that lookup's LiveData result triggers the navigation.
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
import com.priretor.xmine.databinding.MFragmentFavourBinding
import com.priretor.xmine.databinding.MItemFavourLayoutBinding
import com.priretor.xmine.viewmodel.MineViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FavourFragment : BaseVMFragment<MFragmentFavourBinding>() {
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this)[MineViewModel::class.java]
    }

    val adapter: XBaseDataBindingAdapter<NotificationItem> by lazy {
        XBaseDataBindingAdapter(
            BR.NoticeData,
            R.layout.m_item_favour_layout
        )
    }

    override fun initLayout(): Int = R.layout.m_fragment_favour

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        adapterStateInit(
            adapter,
            binding.smartLayout,
            binding.rvLayout,
            binding.emptyLayout
        )
    }

    override fun onStartUi(binding: MFragmentFavourBinding) {
        lifecycleScope.launch {
            // collectLatest drops handling of an older emission when a newer one arrives, so only
            // the latest page data is submitted.
            viewModel.itemMyNotification("vote").collectLatest {
                adapter.submitData(it)
            }
        }
        // Every read acknowledgement reloads the whole list so the tapped item's new read state
        // shows.
        viewModel.notifiRead.observe(this) {
            adapter.refresh()
        }
        // Navigation uses the postId from the lookup result, not the notification's relId.
        viewModel.findById.observe(this) {
            ARouterPages.toMomentsDetails(it.postId.toString())
        }
        viewModel.findAdjustById.observe(this) {
            ARouterPages.toAdjustInfo("${it.id}", it.key)
        }
    }

    override fun initClick() {
        // The cast relies on every row being inflated from m_item_favour_layout, the layout the
        // adapter was built with.
        adapter.itemViewListener { binding, bean, position ->
            binding as MItemFavourLayoutBinding
            binding.clLayout.setOnClickListener {
                // The read request is sent on every tap, before routing and whatever the action
                // type.
                viewModel.notificationRead(bean.id.toString())
                // Codes 13 and 42 need a lookup first, and their navigation happens in the
                // observers. Any other code navigates at once, passing relId as the post id.
                when(bean.actionType) {
                    13 -> {
                        viewModel.findById(bean.relId.toString())
                    }
                    42 -> {
                        viewModel.findAdjustById(bean.relId.toString())
                    }
                    else -> ARouterPages.toMomentsDetails(bean.relId.toString())
                }
            }
        }
    }
}
