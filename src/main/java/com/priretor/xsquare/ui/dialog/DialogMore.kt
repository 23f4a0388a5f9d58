/*
 * Bottom sheet whose action row depends on the boolean flag and which reports taps as Int codes
 * through setListener: 1 for the comment view, 2 for the report view when the flag is true, and 3
 * for it when false. Tapping an action does not dismiss the sheet; only cancel does.
 */
package com.priretor.xsquare.ui.dialog

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QDialogMoreBinding

class DialogMore(context: Context, var boolean: Boolean) :
    BaseVMBottomDialog<QDialogMoreBinding>(context, R.style.bottom_layout_style) {

    private var mListener: ((Int) -> Unit)? = null

    fun setListener(listener: (Int) -> Unit) {
        mListener = listener

    }

    override fun onStartUi(binding: QDialogMoreBinding) {
    }

    override fun initLayout(): Int {
        return R.layout.q_dialog_more
    }

    override fun initView() {


    }

    override fun initClick() {
        binding.tvQuxiao.setOnClickListener {
            dismiss()
        }

        // With the flag true, the report view is forced visible and shows its first label in red
        // with code 2. Otherwise it keeps the layout's visibility, takes the second label in the
        // report colour and sends 3.
        if (boolean) {
            binding.tvReport.visibility = View.VISIBLE
            binding.tvReport.text = "删除"
            binding.tvReport.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_red_tv
                )
            )
            binding.tvReport.setOnClickListener {
                mListener?.invoke(2)
            }

        } else {
            binding.tvReport.text = "举报该内容"
            binding.tvReport.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_report_tv
                )
            )
            binding.tvReport.setOnClickListener {
                mListener?.invoke(3)
            }

        }
        binding.tvComment.setOnClickListener {
            mListener?.invoke(1)
        }

    }

    override fun initData() {
    }


}
