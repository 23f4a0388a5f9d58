/*
 * Centred confirmation dialog for deleting whatever msg names: cancel just closes it, while OK
 * closes it and then passes the tapped view to the delete listener, if one is set.
 */
package com.priretor.libshare.dialog

import android.content.Context
import android.view.View
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreHintLayoutBinding

/**
 * 功能：删除提示弹窗
 */
class DialogHint(context: Context, val msg: String) :
    BaseVMCentreDialog<CentreHintLayoutBinding>(context) {
    override fun initView() {
        binding.tvTitle.text = "确定要删除${msg}吗，删\n除后将永久清空哦"
    }

    override fun initData() {}

    override fun onStartUi(binding: CentreHintLayoutBinding) {}

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            // Dismissed before the callback runs, so the listener acts after the dialog has
            // closed.
            dismiss()
            mDeleteListener?.invoke(it)
        }
    }

    override fun initLayout(): Int = R.layout.centre_hint_layout

    private var mDeleteListener: ((View) -> Unit)? = null

    fun setDeleteListener(listener: (View) -> Unit) {
        mDeleteListener = listener
    }
}
