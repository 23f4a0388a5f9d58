/*
 * Shows a centred draft-saving prompt built on a plain Dialog, with a title that defaults to a
 * save-to-drafts question. The layout is inflated and wired in onCreate, and show() then sizes the
 * window. Only the OK button reports back, through the listener set with setOnCheckListener.
 */
package com.priretor.libshare.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreSaveLayoutBinding

/**
 * description: 保存草稿弹窗
 */
class DialogSave(context: Context, val msg: String = "是否将已编辑内容，存入草稿？") :
    Dialog(context, R.style.centre_layout_style) {

    private var mOnCheckListener: ((view: View) -> Unit)? = null

    fun setOnCheckListener(listener: (view: View) -> Unit) {
        this.mOnCheckListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: CentreSaveLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.centre_save_layout,null,false)
        setContentView(binding.root)
        binding.tvTitle.text = msg
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            // The listener receives the clicked OK view and runs before dismissal; cancel closes
            // the dialog without calling it.
            mOnCheckListener?.invoke(it)
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // Sizing happens after super.show(); with no window, the default size is kept.
        val window: Window = this.window ?: return
        val attributes = window.attributes
        attributes.gravity = Gravity.CENTER //显示的位置
        //宽高
        attributes.width = CommonUtil.dp2px(context, 300f)//宽px
        attributes.height = CommonUtil.dp2px(context, 130f)//高px
        window.attributes = attributes
    }
}
