/*
 * Shows a fixed HTML notice in the dialog layout from BaseVMDialog and closes it when tvNo is
 * tapped.
 */
package com.priretor.libcommon.ui.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.R
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.databinding.ZxDialogNewsLayoutBinding

class DialogNews(context: Context): BaseVMDialog<ZxDialogNewsLayoutBinding>(context) {
    override fun initLayout(): Int {
        return R.layout.zx_dialog_news_layout
    }
    override fun show() {
        super.show()
        // The text is set after super.show() on every show, so each display gets the same message;
        // API 24+ needs the flag form of Html.fromHtml, older releases only have the one-argument
        // form.
        binding.tvMessage.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml("今天你看的资讯太多啦<br>已达到“非订阅学校”资讯上限<br>" +
                    "可【订阅】这个学校后继续查看", Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml("今天你看的资讯太多啦<br>已达到“非订阅学校”资讯上限<br>" +
                    "可【订阅】这个学校后继续查看")
        }
    }
    override fun initClick() {
        binding.tvNo.setOnClickListener {
            dismiss()
        }
    }


}
