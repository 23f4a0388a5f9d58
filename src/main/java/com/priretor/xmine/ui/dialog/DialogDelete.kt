/*
 * Centered confirmation dialog that shows a message and reports the confirm tap to a caller-set
 * listener. The message is fixed at construction, and the listener only needs to be set before the
 * tap. show() sizes the window to a fixed 300 by 130 dp box.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.priretor.libcommon.utils.CommonUtil
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogDeleteLayoutBinding

/**
 * msg has a default delete-confirmation text; passing null leaves the title empty.
 */
class DialogDelete(
    context: Context,
    val msg: String? = "确定要删除格言吗，删除后将永久清空哦",
) :
    Dialog(context, R.style.m_dialog_centre) {

    private var mDeleteListener: ((view: View) -> Unit)? = null
    fun setDeleteListener(listener: (view: View) -> Unit) {
        this.mDeleteListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<MDialogDeleteLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.m_dialog_delete_layout, null, false
        )
        setContentView(binding.root)
        binding.mineDialogTitle.text = msg
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.mineDialogOk.setOnClickListener {
            // The listener runs before dismiss() and receives the clicked OK view. With no
            // listener set, the tap only closes the dialog.
            this.mDeleteListener?.invoke(it)
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val window = this.window
        // When there is no window, the fixed sizing is skipped and the dialog keeps its style's
        // layout.
        if (window != null) {
            val layoutParams: WindowManager.LayoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = CommonUtil.dp2px(context, 300F)
            layoutParams.height = CommonUtil.dp2px(context, 130F)
            window.attributes = layoutParams
        }
    }
}
