/*
 * Shows a paged list of managed squad items in a RecyclerView, backed by a SquadItemViewModel
 * scoped to this fragment. Each load is started with a page number, and the results come back on
 * two LiveData streams. The first-page stream feeds replaceData on the adapter, and the load-more
 * stream feeds addItemData. Pull-to-refresh and load-more on smartLayout move the page counter.
 */
package com.priretor.xsquare.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterManager
import com.priretor.xsquare.databinding.QFragmentIManagerBinding
import com.priretor.xsquare.viewmodel.SquadItemViewModel

class IManagerFragment : BaseVMFragment<QFragmentIManagerBinding>() {
    private val viewModel: SquadItemViewModel by lazy {
        ViewModelProvider(this)[SquadItemViewModel::class.java]
    }
    private val adapter: AdapterManager by lazy {
        AdapterManager()
    }
    /**
     * Last page requested. Refresh sets it back to 1, and each load-more raises it before the
     * call, so the first load-more asks for page 2.
     */
    private var page: Int = 1

    override fun initLayout(): Int {
        return R.layout.q_fragment_i_manager
    }

    override fun initView() {
        binding?.run {
            recyclerLayout.layoutManager = LinearLayoutManager(context)
            recyclerLayout.setEmptyView(itemEmptyView)
            recyclerLayout.adapter = adapter
        }

    }

    override fun initData() {
        viewModel.loadManageItem(page)
    }

    override fun onStartUi(binding: QFragmentIManagerBinding) {
        showManagerItem()
        showManagerItemMore()
    }

    override fun initClick() {
        binding?.run {
            smartLayout.setOnRefreshListener {
                smartLayout.finishRefresh()
                page = 1
                viewModel.loadManageItem(page)
            }
            smartLayout.setOnLoadMoreListener {
                smartLayout.finishLoadMore()
                viewModel.loadManageItemMore(++page)
            }
        }

    }

    //刷新
    private fun showManagerItem() {
        viewModel.showManageItem().observe(this) {
            // A null value posted to this LiveData throws here because of the non-null assertion.
            adapter.replaceData(it!!)
        }
    }

    //加载更多
    private fun showManagerItemMore() {
        viewModel.showManageItemMore().observe(this) {
            adapter.addItemData(it!!)
        }
    }
}
