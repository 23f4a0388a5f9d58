/*
 * Centred dialog that shows a tip text and closes when its OK button is tapped.
 */
package com.priretor.xcourse.ui.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityDatumDetailsDialogTipsBinding

/**
 * @Description: 课程资料提示弹窗
 */
class CourseTipsDialog(context: Context) :
    BaseVMCentreDialog<CActivityDatumDetailsDialogTipsBinding>(context) {

    override fun initLayout(): Int = R.layout.c_activity_datum_details_dialog_tips

    override fun onStartUi(binding: CActivityDatumDetailsDialogTipsBinding) {
    }

    override fun initClick() {
        binding.tvOk.setOnClickListener { dismiss() }
    }

    /**
     * A null tips keeps whatever text the binding already holds, while the default empty string
     * replaces it with empty text.
     */
    fun show(tips: String? = "") {
        super.show()
        tips?.let { binding.tips = it }
    }

    override fun initData() {
    }

    override fun initView() {
    }

}
