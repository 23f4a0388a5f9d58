/*
 * Bottom dialog that lists the handout attachments of one course and opens a tapped attachment in
 * the file reader page. initData asks the CoursePlayerViewModel, scoped to the activity, to load
 * the handouts. The result arrives through its handout LiveData, and handoutObserver pushes it
 * into the adapter. Observation uses the activity as owner and is detached in onStop.
 */
package com.priretor.xcourse.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.AttachArr
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CDialogCourseHandoutLayoutBinding
import com.priretor.xcourse.viewmodel.CoursePlayerViewModel

/**
 * 课程播放器 - 视频讲义 - Dialog
 */
class CourseHandoutDialog(val ui: AppCompatActivity, val id: String?) : BaseVMBottomDialog<CDialogCourseHandoutLayoutBinding>(ui, R.style.bottom_layout_style) {

    private val mViewModel: CoursePlayerViewModel by lazy {
        ViewModelProvider(ui).get(CoursePlayerViewModel::class.java)
    }

    /**
     * Binds each AttachArr to the materialItem variable of the item layout.
     */
    private val adapterItem: CourseBaseAdapter<AttachArr> by lazy {
        CourseBaseAdapter(BR.materialItem, R.layout.c_course_material_item_content_layout)
    }

    /**
     * Kept as one instance so onStop can remove exactly this observer.
     */
    private val handoutObserver = Observer<List<AttachArr>> { adapterItem.replaceData(it) }

    override fun onStart() {
        super.onStart()
        mViewModel.handout.observe(ui, handoutObserver)
    }

    override fun onStop() {
        mViewModel.handout.removeObserver(handoutObserver)
        super.onStop()
    }

    override fun initLayout(): Int {
        return R.layout.c_dialog_course_handout_layout
    }

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapterItem
    }

    override fun initData() {
        // This only starts the request. Items appear once the view model posts to handout.
        mViewModel.loadHandout(id.toString())
    }

    override fun initClick() {
        binding.ivDialogClose.setOnClickListener {
            this.dismiss()
        }

        adapterItem.setOnItemListener {
            // The attachment's fkey is appended to a fixed base address to form the URL passed to
            // the reader page.
            ARouterPages.toFileReadPage("https://files.example/" + it.fkey)
        }
    }

    override fun onStartUi(binding: CDialogCourseHandoutLayoutBinding) {
        showHandout()
    }

    private fun showHandout() {
        // Each emission replaces the whole list. The observer is bound to the activity and
        // removed when the dialog stops.
        mViewModel.handout.observe(ui, handoutObserver)
    }


}
