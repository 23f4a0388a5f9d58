/*
 * Shows a school's contact details: one main entry bound straight into the layout and an optional
 * list of further entries. initData loads them by the "code" extra through VMModel, and the
 * schoolContact observer fills both parts.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolContactBinding
import com.priretor.xschool.viewmodel.VMModel

/**
 * 联系方式
 */
class SchoolContactActivity : BaseVMActivity<SActivitySchoolContactBinding>(){
    private val schoolCode by lazy { intent.extras?.getString("code") }
    private val vmModel by lazy { ViewModelProvider(this)[VMModel::class.java] }
    private val adapter by lazy { XBaseItemAdapter<SchoolIntro>(BR.contactItem, R.layout.s_item_school_contanct_layout) }


    override fun initLayout(): Int = R.layout.s_activity_school_contact

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "联系方式"
        binding.rvItem2.layoutManager = LinearLayoutManager(this)
        binding.rvItem2.adapter = adapter
    }

    override fun initData() {
        // Without a "code" extra nothing is loaded and the screen stays empty.
        schoolCode?.let {
            vmModel.loadContact(it)
        }
    }

    override fun onStartUi(binding: SActivitySchoolContactBinding) {
        vmModel.schoolContact.observe(this){
            // Only the first yzb entry is shown; when yzb is empty, the previously bound entry
            // stays.
            if (EmptyUtils.isNotEmpty(it.yzb))
                binding.schoolIntro = it.yzb[0]

            // When gxy is empty, the label and list are hidden but the adapter keeps any earlier
            // rows.
            if (EmptyUtils.isNotEmpty(it.gxy)){
                binding.tvLine2.visibility = View.VISIBLE
                binding.rvItem2.visibility = View.VISIBLE
                adapter.replaceData(it.gxy)
            }else{
                binding.tvLine2.visibility = View.GONE
                binding.rvItem2.visibility = View.GONE
            }
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }
    }
}
