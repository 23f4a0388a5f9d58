/*
 * Centered dialog that confirms a delete. The delete button closes the dialog and then runs the
 * callback given to setDeleteListener; cancel only closes it.
 */
package com.priretor.order.ui.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.order.R
import com.priretor.order.databinding.DDialogProfileDeleteLayoutBinding

/**
 * 删除地址
 */
class DialogDeleteProfile(context: Context) : BaseVMCentreDialog<DDialogProfileDeleteLayoutBinding>(context) {
    /**
     * Holds only one callback, and each later call replaces it. When none is set, delete just
     * closes the dialog.
     */
    private var mDeleteListener: (() -> Unit)? = null

    fun setDeleteListener(listener: () -> Unit) {
        this.mDeleteListener = listener
    }

    override fun initLayout(): Int = R.layout.d_dialog_profile_delete_layout

    override fun initView() {}

    override fun initClick() {
        binding.tvDelete.setOnClickListener {
            // The dialog is closed before the callback runs, so whatever the callback shows
            // appears on its own.
            dismiss()
            mDeleteListener?.invoke()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {}

    override fun onStartUi(binding: DDialogProfileDeleteLayoutBinding) {}
}
