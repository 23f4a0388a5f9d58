/*
 * Bottom sheet for writing a comment. Send dismisses it and passes the typed text to the listener,
 * and cancel only dismisses.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomCommentLayoutBinding

/**
 * 评论输写
 */
class DialogComment(context: Context):
    BaseVMBottomDialog<BottomCommentLayoutBinding>(context, R.style.bottom_comment_layout_style) {


    override fun initClick() {
        binding.tvDialogCancel.setOnClickListener {
            dismiss()
        }

        binding.tvDialogSend.setOnClickListener {
            dismiss()
            // The text is read after dismiss, when the binding still holds it. An empty box still
            // sends an empty string.
            mListener?.invoke(binding.etDialogDiscuss.text.toString())
        }
    }

    override fun initLayout() = R.layout.bottom_comment_layout

    override fun initData() {
    }

    override fun initView() {

    }

    override fun onStartUi(binding: BottomCommentLayoutBinding) {

    }

    /**
     * Clearing after super.show makes each showing start empty, even when the same instance is
     * reused after an earlier send.
     */
    override fun show() {
        super.show()
        binding.etDialogDiscuss.setText("")
    }

    private var mListener: ((String)->Unit)? = null

    fun setListener(listener: ((String)->Unit)){
        mListener = listener
    }
}
