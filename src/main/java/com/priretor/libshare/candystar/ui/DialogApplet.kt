/*
 * Shows a fixed notice that the feature must be used through a mini program, with a cancel button
 * and a button that passes control on through a caller-supplied callback.
 */
package com.priretor.libshare.candystar.ui

import android.content.Context
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CRAppletLayoutBinding

// 弹窗
class DialogApplet(context: Context): BaseVMDialog<CRAppletLayoutBinding>(context) {
    private var mItemListener: (() -> Unit)? = null

    fun setItemListener(listener: () -> Unit) {
        mItemListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.c_r_applet_layout
    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvPage.setOnClickListener {
            // Dismisses before the callback runs, so the dialog is already closed when the caller
            // acts; with no listener set, the tap only closes it.
            dismiss()
            mItemListener?.invoke()
        }
    }

    fun show(msg: String = "") {
        super.show()
        binding.tvHint.text = "该功能暂时还不支持App使用喔，请准研究生跳转到对应小程序使用哈，抱歉抱歉（＞人＜）"
    }

}
