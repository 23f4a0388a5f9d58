/*
 * Bottom sheet that lists the video clarity options from the CoursePlayerViewModel, scoped to the
 * activity, and reports the chosen one to the caller. Items flow from the courseHvga LiveData into
 * the adapter. A tap passes the item to onClickItem and then dismisses the dialog.
 */
package com.priretor.xcourse.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.CourseHvga
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CDialogCourseHvgaItem2Binding
import com.priretor.xcourse.viewmodel.CoursePlayerViewModel

/**
 * 课程播放器 - 清晰度选择切换 - 底部弹框
 */
class CourseHvga2Dialog(context: AppCompatActivity, val onClickItem: (CourseHvga) -> Unit) : BaseVMBottomDialog<CDialogCourseHvgaItem2Binding>(context, R.style.bottom_layout_style) {

    /**
     * Kept as AppCompatActivity because ViewModelProvider and observe both need it as the owner.
     */
    val activity: AppCompatActivity = context

    private val mViewModel: CoursePlayerViewModel by lazy {
        ViewModelProvider(activity).get(CoursePlayerViewModel::class.java)
    }

    private val adapter: XBaseItemAdapter<CourseHvga> by lazy {
        XBaseItemAdapter<CourseHvga>(BR.hvgaItem, R.layout.c_item_hvga_layout2)
    }

    override fun initLayout(): Int {
        return R.layout.c_dialog_course_hvga_item2
    }

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(activity)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {

    }

    override fun onStartUi(binding: CDialogCourseHvgaItem2Binding) {
        // The observer's owner is the activity, not the dialog, so its lifetime follows the
        // activity's lifecycle.
        mViewModel.courseHvga.observe(activity) {
            adapter.replaceData(it)
        }
    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            this.dismiss()
        }

        adapter.setOnItemListener {
            // The callback runs before dismiss, so the caller receives the choice while the dialog
            // is still showing.
            onClickItem.invoke(it)
            this@CourseHvga2Dialog.dismiss()
        }
    }
}
