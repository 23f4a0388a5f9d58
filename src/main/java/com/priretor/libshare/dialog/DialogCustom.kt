/*
 * Centre dialog whose close icon only dismisses it and whose write button dismisses it and then
 * navigates with ARouterPages.toCustom. It takes no callbacks and binds no data.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreCustomLayoutBinding

/**
 * 自定义弹窗
 */
class DialogCustom(context: Context) :
    BaseVMCentreDialog<CentreCustomLayoutBinding>(context) {

    override fun initLayout() = R.layout.centre_custom_layout

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.btnWrite.setOnClickListener {
            dismiss()
            // Navigation follows dismiss, so the dialog is already closed when the next page is
            // requested.
            ARouterPages.toCustom()
        }
    }

    override fun onStartUi(binding: CentreCustomLayoutBinding) {
    }

    override fun initData() {
    }

    override fun initView() {
    }
}
