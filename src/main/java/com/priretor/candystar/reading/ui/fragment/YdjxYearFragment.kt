/*
 * Shows a paged list of year items and expands the open ones with their child entries. Tapping a
 * year, or an item pushed by the view model's itemYear and itemCheck LiveData, records a list
 * position and an item in shared fields. If the recorded item is open, its children are requested
 * by title. When they arrive they are written into the adapter at the position recorded at that
 * moment, so the position must be set before the results come back. A child tap with vip true
 * opens the detail page; otherwise the VIP dialog is shown.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentYdjxYearBinding
import com.priretor.candystar.reading.adapter.YdjxYearAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.ZtxlyYear
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class YdjxYearFragment : BaseLazyLoadFragment<CFragmentYdjxYearBinding>() {

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun layoutId(): Int = R.layout.c_fragment_ydjx_year

    private val viewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }
    val adapter by lazy { YdjxYearAdapter() }
    /**
     * Written by the item click listener and by the itemCheck observer, and read by the
     * itemYearChild observer when results are delivered.
     */
    private var position = 0
    private var itemBean: ZtxlyYear? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, binding.tvEmpty)
    }

    override fun initClick() {
        adapter.setItemListener { pos, item ->
            position = pos
            itemBean = item
            // A closed item still updates the position and the remembered item, but it requests no
            // children.
            if (item.isOpen) {
                viewModel.itemYearChild(item.title)
            }
        }
        adapter.setItemChildListener {
            if (it.vip) {
                ARouterPages.toEngDetail(
                    bundleOf("id" to it.id.toString(), "title" to it.title)
                )
            } else {
                // The dialog is a null-safe call, so nothing is shown if the lazily built dialog
                // is null.
                dialog?.show("2", "read_skill")
            }
        }
    }

    override fun onStartUi() {
        showItemYear()
        showItemChild()
        showRestudy()
        showItemCheck()
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-requests the children of the remembered item if it is open; before any
        // item is recorded, nothing happens.
        itemBean?.let {
            if (it.isOpen) {
                viewModel.itemYearChild(it.title)
            }

        }
    }


    private val dialog by lazy {
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    private fun showItemYear() {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData is emitted.
            viewModel.itemYear().collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }

    private fun showItemChild() {
        viewModel.itemYearChild.observe(this) {
            adapter.updateItem(it, position)
        }
    }

    private fun showRestudy() {
        viewModel.readReStudy.observe(this) {
            ARouterPages.toEngDetail(
                bundleOf("id" to it.id.toString(), "title" to it.title)
            )
        }
    }

    private fun showItemCheck() {
        viewModel.itemYear.observe(this) {
            if (it != null) {
                itemBean = it
                if (it.isOpen) {
                    viewModel.itemYearChild(it.title)
                }
            }
        }
        viewModel.itemCheck.observe(this) {
            // A null value is ignored and the previous position is kept.
            if (null != it) {
                position = it
            }
        }
    }
}
