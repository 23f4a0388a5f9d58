/*
 * Centred failure dialog. show(msg) opens it and puts msg in tvMessage, and tvUseful, the only
 * control, dismisses it.
 */
package com.priretor.libshare.order

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.OrederDialogLoseLayoutBinding

/**
 * 预约失败
 */
class DialogOrderLose(context: Context) :
    BaseVMCentreDialog<OrederDialogLoseLayoutBinding>(context) {

    override fun initLayout(): Int {
        return R.layout.oreder_dialog_lose_layout
    }

    override fun onStartUi(binding: OrederDialogLoseLayoutBinding) {

    }

    fun show(msg: String) {
        super.show()
        // Assigned after super.show(), so each call replaces the previous message.
        binding.tvMessage.text = msg
    }

    override fun initClick() {
        binding.tvUseful.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun initView() {
    }


}
