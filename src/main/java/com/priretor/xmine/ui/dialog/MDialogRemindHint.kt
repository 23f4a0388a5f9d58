/*
 * Centered reminder popup showing the m_dialog_remind_mp layout. It loads no data, and its only
 * behaviour is the cancel icon dismissing it.
 */
package com.priretor.xmine.ui.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogRemindMpBinding

/**
 * 催分 弹窗
 */
class MDialogRemindHint(context: Context) :
    BaseVMCentreDialog<MDialogRemindMpBinding>(context) {

    override fun initLayout(): Int {
        return R.layout.m_dialog_remind_mp
    }

    override fun initView() {

    }

    override fun onStartUi(binding: MDialogRemindMpBinding) {

    }

    override fun initData() {

    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }
}
