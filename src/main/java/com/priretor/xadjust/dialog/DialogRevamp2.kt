/*
 * Shows a centred confirmation dialog that names the category the user is about to switch to. The
 * category is passed to show(type), which displays the dialog and then renders the name into
 * tvHint as HTML. tvOk only closes the dialog. tvUnlock2 closes it and then runs the callback set
 * through setOkClickListener, if one was set.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ARevampDialog2Binding

class DialogRevamp2 (context: Context) : BaseVMCentreDialog<ARevampDialog2Binding>(context) {
    override fun initLayout(): Int {
        return R.layout.a_revamp_dialog_2
    }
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
            // dismiss is called before the callback, so the callback runs after the close has been
            // requested.
            dismiss()
            mOkClickListener?.invoke()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: ARevampDialog2Binding) {
    }

    fun show(type: String = "") {
        super.show()
        // The two branches differ only in which fromHtml overload the API level allows, and they
        // render identical markup.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.tvHint.setText(
                Html.fromHtml(
                    "你要修改的专业门类是【<font color=\"#E03534\">" + type + "</font>】<br/>修改成功后将只能看该专业门类数据<br/><font color=\"#E03534\">机会只有1次</font>，改动后将无法再次修改",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            binding.tvHint.setText(
                Html.fromHtml(
                    "你要修改的专业门类是【<font color=\"#E03534\">" + type + "</font>】<br/>修改成功后将只能看该专业门类数据<br/><font color=\"#E03534\">机会只有1次</font>，改动后将无法再次修改"
                )
            )
        }
    }
}
