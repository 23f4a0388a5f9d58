/*
 * Shows a centred notice with a fixed two-line hint, following the same flow as DialogEditTable1.
 * tvOk only closes, while tvUnlock2 closes and passes cbClear's checked state to the listener from
 * setOkClickListener.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ACustomDialogEdit2Binding

/**
 * 推荐的学校会根据你的调剂意愿调整的提示
 */
class DialogEditTable2(context: Context): BaseVMCentreDialog<ACustomDialogEdit2Binding>(context) {

    private var mOkClickListener: ((Boolean) -> Unit)? = null
    fun setOkClickListener(listener: (Boolean) -> Unit) {
        mOkClickListener = listener
    }
    override fun onStartUi(binding: ACustomDialogEdit2Binding) {
    }
    override fun initLayout(): Int {
        return R.layout.a_custom_dialog_edit_2
    }
    override fun initView() {
        binding.tvHint.setText("推荐的学校会根据\n你的调剂意愿调整喔")
    }
    override fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        binding.tvUnlock2.setOnClickListener {
            // If no listener was set, tapping tvUnlock2 only closes the dialog.
            dismiss()
            mOkClickListener?.invoke(binding.cbClear.isChecked)
        }
    }
    override fun initData() {
    }
}
