/*
 * Shows the course calendar explanation layout as a centred dialog. It loads no data, and its only
 * behaviour is closing when svLayout is tapped.
 */
package com.priretor.xcourse.ui.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseCalendarExplainLayoutBinding

class CourseCalendarDialog(context: Context) : BaseVMCentreDialog<CCourseCalendarExplainLayoutBinding>(context) {

    override fun initLayout(): Int = R.layout.c_course_calendar_explain_layout

    override fun initView() {

    }

    override fun onStartUi(binding: CCourseCalendarExplainLayoutBinding) {
    }

    override fun initClick() {
        // Tapping svLayout is the only close action wired in this dialog.
        binding.svLayout.setOnClickListener {
            this.dismiss()
        }
    }

    override fun initData() {
    }
}
