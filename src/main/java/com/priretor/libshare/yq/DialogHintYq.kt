/*
 * Confirmation dialog for deleting a post or comment. show picks the message, and OK dismisses the
 * dialog and then runs the listener set through setOnDeleteListener.
 */
package com.priretor.libshare.yq

import android.content.Context

import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.YqDialogHintLayoutBinding

class DialogHintYq(context: Context) : BaseVMDialog<YqDialogHintLayoutBinding>(context) {

    override fun initLayout(): Int {
        return R.layout.yq_dialog_hint_layout
    }

    fun show(type: Int) {//0 是删除动态，1是删除评论
        super.show()
        // Any type other than 0 or 1 leaves the message text unchanged.
        when (type) {
            0 -> binding.tvMessage.text = "确定删除这条动态？"
            1 -> binding.tvMessage.text = "确定删除这条评论？"
        }

    }

    override fun initClick() {
        binding.tvNo.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            dismiss()
            // With no listener set, OK only closes the dialog.
            mDeleteListener?.run {
                this()
            }
        }


    }

    private var mDeleteListener: (() -> Unit)? = null//删除回调

    /**
     * Only one listener is kept, so each call replaces the previous one.
     */
    fun setOnDeleteListener(listener: () -> Unit) {
        mDeleteListener = listener
    }
}
