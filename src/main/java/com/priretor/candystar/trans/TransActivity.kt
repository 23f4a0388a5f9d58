/*
 * Shows a list of reading items from ReadingViewModel in a vertical RecyclerView and routes taps
 * either to a detail page or to a VIP dialog. The list is requested on every onResume, and
 * onStartUi registers the observers that receive it, so the two LiveData streams drive all screen
 * updates. itemYearChild replaces the adapter contents, while readReStudy opens the detail page
 * directly. Item clicks are wired per bound row through the adapter's child listener.
 */
package com.priretor.candystar.trans

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityTransBinding
import com.priretor.candystar.databinding.CFragmentItemLayoutBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libshare.dialog.vip.VipCandystarDialog

class TransActivity: BaseVMActivity<CActivityTransBinding>() {
    private val viewModel: ReadingViewModel by lazy { ViewModelProvider(this)[ReadingViewModel::class.java] }
    /**
     * The adapter inflates c_fragment_item_layout, which is why the child listener can cast each
     * row binding to CFragmentItemLayoutBinding.
     */
    private val adapter: XBaseItemAdapter<ZtxlyBean> by lazy { XBaseItemAdapter(BR.ydjxItem, R.layout.c_fragment_item_layout) }
    private val dialog: VipCandystarDialog by lazy { VipCandystarDialog(this, this) }
    override fun initLayout(): Int = R.layout.c_activity_trans

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "翻译四步技巧"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter

    }

    override fun onResume() {
        super.onResume()
        // Requesting in onResume rather than once reloads the list whenever the screen returns to
        // the foreground, for example after closing a detail page.
        viewModel.engReadItems("3")
    }

    override fun onStartUi(binding: CActivityTransBinding) {
        showItem()
        showRestudy()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivSc.setOnClickListener { ARouterPages.toEngYdScb() }
        // Runs for each bound row, so the click handler captures that row's own itemData.
        adapter.setOnItemChildListener { binding, itemData, _ ->
            (binding as CFragmentItemLayoutBinding).clItem.setOnClickListener {
                if (itemData.vip) {
                    // The id is passed as a string together with the title; rows whose vip flag is
                    // false go to the dialog branch instead.
                    ARouterPages.toEngDetail(bundleOf("id" to itemData.id.toString(), "title" to itemData.title))
                } else {
                    dialog.show("2", "translate")
                }
            }
        }
    }

    private fun showItem() {
        viewModel.itemYearChild.observe(this) { list ->
            adapter.replaceData(list)
        }
    }

    private fun showRestudy() {
        // Every emission navigates straight away, with no check against the list shown.
        viewModel.readReStudy.observe(this) { bean: ZtxlyBean ->
            ARouterPages.toEngDetail(bundleOf("id" to bean.id.toString(),"title" to bean.title))
        }
    }
}
