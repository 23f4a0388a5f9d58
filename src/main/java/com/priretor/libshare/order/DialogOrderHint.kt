/*
 * Centred hint dialog whose only working control is the close icon, which dismisses it; all
 * content comes from order_dialog_hint_layout.
 */
package com.priretor.libshare.order

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.OrderDialogHintLayoutBinding

class DialogOrderHint(context: Context) :
    BaseVMCentreDialog<OrderDialogHintLayoutBinding>(context) {

    override fun initLayout(): Int {
        return R.layout.order_dialog_hint_layout
    }

    override fun onStartUi(binding: OrderDialogHintLayoutBinding) {

    }

    override fun initClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvUseful.setOnClickListener {

        }
    }

    override fun initData() {

    }

    override fun initView() {

    }


}
