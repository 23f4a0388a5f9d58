/*
 * Shows a centred dialog asking the user to confirm a one-time edit, with a hint rendered from
 * HTML that has a red highlighted phrase. The base dialog calls initLayout, initView and
 * initClick. The caller learns the choice only through the listener set with setOkClickListener.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ACustomDialogEdit1Binding

/**
 * 提示考生基本信息每人只能修改1次，提交后不可再修改
 */
class DialogEditTable1(context: Context): BaseVMCentreDialog<ACustomDialogEdit1Binding>(context) {

    private var mOkClickListener: ((Boolean) -> Unit)? = null
    fun setOkClickListener(listener: (Boolean) -> Unit) {
        mOkClickListener = listener
    }

    override fun onStartUi(binding: ACustomDialogEdit1Binding) {
    }

    override fun initLayout(): Int {
        return R.layout.a_custom_dialog_edit_1
    }

    override fun initView() {
        // Html.fromHtml with a flags argument exists only from API 24 (N), so older devices use
        // the single-argument overload; both branches render the same markup.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvHint.setText(Html.fromHtml("你已修改“考生基本信息”<br/>每人<font color=\"#E03534\">只能修改1次</font>喔<br/>这次提交后将不能再修改<br/>请确保“考生基本信息”无误<br/>PS：“调剂意愿信息”可继续修改\"", Html.FROM_HTML_MODE_LEGACY))
        } else {
            binding.tvHint.setText(Html.fromHtml("你已修改“考生基本信息”<br/>每人<font color=\"#E03534\">只能修改1次</font>喔<br/>这次提交后将不能再修改<br/>请确保“考生基本信息”无误<br/>PS：“调剂意愿信息”可继续修改\""))
        }
    }

    override fun initClick() {

        binding.tvOk.setOnClickListener {
            dismiss()
        }
        // The dialog closes before the listener runs, and the callback gets cbClear's checked
        // state as it is at the tap; tvOk closes without calling the listener.
        binding.tvUnlock2.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke(binding.cbClear.isChecked)
        }
    }

    override fun initData() {
    }
}
