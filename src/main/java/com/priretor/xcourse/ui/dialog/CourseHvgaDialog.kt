/*
 * Centred, full-screen clarity picker built on a plain Dialog. It inflates its data-binding layout
 * and wires itself in onCreate instead of using base dialog hooks. The list is fed by courseHvga
 * from the CoursePlayerViewModel, scoped to the activity. A tapped item goes to onClickItem and
 * the dialog closes. Tapping clLayout also closes it.
 */
package com.priretor.xcourse.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.CourseHvga
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CDialogCourseHvgaItemBinding
import com.priretor.xcourse.viewmodel.CoursePlayerViewModel

/**
 * 课程播放器 - 清晰度选择切换 - 居中
 */
class CourseHvgaDialog(context: AppCompatActivity , val onClickItem: (CourseHvga) -> Unit) : Dialog(context, R.style.centre_layout_style) {

    val activity: AppCompatActivity = context

    private val mViewModel: CoursePlayerViewModel by lazy {
        ViewModelProvider(activity).get(CoursePlayerViewModel::class.java)
    }

    private val adapter: XBaseItemAdapter<CourseHvga> by lazy {
        XBaseItemAdapter<CourseHvga>(BR.hvgaItem, R.layout.c_item_hvga_layout)
    }

    override fun show() {
        super.show()
        // This runs on every show(), after super.show(), so each time the dialog appears its
        // window is centred and matches the parent in both width and height.
        val window = this.getWindow()
        window?.let {
            val wlp = it.attributes
            wlp.gravity = Gravity.CENTER
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wlp.height = WindowManager.LayoutParams.MATCH_PARENT
            it.setAttributes(wlp)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent and is not attached. setContentView at the end
        // installs the root only after the adapter, observer and click listeners are in place.
        val binding: CDialogCourseHvgaItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.c_dialog_course_hvga_item,
            null,
            false
        )
        initView(binding)
        initData()
        initClick(binding)
        setContentView(binding.root)
    }

    private fun initView(binding: CDialogCourseHvgaItemBinding) {
        binding.rvLayout.layoutManager = LinearLayoutManager(activity)
        binding.rvLayout.adapter = adapter
    }

    private fun initData() {
        // The owner is the activity, so the list keeps updating for the activity's lifetime rather
        // than the dialog's.
        mViewModel.courseHvga.observe(activity) {
            adapter.replaceData(it)
        }
    }

    private fun initClick(binding: CDialogCourseHvgaItemBinding) {
        binding.clLayout.setOnClickListener {
            this.dismiss()
        }

        adapter.setOnItemListener {
            onClickItem.invoke(it)
            this@CourseHvgaDialog.dismiss()
        }
    }
}
