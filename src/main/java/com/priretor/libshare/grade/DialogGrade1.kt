/*
 * Shows the first step of a grading prompt and routes by answer: tvUnUseful opens DialogGrade2 and
 * tvUseful opens DialogGrade3. Each button records its choice through the activity-scoped
 * ConfigViewModel, using the same state string that is passed on to the next dialog.
 */
package com.priretor.libshare.grade

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreGrade1LayoutBinding

class DialogGrade1(context: FragmentActivity, val state: String) :
    BaseVMCentreDialog<CentreGrade1LayoutBinding>(context, R.style.centre_layout_style_noclick) {

    private val viewModel by lazy {
        ViewModelProvider(context).get(ConfigViewModel::class.java)
    }

    /**
     * Built on the first click and then kept, so repeated answers from this dialog reuse one
     * DialogGrade2 instance.
     */
    private val feedbackDialog by lazy {
        DialogGrade2(context, state)
    }

    private val marketDialog by lazy {
        DialogGrade3(context, state)
    }

    override fun initView() {}

    override fun initClick() {
        binding.tvUnUseful.setOnClickListener {
            // Dismissing this dialog first keeps only one centre dialog on screen at a time.
            dismiss()
            feedbackDialog.show()
            viewModel.initGradeState("-1", state)
        }

        binding.tvUseful.setOnClickListener {
            dismiss()
            marketDialog.show()
            viewModel.initGradeState("1", state)
        }
    }

    override fun initData() {}

    override fun initLayout() = R.layout.centre_grade_1_layout

    override fun onStartUi(binding: CentreGrade1LayoutBinding) {}
}
