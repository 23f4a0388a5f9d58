/*
 * Centered dialog telling the user that their chosen subject category blocks viewing school data
 * for another category, with both names highlighted in the hint. Register a callback with
 * setOkClickListener, then call show(type, state), which fills the text in after the base show().
 * The OK button only closes the dialog; the service button closes it and then runs the callback.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogKindCheckLayoutBinding

class DialogKindCheck(context: Context) : BaseVMCentreDialog<SDialogKindCheckLayoutBinding>(context) {

    /**
     * Callback run only by the service button; while it is null, that button just dismisses.
     */
    private var mOkClickListener : (() -> Unit)? = null

    fun setOkClickListener(listener: () -> Unit) {
        this.mOkClickListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.s_dialog_kind_check_layout
    }

    override fun initData() {
    }

    override fun initView() {
    }

    fun show(type : String = "" , state : String = "") {
        super.show()

       // From API 24 the flag-taking fromHtml overload is used, with legacy mode matching the
       // older one-argument form used below.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
           binding.tvHint.text = Html.fromHtml("你已选定报考专业门类是<br/>【<font color=\"#E13D3B\">${type}</font>】，不能查看<br/>【<font color=\"#E13D3B\">${state}</font>】的院校数据喔。",Html.FROM_HTML_MODE_LEGACY)
       }else{
           binding.tvHint.text = Html.fromHtml("你已选定报考专业门类是<br/>【<font color=\"#E13D3B\">${type}</font>】，不能查看<br/>【<font color=\"#E13D3B\">${state}</font>】的院校数据喔。")
       }
    }

    override fun onStartUi(binding: SDialogKindCheckLayoutBinding) {

    }

    override fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }

        binding.tvService.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke()
        }
    }

}
