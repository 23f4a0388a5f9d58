/*
 * Lists the departments of a school on its detail page, each opening a school detail page when
 * tapped. When the UI starts, a first observer waits for school details in ToolsViewModel and asks
 * VMModel to load that school's settings by its dm code. A second observer on
 * VMModel.schoolSetting copies the configured schDataUrl into every nested item and passes the
 * groups to GroupSchAdapter. All three view models are scoped to the activity, so this data is
 * shared with the hosting activity.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.params.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xschool.R
import com.priretor.xschool.adapter.sch.GroupSchAdapter
import com.priretor.xschool.databinding.SFragmentDetailsDepartmentsBinding
import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.viewmodel.VMModel

/**
 * 院校详情内院系
 */
class DetailsDepartmentsFragment :
    BaseLazyLoadFragment<SFragmentDetailsDepartmentsBinding>() {

    private val toolsModel by lazy { ViewModelProvider(requireActivity())[ConfigViewModel::class.java] }

    private val toolModel by lazy { ViewModelProvider(requireActivity())[ToolsViewModel::class.java] }

    /**
     * Activity-scoped, so schoolSetting is shared across the activity. In DetailsMajorFragment the
     * VMModel is scoped to the fragment instead.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[VMModel::class.java] }

    override fun layoutId(): Int = R.layout.s_fragment_details_departments

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    private val adapter by lazy { GroupSchAdapter() }


    override fun onStartUi() {
        showDetails()
        showDepartmentItem()
    }

    override fun initClick() {
        adapter.setOnItemListener { ARouterPages.toToolZykSchDetail(schoolParams(it)) }
    }

    private fun showDetails() {
        // The activity is the lifecycle owner here, so this observer lives as long as the
        // activity, not this fragment. Every new schoolDetails value starts a fresh loadSetSchool.
        toolModel.schoolDetails.observe(requireActivity()) {
            viewModel.loadSetSchool(it.dm.toString())
        }
    }

    private fun showDepartmentItem() {
        // The fragment owns this observer, so updates stop once the fragment is destroyed. Each
        // emission overwrites schDataUrl on every item before the adapter receives the data.
        viewModel.schoolSetting.observe(this) {
            it.data.forEach { bean ->
                bean.list.forEach { list ->
                    list.schDataUrl = toolsModel.initConfig.value?.schDataUrl
                }
            }
            adapter.replaceData(it.data)
        }
    }


    override fun setIsRealTimeRefresh(): Boolean = false

}
