/*
 * Shows the detail screen for one tracked entry chosen by the "key" intent extra. initData asks
 * AccurateViewModel for that key's info and detail, and onStartUi observes both results. The info
 * is bound into the layout, and the detail list builds both the list adapter and the tab-label
 * adapter. Tapping a list entry reloads info and detail for that entry's id plus the key, and
 * remembers the tapped index in check. Scrolling shrinks the banner and shows the title once the
 * page has scrolled far enough.
 */
package com.priretor.xadjust.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterAccurateTablayout
import com.priretor.xadjust.adapter.AdjustWebAdapter
import com.priretor.xadjust.databinding.AActivityAccurateInfoBinding
import com.priretor.xadjust.ui.dialog.ADialogShare
import com.priretor.xadjust.viewmodel.AccurateViewModel

/**
 * 精准跟踪详情页
 */
class AccurateInfoActivity : BaseVMActivity<AActivityAccurateInfoBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(AccurateViewModel::class.java)
    }
    private val key by lazy {
        // Null when the extra is missing; then neither the first load nor reloads from list taps
        // happen.
        intent.getStringExtra("key")
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_accurate_info
    }

    override fun initView(state: Bundle?) {
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.tabItemLayout.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        key?.let {
            viewModel.initAccurateInfo(it, this)
            viewModel.initAccurateDetail(it)
        }
    }

    override fun onStartUi(binding: AActivityAccurateInfoBinding) {
        viewModel.initAccurateInfo.observe(this) {
            binding.initAccurateInfo = it
        }
        viewModel.initAccurateDetail.observe(this) {
            // A fresh adapter is built on every detail emission and is given the current check, so
            // the tab picked before a reload stays selected afterwards.
            binding.rvData.adapter = AdjustWebAdapter(it.toMutableList(), check) { tabIndex, item ->
                key?.let { key ->
                    viewModel.initAccurateInfo(item.id.toString(), key, this)
                    viewModel.initAccurateDetail(item.id.toString(), key)
                }
                // Set right after the reload requests and before their results arrive, so the
                // adapter rebuilt from the new detail list receives this index.
                check = tabIndex
            }
            val tabLabels = ArrayList<String>()
            val nameLabels = ArrayList<String>()
            // Only "yjfx-tj" entries that have tabLabels add to the lists. Their tabLabels and
            // nameLabels are collected side by side.
            it.forEach { data ->
                if (data.tabLabels.size > 0 && "yjfx-tj" == data.code) {
                    tabLabels.addAll(data.tabLabels)
                    nameLabels.addAll(data.nameLabels)
                }
            }
            // Both lists stay empty when no entry qualifies, giving an empty tab list.
            binding.tabItemLayout.adapter = AdapterAccurateTablayout(tabLabels, nameLabels)
        }
    }

    override fun initClick() {
        binding.tab.ivBack.setOnClickListener {
            finish()
        }
        binding.tab.ivShare.setOnClickListener {
            val dialog = ADialogShare(this)
            dialog.show()
            dialog.setReportListener {
                ShareReport(this, this).show()
            }
        }

        val param = binding.vBanner.layoutParams as ViewGroup.MarginLayoutParams
        // Banner height is 235dp minus the scroll offset; at density 3 (705px) and y = 200 it
        // becomes 505px, and once y reaches 705 the banner keeps its last height.
        binding.svLayout.setOnScrollListener { _, y ->
            if ((CommonUtil.dp2px(this, 235f) - y).toInt() > 0) {
                param.width = CommonUtil.getScreenWidth(this)
                param.height = (CommonUtil.dp2px(this, 235f) - y).toInt()
                binding.vBanner.layoutParams = param
            }
            // The title appears only past 120 and only after the info has loaded; otherwise it is
            // cleared.
            if (y > 120f) {
                viewModel.initAccurateInfo.value?.let {
                    binding.tab.tvName.text = it.title
                }
            } else binding.tab.tvName.text = ""
        }
    }

    private var check = 0

}
