/*
 * Shows a centred dialog telling the user how often two submitted sections can be edited
 * afterwards. Unlike the other dialogs, its text is fixed and written in initView, so show takes
 * no arguments. tvOk only closes the dialog. tvUnlock2 closes it and then runs the callback
 * registered with setOkClickListener, which lets the caller continue with the save.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AAdjustDialogHintSaveBinding

class DialogSaveTable(context: Context) : BaseVMCentreDialog<AAdjustDialogHintSaveBinding>(context) {
    override fun initLayout(): Int {
        return R.layout.a_adjust_dialog_hint_save
    }
    private var mOkClickListener: (() -> Unit)? = null
    override fun initView() {
        // The markup is rendered with the legacy-mode overload from API 24 and with the
        // one-argument fromHtml before that. tvHint and tvMatter each get their own fixed
        // sentence.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.tvHint.setText(
                Html.fromHtml(
                    "考生基本信息”提交后<br/><font color=\"#E03534\">仅有1次</font>修改机会",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
            binding.tvMatter.setText(
                Html.fromHtml(
                    "“调剂意愿信息”提交后<br/>可以<font color=\"#E03534\">有无数次</font>修改",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            binding.tvHint.setText(
                Html.fromHtml("考生基本信息”提交后<br/><font color=\"#E03534\">仅有1次</font>修改机会")
            )
            binding.tvMatter.setText(
                Html.fromHtml("“调剂意愿信息”提交后<br/>可以<font color=\"#E03534\">有无数次</font>修改")
            )
        }
    }
    fun setOkClickListener(listener: () -> Unit) {
        mOkClickListener = listener
    }
    override fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        // If no listener was set, this button behaves the same as tvOk and only dismisses.
        binding.tvUnlock2.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: AAdjustDialogHintSaveBinding) {
    }
}
