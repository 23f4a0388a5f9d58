/*
 * Bottom dialog that collects a star rating and a text comment for one course and submits them
 * through the CoursePlayerViewModel scoped to the activity, shared with the hosting screen. The
 * send button validates input and calls sendEvaluate. The dialog closes when the evaluate LiveData
 * emits or when the close icon is tapped.
 */
package com.priretor.xcourse.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CDialogCoursePlayerLayoutBinding
import com.priretor.xcourse.params.CourseParasm
import com.priretor.xcourse.viewmodel.CoursePlayerViewModel

/**
 * 课程播放器 -- evaluate
 */
class CourseEvaluateDialog(val ui: AppCompatActivity, val id: String?) : BaseVMBottomDialog<CDialogCoursePlayerLayoutBinding>(ui, R.style.bottom_layout_style) {

    private val mViewModel: CoursePlayerViewModel by lazy {
        ViewModelProvider(ui).get(CoursePlayerViewModel::class.java)
    }

    /**
     * A single instance is shared by observe and removeObserver, so removal in onStop detaches
     * exactly this observer.
     */
    private val evaluateObserver = Observer<Any?> {
        ToastUtils.toast("评价已成功")
        this.dismiss()
    }

    override fun onStart() {
        super.onStart()
        mViewModel.evaluate.observe(ui, evaluateObserver)
    }

    override fun onStop() {
        mViewModel.evaluate.removeObserver(evaluateObserver)
        super.onStop()
    }

    override fun initLayout(): Int {
        return R.layout.c_dialog_course_player_layout
    }

    override fun initView() {
    }

    override fun onStartUi(binding: CDialogCoursePlayerLayoutBinding) {
        // The observer is bound to the activity and removed when the dialog stops; it dismisses
        // on any evaluate emission.
        mViewModel.evaluate.observe(ui, evaluateObserver)
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.ivDialogClose.setOnClickListener {
            this.dismiss()
        }
        binding.btnDialogSend.setOnClickListener {
            // The rating is checked before the text, so an empty form reports the missing rating
            // first.
            if (EmptyUtils.isEmpty(binding.rbEvaluateItem.rating)){
                ToastUtils.toast("请选择星级")
                return@setOnClickListener
            }

            if (EmptyUtils.isEmpty(binding.etDialogMsg.text.toString())){
                ToastUtils.toast("请输入评价内容")
                return@setOnClickListener
            }


            // A null id skips the request, and the dialog stays open with no message. The rating
            // is truncated to a whole number, e.g. 3.5 becomes "3".
            id?.let { it1 ->
                mViewModel.sendEvaluate(it1, CourseParasm.evaluateParams(binding.rbEvaluateItem.rating.toInt().toString(), binding.etDialogMsg.text.toString()))
            }
        }
    }

}
