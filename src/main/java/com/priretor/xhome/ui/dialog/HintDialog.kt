/*
 * Shows a centred confirmation dialog with cancel and confirm buttons, replacing the message text
 * with the hint when one is given. setInfoListener registers the confirm callback. onCreate wires
 * cancel to dismiss and confirm to run the callback and then dismiss. show() stretches the window
 * to full width.
 */
package com.priretor.xhome.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.priretor.xhome.R
import com.priretor.xhome.databinding.HDialogHintLayoutBinding

class HintDialog(context: Context, private val hint: String?) :
    Dialog(context, R.style.centre_layout_style) {

    private var infoListener: (() -> Unit)? = null

    fun setInfoListener(listener: () -> Unit) {
        infoListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<HDialogHintLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.h_dialog_hint_layout,
            null,
            false
        )
        setContentView(binding.root)
        // A null hint keeps the text the layout gives aTextview2.
        hint?.let { binding.aTextview2.text = it }
        binding.apply {
            btCancel.setOnClickListener { dismiss() }
            btOk.setOnClickListener {
                // The callback runs before dismiss; with no listener set, confirm acts like
                // cancel.
                infoListener?.invoke()
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        val window = window ?: return
        // Assigning the changed attributes back on the last line of show() is what applies them.
        val params = window.attributes
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = params
    }
}
