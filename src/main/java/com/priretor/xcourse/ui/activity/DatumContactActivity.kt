/*
 * Shows customer-service contact details for a course. initData requests them by the "courseId"
 * extra, the observer set up in onStartUi binds each result to the layout, and the copy button
 * puts the loaded wechat value on the clipboard.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.databean.ServiceBean
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityDatumContactBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 联系客服
 */
class DatumContactActivity : BaseVMActivity<CActivityDatumContactBinding>() {

    /**
     * This is null when the extra is absent, and it is passed to loadCourseService unchanged.
     */
    private val id by lazy { intent.getStringExtra("courseId") }
    private val viewModel by lazy { ViewModelProvider(this)[CourseViewModel::class.java] }
    override fun initLayout(): Int  = R.layout.c_activity_datum_contact

    override fun initView(state: Bundle?) {
        binding.title.ivCourseTitle.text = "联系示例教育客服"
    }

    override fun initData() {
        viewModel.loadCourseService(id)
    }

    override fun onStartUi(binding: CActivityDatumContactBinding) {
        showServices()
    }

    override fun initClick() {
        binding.title.ivCourseBack.setOnClickListener { finish() }
        binding.tvCopy.setOnClickListener {
            // Before any service data has loaded, the copy click does nothing.
            viewModel.loadService.value?.let {
                SystemUtil.initClipboard(this, it.wechat)
            }
        }
    }

    private fun showServices(){
        viewModel.loadService.observe(this) {
            binding.datum = it
        }
    }

}
