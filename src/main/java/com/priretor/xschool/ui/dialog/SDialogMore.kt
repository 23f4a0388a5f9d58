/*
 * Shows a bottom sheet with one action entry and a cancel entry. initView sets the action's label,
 * colour and click behaviour from isOwnComment. The delete callback is stored separately through
 * setDeleteListener, and cancel always dismisses.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogMoreLayoutBinding

/**
 * isOwnComment true shows a red delete entry that forwards clicks to the delete listener; false
 * shows a report entry that only dismisses.
 */
class SDialogMore(
    context: Context,
    var isOwnComment: Boolean
) :
    BaseVMBottomDialog<SDialogMoreLayoutBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout(): Int = R.layout.s_dialog_more_layout

    override fun initView() {
        if (isOwnComment) {
            binding.tvType.text = "删除"
            binding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_red_tv))
            binding.tvType.setOnClickListener {
                // The listener is read at click time, so one registered after initView still
                // fires. This branch does not dismiss the dialog itself: with no listener the tap
                // does nothing and the sheet stays open.
                mDeleteListener?.invoke(it)
            }
        } else {
            binding.tvType.text = "举报"
            binding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_report_tv))
            binding.tvType.setOnClickListener {
                dismiss()
            }
        }
    }

    private var mDeleteListener: ((View) -> Unit)? = null

    fun setDeleteListener(listener: (View) -> Unit) {
        mDeleteListener = listener
    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: SDialogMoreLayoutBinding) {

    }

}
