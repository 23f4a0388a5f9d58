/*
 * Second grading step, reached from DialogGrade1's negative answer: closing or declining only
 * dismisses, while accepting opens the feedback page and reports code "-2" with the carried state
 * to ConfigViewModel.
 */
package com.priretor.libshare.grade

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreGrade2LayoutBinding

class DialogGrade2(context: FragmentActivity, val state: String) :
    BaseVMCentreDialog<CentreGrade2LayoutBinding>(context, R.style.centre_layout_style_noclick) {

    /**
     * A ViewModelProvider keyed on the activity returns the same ConfigViewModel instance that the
     * other grade dialogs use.
     */
    private val viewModel by lazy {
        ViewModelProvider(context).get(ConfigViewModel::class.java)
    }

    override fun initView() {}

    override fun initClick() {
        // Neither the close icon nor tvUnUseful reports a grade state; only tvUseful does.
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvUnUseful.setOnClickListener {
            dismiss()
        }

        binding.tvUseful.setOnClickListener {
            dismiss()
            ARouterPages.toFeedBackPage()
            viewModel.initGradeState("-2", state)
        }
    }

    override fun initData() {}

    override fun initLayout() = R.layout.centre_grade_2_layout

    override fun onStartUi(binding: CentreGrade2LayoutBinding) {}
}
