/*
 * Centered confirm dialog with submit and cancel buttons, stretched to full width at content
 * height. Submit only calls the listener and does not dismiss, so the listener decides whether the
 * dialog closes. Cancel just dismisses.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogHintLayoutBinding

class DialogSubmit(context: Context) : Dialog(context, R.style.centre_layout_style) {

    private var mSubmitListener: (() -> Unit)? = null
    fun setSubmitListener(listener: () -> Unit) {
        mSubmitListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.inflate<MDialogHintLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.m_dialog_hint_layout, null, false
        )
        setContentView(binding.root)
        // With no listener set, tapping submit does nothing and the dialog stays open.
        binding.tvSubmit.setOnClickListener { mSubmitListener?.invoke() }
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    /**
     * Applies a centered, full-width, content-height window each time the dialog is shown,
     * overriding the style's own sizing.
     */
    override fun show() {
        super.show()

        val layoutParams: WindowManager.LayoutParams = window!!.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams
    }
}
