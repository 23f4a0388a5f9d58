/*
 * Shows the question-type list, where each open entry can load child rows that are written back
 * into the list at a remembered position. Clicking an entry stores its position and item and asks
 * ReadingViewModel for its children, and the campPatternChild LiveData result is then applied at
 * the stored position. itemPattern and itemPatternCheck let the ViewModel set the same item and
 * position without a click, and onResume repeats the child request for the last item. Child rows
 * open a training page when trainVip is true, and otherwise the VIP dialog.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentYdjxTxBinding
import com.priretor.candystar.reading.adapter.YdjxTxAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.ZtxlyYear
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @des:阅读技巧-题型突破页面
 */
class YdjxTxFragment : BaseLazyLoadFragment<CFragmentYdjxTxBinding>() {
    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }

    val adapter by lazy { YdjxTxAdapter() }

    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(
                it, requireActivity()
            )
        }
    }

    /**
     * Last entry chosen by a click or by itemPattern; onResume reuses it to reload that entry's
     * children.
     */
    private var itemBean: ZtxlyYear? = null

    /**
     * Row index that incoming child data is written to; it starts at 0, so children arriving
     * before any click or itemPatternCheck go to the first row.
     */
    private var position: Int = 0

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_ydjx_tx
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter

        adapter.adapterStateInit(
            binding.smartLayout, binding.recycler, binding.tvEmpty
        )
    }

    override fun initClick() {
        adapter.setItemListener { int, it ->
            position = int
            itemBean = it
            // A closed entry still updates the stored item and position but sends no request.
            if (it.isOpen) {
                //发送数据
                viewModel.campPatternChild(it.id)
            }
        }
        adapter.setItemChildListener { int, it ->
            if (it.trainVip) {
                ARouterPages.toStYdLnzt(
                    bundleOf("bean" to it)
                )
            } else {
                dialog?.show("2", "read_skill")
            }
        }
    }

    override fun onStartUi() {

        showItemTxst()
        showItemChild()
        showItemCheck()


    }

    /**
     * Repeats the child request for the last stored entry if it is open, so coming back to this
     * fragment reloads that entry's rows.
     */
    override fun onResume() {
        super.onResume()
        itemBean?.let {
            if (it.isOpen) {
                //发送数据
                viewModel.campPatternChild(it.id)
            }
        }
    }

    private fun showItemTxst() {
        lifecycleScope.launch {
            viewModel.campPatternItem().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showItemChild() {
        viewModel.campPatternChild.observe(this) {
            // Uses the position held when the result arrives, not when the request was sent; for
            // example, a click on row 3 followed by itemPatternCheck setting 5 writes the result
            // into row 5.
            adapter.updateItem(it!!, position)
        }
    }

    private fun showItemCheck() {
        // Does the same as an item click but leaves position unchanged; the position comes
        // separately from itemPatternCheck.
        viewModel.itemPattern.observe(this) {
            it?.let {
                itemBean = it
                if (it.isOpen) {
                    //发送数据
                    viewModel.campPatternChild(it.id)
                }
            }
        }
        viewModel.itemPatternCheck.observe(this) {
            it?.let {
                position = it
            }
        }
    }


}
