/*
 * Shows the cached download items in a list and offers an edit mode for checking and deleting
 * them. The view model loads the items, and onStartUi observes cacheItem so that each emitted list
 * replaces the adapter's data. The adapter reports back through listeners: whether every item is
 * checked drives the check-all box, and the checked count goes into the bound checkCount variable.
 * Pull-to-refresh closes its indicator and reruns initData to reload the list.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmine.R
import com.priretor.xmine.adapter.DownloadAdapter
import com.priretor.xmine.databinding.MActivityDownloadBinding

class DownloadActivity : BaseVMActivity<MActivityDownloadBinding>() {

    /**
     * ViewModelProvider(this) ties the view model to this activity, so it survives configuration
     * changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(DownloadViewModel::class.java) }
    private val adapter by lazy {
        DownloadAdapter(this)
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_download
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的缓存"

        binding.emptyView.text = "暂无缓存数据~"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.setEmptyView(binding.emptyView)
        binding.rvLayout.adapter = adapter

        // Only pull-to-refresh stays enabled, and it reloads the whole list through initData.
        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        viewModel.loadCacheItem()
    }

    override fun onStartUi(binding: MActivityDownloadBinding) {
        showCacheItem()
        showCheckCountItem(binding)

    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // The checkbox is also the edit toggle. Checked shows the delete bar and puts the adapter
        // into edit mode; unchecked hides the bar and leaves edit mode. The label names the action
        // the next tap performs.
        binding.title.cbCheck.setOnClickListener {
            if (binding.title.cbCheck.isChecked) {
                binding.title.cbCheck.text = "取消"
                binding.llDeleteLayout.visibility = View.VISIBLE
                adapter.isEdit(true)
            } else {
                binding.title.cbCheck.text = "编辑"
                binding.llDeleteLayout.visibility = View.GONE
                adapter.isEdit(false)
            }
        }
        // Keeps the check-all box in step when the user checks or unchecks single items.
        adapter.setItemCheckListener { isCheckAll ->
            binding.cbCheckAll.isChecked = isCheckAll
        }
        adapter.setItemOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("info", it)
            toNextPage(CacheActivity::class.java, bundle)
        }
        // The whole row takes the click. It flips the box by hand and passes the new state to the
        // adapter.
        binding.rlCheckAll.setOnClickListener {
            if (binding.cbCheckAll.isChecked) {
                binding.cbCheckAll.isChecked = false
                adapter.isCheckAll(false)
            } else {
                binding.cbCheckAll.isChecked = true
                adapter.isCheckAll(true)
            }
        }

        binding.tvDelete.setOnClickListener {
            adapter.deleteData()
        }

        binding.smartLayout.setOnRefreshListener {
            // The indicator is closed before the reload starts, so it does not wait for the data.
            binding.smartLayout.finishRefresh()
            initData()
        }
    }

    private fun showCacheItem() {
        viewModel.cacheItem.observe(this) {
            // The !! means a null emission throws a NullPointerException.
            adapter.replaceData(it!!)
        }
    }

    private fun showCheckCountItem(binding: MActivityDownloadBinding) {
        adapter.setItemCountListener {
            // The count is turned into a string for the data-bound layout variable.
            binding.checkCount = it.toString()
        }
    }
}
