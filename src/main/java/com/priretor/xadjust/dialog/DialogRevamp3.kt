/*
 * Shows a centred dialog with the same category-mismatch message as DialogRevamp1, plus a note
 * that the allowed number of category changes is used up. show(type, bean) displays the dialog and
 * then writes the requested and already chosen category names into tvHint as HTML. Its one wired
 * control is a cancel icon.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ARevampDialog3Binding

class DialogRevamp3  (context: Context) : BaseVMCentreDialog<ARevampDialog3Binding>(context) {
    override fun initLayout(): Int {
        return R.layout.a_revamp_dialog_3
    }
    private var mOkClickListener: (() -> Unit)? = null
    override fun initView() {
    }
    fun setOkClickListener(listener: () -> Unit) {
        mOkClickListener = listener
    }

    override fun initClick() {
        // ivCancel is the only view given a click handler here, and it just dismisses.
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: ARevampDialog3Binding) {
    }

    fun show(type: String = "",bean:String="") {
        super.show()
        // API 24 and above use the legacy-mode fromHtml overload, and older releases use the
        // one-argument form with the same markup.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.tvHint.setText(
                Html.fromHtml(
                    "当前要查看的门类是【<font color=\"#E03534\">" + type + "</font>】<br/>你已选择的门类是【<font color=\"#E03534\">" + bean + "</font>】<br/>门类不同不能查看调剂报告喔<br/>（修改门类次数已用完）",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            binding.tvHint.setText(
                Html.fromHtml(
                    "当前要查看的门类是【<font color=\"#E03534\">" + type + "</font>】<br/>你已选择的门类是【<font color=\"#E03534\">" + bean + "</font>】<br/>门类不同不能查看调剂报告喔<br/>（修改门类次数已用完）"
                )
            )
        }
    }
}
