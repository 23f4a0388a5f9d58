/*
 * Bottom dialog that shows a course notice. initData asks the CoursePlayerViewModel, which is
 * shared with the host activity, to load the notice for id. One observer writes each emitted
 * string into the binding while the dialog is started.
 */
package com.priretor.xcourse.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CDialogCourseNoticeLayoutBinding
import com.priretor.xcourse.viewmodel.CoursePlayerViewModel

/**
 * @Description: 课程通知弹窗
 */
class CourseNoticeDialog(
    val ui: AppCompatActivity,
    val id: String?
) : BaseVMBottomDialog<CDialogCourseNoticeLayoutBinding>(ui, R.style.bottom_layout_style) {

    /**
     * Scoped to the host activity, so the dialog shares one CoursePlayerViewModel instance and its
     * notice data with the activity.
     */
    private val mViewModel by lazy {
        ViewModelProvider(ui).get(CoursePlayerViewModel::class.java)
    }

    /**
     * Kept in a field so that onStop can remove this same instance. With the activity as owner, it
     * would otherwise stay attached after the dialog closes.
     */
    private val noticeObserver = Observer<String> { notice -> binding.initNotice = notice }

    override fun onStart() {
        super.onStart()
        mViewModel.notice.observe(ui, noticeObserver)
    }

    override fun onStop() {
        mViewModel.notice.removeObserver(noticeObserver)
        super.onStop()
    }

    override fun initLayout(): Int = R.layout.c_dialog_course_notice_layout

    override fun onStartUi(binding: CDialogCourseNoticeLayoutBinding) {
        showNotice(binding)
    }

    override fun initData() {
        // A null id skips the load, leaving whatever notice the view model already holds.
        id?.let { mViewModel.loadNotice(id) }
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.ivDialogClose.setOnClickListener { dismiss() }
    }

    private fun showNotice(binding: CDialogCourseNoticeLayoutBinding) {
        mViewModel.notice.observe(ui, noticeObserver)
    }

}
