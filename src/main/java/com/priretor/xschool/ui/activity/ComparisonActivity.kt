/*
 * Shows a side-by-side comparison of the schools whose ids arrive in the "ids" extra. The ids go
 * to SchoolViewModel.schPkIdItem, and two LiveData feed two lists. schPkIdItem fills the
 * horizontal row of schools, and schPkModel fills the vertical list of compared rows. Both
 * observers are attached in onStartUi, and each emission replaces the whole contents of its
 * adapter.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityComparisonBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

class ComparisonActivity : BaseVMActivity<SActivityComparisonBinding>() {

    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this)[SchoolViewModel::class.java]
    }

    /**
     * Null when the activity was started without an "ids" extra; initData then sends no request
     * and both lists stay empty.
     */
    private val list: ArrayList<String>? by lazy {
        intent.extras?.getStringArrayList("ids")
    }

    private val uiConfig: UiConfigAdapter = UiConfigAdapter().apply {
        type = 1
        br = BR.dataRank
        header = R.layout.s_activity_comparison_school_text
        item = R.layout.s_activity_comparison_school_layout
    }

    private val adapter by lazy {
        BaseCustomAdapter<SchoolData>(uiConfig)
    }

    private val adapterItem by lazy {
        XBaseItemAdapter<SchoolPkBean>(BR.dataPkBean, R.layout.s_activity_comparison_school_item)
    }

    override fun initLayout(): Int = R.layout.s_activity_comparison

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.hTvTitle.text = "院校对比"

        binding.schoolItem.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.schoolItem.adapter = adapter

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapterItem
    }

    override fun initData() {
        list?.let {
            // Nothing is returned here; the rows arrive through the schPkIdItem and schPkModel
            // LiveData observed in onStartUi.
            viewModel.schPkIdItem(it)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
    }

    override fun onStartUi(binding: SActivityComparisonBinding) {
        showSchoolItem()
        showSchoolModel()
    }

    private fun showSchoolItem() {
        // Converted with toMutableList before replaceData; schPkModel's value is passed to its
        // adapter as it is.
        viewModel.schPkIdItem.observe(this) {
            adapter.replaceData(it.toMutableList())
        }
    }

    private fun showSchoolModel() {
        viewModel.schPkModel.observe(this) {
            adapterItem.replaceData(it)
        }
    }

}
