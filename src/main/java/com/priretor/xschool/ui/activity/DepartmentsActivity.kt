/*
 * Shows a school's departments and majors in an expandable list. The school name and code come
 * from the launching intent's extras. VMModel is asked to load the settings for that code, and
 * each loaded item fills the count line and a new DepartmentsAdapter built from item.data and the
 * children that ListUtils.schoolSetChild derives from it.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xschool.R
import com.priretor.xschool.adapter.DepartmentsAdapter
import com.priretor.xschool.databinding.SActivityDepartmentsBinding
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.VMModel

class DepartmentsActivity : BaseVMActivity<SActivityDepartmentsBinding>() {

    private val mViewModel: VMModel by lazy {
        ViewModelProvider(this).get(VMModel::class.java)
    }

    /**
     * This is null when the intent has no extras or no "name" entry, and the string template in
     * the title then prints it as "null".
     */
    private val schoolName: String? by lazy {
        this.intent.extras?.getString("name")
    }

    private val schoolCode: String? by lazy {
        this.intent.extras?.getString("code")
    }

    override fun initLayout(): Int {
        return R.layout.s_activity_departments
    }

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "${schoolName}院系设置"
    }

    override fun initData() {

        // Without a "code" extra this method requests nothing, so no load starts from here.
        schoolCode?.let {
            mViewModel.loadSetSchool(it)
        }
    }

    override fun onStartUi(binding: SActivityDepartmentsBinding) {
        showSchoolSet(binding)
    }

    private fun showSchoolSet(binding: SActivityDepartmentsBinding) {
        mViewModel.schoolSetting.observe(this, { item ->

            binding.setCountInfo("共${item.ysxSize}个学院 ${item.zySize}个专业")
            // Each emission builds a new adapter and sets it on the list, replacing the previous
            // one instead of updating it.
            val itemAdapter = DepartmentsAdapter(item.data, ListUtils.schoolSetChild(item.data))
            binding.exItem.setAdapter(itemAdapter)
        })
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
    }
}
