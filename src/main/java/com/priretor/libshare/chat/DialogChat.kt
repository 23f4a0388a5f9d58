/*
 * Chat prompt dialog: tvCancel closes it and then runs the optional item listener, while tvNo only
 * closes it.
 */
package com.priretor.libshare.chat

import android.content.Context

import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CRChatLayoutBinding

class DialogChat(context: Context) : BaseVMDialog<CRChatLayoutBinding>(context) {


    override fun initLayout() = R.layout.c_r_chat_layout

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
            // The listener runs after dismiss, so it sees the dialog already closed; if
            // setItemListener was never called, nothing runs.
            mItemListener?.invoke()
        }

        binding.tvNo.setOnClickListener {
            dismiss()
        }
    }

    private var mItemListener: (() -> Unit)? = null

    fun setItemListener(listener: () -> Unit){
        mItemListener = listener
    }
}
