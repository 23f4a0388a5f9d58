/*
 * Shows a school's data entries in a RecyclerView, fed by the activity-scoped SchoolViewModel.
 * Each schoolDataItem emission is read together with the current schoolItem, and a list is shown
 * only when that school exists and is not the default one.
 */
package com.priretor.xschool.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolWebAdapter
import com.priretor.xschool.databinding.SFragmentAcademyDataBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * 学校/学院-资料 正式Fragment
 *
 */
class AcademyDataFragment : BaseVMFragment<SFragmentAcademyDataBinding>() {
    override fun initLayout(): Int = R.layout.s_fragment_academy_data
    private val viewModel by lazy {
        // Scoped to the host activity, which loads schoolItem and schoolDataItem into it.
        ViewModelProvider(requireActivity())[SchoolViewModel::class.java]
    }

    override fun initView() {
        binding.rvData.layoutManager = LinearLayoutManager(context)
    }

    override fun onStartUi(binding: SFragmentAcademyDataBinding) {
        viewModel.schoolDataItem.observe(this) {
            viewModel.schoolItem.value.let { schoolInfo ->
                if (schoolInfo != null) {
                    // A default school returns early, so the adapter set by an earlier emission,
                    // if any, stays on screen.
                    if (schoolInfo.default) {
                        return@let
                    } else {
                        binding.rvData.layoutManager = LinearLayoutManager(context)
                        // A new adapter is built on every emission from a mutable copy of the
                        // list, with an empty item callback.
                        binding.rvData.adapter = SchoolWebAdapter(it.list.toMutableList()) {
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initClick() {
    }
}
