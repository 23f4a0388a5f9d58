/*
 * Shows a centred dialog that compares two category names: the one the caller wants to view and
 * the one already chosen. Callers register a callback with setOkClickListener and open the dialog
 * through show(type, bean). show displays the dialog and then writes both names into
 * HTML-formatted text views. tvOk only closes the dialog, while tvUnlock2 closes it and then runs
 * the callback.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ARevampDialog1Binding

class DialogRevamp1 (context: Context) : BaseVMCentreDialog<ARevampDialog1Binding>(context) {
    override fun initLayout(): Int {
        return R.layout.a_revamp_dialog_1
    }
    /**
     * Stays null until setOkClickListener is called; in that case tvUnlock2 only dismisses.
     */
    private var mOkClickListener: (() -> Unit)? = null
    override fun initView() {
    }
    fun setOkClickListener(listener: () -> Unit) {
        mOkClickListener = listener
    }
    override fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        binding.tvUnlock2.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke()
        }
    }

    override fun initData() {
    }

    override fun onStartUi(binding: ARevampDialog1Binding) {
    }
    /**
     * type is the category being viewed and bean the one already chosen. Both are concatenated
     * into the markup exactly as passed, with no escaping.
     */
    fun show(type: String = "",bean:String="") {
        super.show()
        // On API 24 and above, the fromHtml overload with FROM_HTML_MODE_LEGACY is used, and older
        // devices fall back to the one-argument form. Both branches repeat the same strings, so a
        // text change must be made in both.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.tvHint.setText(
                Html.fromHtml(
                    "当前要查看的门类是【<font color=\"#E03534\">" + type + "</font>】<br/>你已选择的门类是【<font color=\"#E03534\">" + bean + "</font>】<br/>门类不同不能查看调剂报告喔",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
            binding.tvMatter.setText(
                Html.fromHtml(
                    "研招网规定不能跨专业门类调剂<br/>是否修改查看的门类<font color=\"#E03534\">（仅1次机会）</font>",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            binding.tvHint.setText(
                Html.fromHtml(
                    "当前要查看的门类是【<font color=\"#E03534\">" + type + "</font>】<br/>你已选择的门类是【<font color=\"#E03534\">" + bean + "</font>】<br/>门类不同不能查看调剂报告喔")
            )
            binding.tvMatter.setText(
                Html.fromHtml(
                    "研招网规定不能跨专业门类调剂<br/>是否修改查看的门类<font color=\"#E03534\">（仅1次机会）</font>"
                )
            )
        }
    }
}
