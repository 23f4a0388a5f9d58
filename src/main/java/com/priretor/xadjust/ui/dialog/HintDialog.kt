/*
 * A centred hint dialog with a close icon and an OK button. OK runs its callback and then
 * dismisses. dismiss is overridden to also run a dismiss callback afterwards, so that callback
 * fires on both buttons and on any other dismiss() call.
 */
package com.priretor.xadjust.ui.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogItemHintLayoutBinding

class HintDialog(context: Context) : BaseVMCentreDialog<ADialogItemHintLayoutBinding>(context) {

    private var mOkListener: (() -> Unit)? = null
    fun setOkListener(block: () -> Unit) {
        mOkListener = block
    }

    override fun initLayout(): Int {
        return R.layout.a_dialog_item_hint_layout
    }

    override fun onStartUi(binding: ADialogItemHintLayoutBinding) {
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.icCancel.setOnClickListener { dismiss() }
        binding.tvOk.setOnClickListener {
            // The OK callback runs before dismiss, so it fires ahead of the dismiss callback.
            mOkListener?.invoke()
            dismiss()
        }
    }

    private var mDismissListener: (() -> Unit)? = null
    fun setDismissListener(block: () -> Unit) {
        mDismissListener = block
    }

    override fun dismiss() {
        super.dismiss()
        mDismissListener?.invoke()
    }
}
