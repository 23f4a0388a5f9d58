/*
 * Shows score-line data for one school in a vertical list. initData builds params from the
 * school's code, its academyCode and the "code" extra, then asks SchoolViewModel for the data. The
 * schoolDataItem observer filters the reply and hands it to the adapter.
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
import com.priretor.xschool.databinding.SActivitySchoolBorderBinding
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * 分数线
 */
class SchoolBorderActivity : BaseVMActivity<SActivitySchoolBorderBinding>(){
    /**
     * The cast has no null check, so opening this screen without a "school" extra throws on first
     * access in initData.
     */
    private val schoolBean : SchoolItem by lazy { intent.extras?.getSerializable("school") as SchoolItem }
    private val schoolCode by lazy { intent.extras?.getString("code") }
    private val mViewModel by lazy { ViewModelProvider(this)[SchoolViewModel::class.java] }
    private val adapter by lazy { SchoolBasicAdapter() }


    override fun initLayout(): Int = R.layout.s_activity_school_border

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "分数线"
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
    }

    override fun initData() {
        // No request is made if academyCode, the "code" extra or the school's code is null.
        schoolBean.academyCode?.let ac@{ ac ->
            schoolCode?.let sc@{ sc ->
                val map= schoolBean.code?.let { pCode -> SchoolParams.itemData(pCode, ac, sc) }?: return@sc

                mViewModel.schoolDataItem(map)
            }
        }
    }

    override fun onStartUi(binding: SActivitySchoolBorderBinding) {
        showBorderItem()
    }

    private fun showBorderItem() {
        mViewModel.schoolDataItem.observe(this){ bean ->
            val list = ArrayList<AcademyDataList>()
            // Only entries whose code is "fsx" are kept, and replaceData swaps the whole list, so
            // a reply with no such entry clears the screen.
            bean.list.forEach { item ->
                if (item.code == "fsx") {
                    list.add(item)
                }
            }
            adapter.replaceData(list)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }
    }
}
