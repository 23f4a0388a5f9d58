/*
 * Centered confirmation dialog where both buttons close it and only OK then runs the listener set
 * through setOnOkItemListener.
 */
package com.priretor.libshare.candystar.ui

import android.content.Context

import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CenterWordResetLayoutBinding

class WordResetDialog(context: Context) :
    BaseVMDialog<CenterWordResetLayoutBinding>(context) {
    private var mOkItemListener: (() -> Unit)? = null

    fun setOnOkItemListener(listener: () -> Unit) {
        this.mOkItemListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.center_word_reset_layout
    }


    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvOk.setOnClickListener {
            // Dismissing first means the callback runs after the dialog has started closing, so it
            // must not expect the dialog's views on screen.
            dismiss()
            mOkItemListener?.invoke()
        }
    }
}
