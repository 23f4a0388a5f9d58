/*
 * Shows a list of reading items from ReadingViewModel and reloads it with the argument "2" each
 * time the screen resumes. Tapping an item opens its detail page when the item's vip flag is true,
 * otherwise a VIP dialog appears. A restudy value emitted by the view model also opens a detail
 * page.
 */
package com.priretor.candystar.skill

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivitySkillBinding
import com.priretor.candystar.databinding.CFragmentItemLayoutBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libshare.dialog.vip.VipCandystarDialog

class SkillActivity : BaseVMActivity<CActivitySkillBinding>() {
    /**
     * Lazy, so the view model is fetched on first use and scoped to this activity.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ReadingViewModel::class.java] }
    /**
     * Each ZtxlyBean is bound into c_fragment_item_layout through the BR.ydjxItem variable.
     */
    private val adapter by lazy { XBaseItemAdapter<ZtxlyBean>(BR.ydjxItem, R.layout.c_fragment_item_layout) }
    private val dialog by lazy { VipCandystarDialog(this, this) }

    override fun initLayout(): Int = R.layout.c_activity_skill

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "新题型"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a detail page, so the list is fetched
        // again each time.
        viewModel.engReadItems("2")
    }

    /**
     * Both observers are registered here, tied to this activity's lifecycle.
     */
    override fun onStartUi(binding: CActivitySkillBinding) {
        showItem()
        showRestudy()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.ivSc.setOnClickListener {
            ARouterPages.toEngYdScb()
        }
        // The listener is attached to clItem in each item's binding, and the item decides between
        // navigation and the dialog.
        adapter.setOnItemChildListener { itemView, any, position ->
            (itemView as CFragmentItemLayoutBinding).clItem.setOnClickListener {
                // 非会员弹出开通会员弹窗
                if (any.vip) {
                    ARouterPages.toEngDetail(bundleOf("id" to any.id.toString(), "title" to any.title))
                } else {
                    // The dialog gets "2" and "new_skill" for this screen.
                    dialog.show("2", "new_skill")
                }
            }
        }
    }

    private fun showItem() {
        viewModel.itemYearChild.observe(this) {
            // Each emission replaces the whole list instead of appending.
            adapter.replaceData(it)
        }
    }

    private fun showRestudy() {
        // Every emission opens a detail page, with the id passed as a string along with the title.
        viewModel.readReStudy.observe(this) {
            ARouterPages.toEngDetail(bundleOf("id" to it.id.toString(), "title" to it.title))
        }
    }
}
