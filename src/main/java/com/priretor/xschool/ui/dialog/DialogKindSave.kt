/*
 * Centered dialog asking the user to confirm a subject category choice, which the hint says cannot
 * be changed later; the category name is highlighted. Set the callback with setOkClickListener
 * before the unlock button is tapped, then call show(type), which fills the hint after the base
 * show(). The OK button only dismisses; the unlock button dismisses and then runs the callback.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogKindSaveLayoutBinding

class DialogKindSave(context: Context) : BaseVMCentreDialog<SDialogKindSaveLayoutBinding>(context) {

    /**
     * Confirmation callback; when null, the unlock button only closes the dialog.
     */
    private var mOkClickListener : (() -> Unit)? = null

    fun setOkClickListener(listener: () -> Unit) {
        this.mOkClickListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.s_dialog_kind_save_layout
    }

    override fun initData() {
    }

    override fun initView() {
    }

    fun show(type : String = "") {
        super.show()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvHint.text = Html.fromHtml("院校上岸VIP可以查看一个学科门类<br/>的报考数据，选定之后不能再修改，<br/>你选择报考的专业门类是<br/>【<font color=\"#E13D3B\">${type}</font>】是否确定？",
                Html.FROM_HTML_MODE_LEGACY)
        }else {
            binding.tvHint.text = Html.fromHtml("院校上岸VIP可以查看一个学科门类<br/>的报考数据，选定之后不能再修改，<br/>你选择报考的专业门类是<br/>【<font color=\"#E13D3B\">${type}</font>】是否确定？")
        }
    }

    override fun onStartUi(binding: SDialogKindSaveLayoutBinding) {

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


}
