/*
 * Shows one school's basic information. It builds request params from the SchoolItem and code
 * extras, asks SchoolViewModel for the item data, and lists the returned sections in a
 * RecyclerView, leaving out the section coded "fsx".
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolBasicAdapter
import com.priretor.xschool.databinding.SActivitySchoolBasicBinding
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.viewmodel.SchoolViewModel

class SchoolBasicActivity : BaseVMActivity<SActivitySchoolBasicBinding>() {

    private val mViewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    private val adapter by lazy { SchoolBasicAdapter() }
    /**
     * Needs a "school" extra holding a SchoolItem; without one, the cast throws the first time
     * schoolBean is read.
     */
    private val schoolBean by lazy { intent.extras?.getSerializable("school") as SchoolItem }
    private val schoolCode by lazy { intent.extras?.getString("code") }

    override fun initLayout(): Int = R.layout.s_activity_school_basic

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "基础信息"
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
    }

    override fun initData() {
        // If the school code, the academy code or the code extra is null, initData returns early
        // and no request is made. A null result from itemData also skips the request.
        val params = SchoolParams.itemData(schoolBean.code ?: return, schoolBean.academyCode ?: return, schoolCode
                ?: return)
        params?.let { mViewModel.schoolDataItem(it) }
    }

    override fun onStartUi(binding: SActivitySchoolBasicBinding) {
        showBasicItem()
    }

    private fun showBasicItem() {

        mViewModel.schoolDataItem.observe(this) {
            // Everything except the "fsx" section is shown
            val newData = mutableListOf<AcademyDataList>()
            // Copying into a new list keeps the order of the other sections; for example, codes a,
            // fsx, b become a, b.
            for (i in 0 until it.list.size) {
                if (it.list[i].code!="fsx")
                newData.add(it.list[i])
            }
            adapter.replaceData(newData)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }
    }
}
