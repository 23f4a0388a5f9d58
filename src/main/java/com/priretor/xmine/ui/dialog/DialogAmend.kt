/*
 * Collects one line of text in a titled dialog and hands it to a caller-set callback. The caller
 * registers the listener, then calls show(name, hint, count). That call opens the dialog, fills in
 * the title, hint and optional prefilled text, and wires the confirm button.
 */
package com.priretor.xmine.ui.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogAmendBinding

class DialogAmend(context: Context) : BaseVMDialog<MDialogAmendBinding>(context) {

    private var mNameListener: ((name: String) -> Unit)? = null
    fun setNameListener(listener: (name: String) -> Unit) {
        mNameListener = listener
    }

    override fun initLayout(): Int = R.layout.m_dialog_amend

    /**
     * Each call registers the confirm click handler again, so the hint from the latest call is the
     * one toasted. An empty count leaves the field's existing text untouched.
     */
    fun show(name: String, hint: String, count: String) {
        super.show()
        binding.tvTitle.text = name
        binding.etName.hint = hint
        if (EmptyUtils.isNotEmpty(count)) {
            binding.etName.setText(count)
        }
        binding.btXg.setOnClickListener {
            dismiss()
            // The dialog closes first. On empty input the hint is toasted and the listener is not
            // called.
            if (EmptyUtils.isEmpty(binding.etName.text)) {
                ToastUtils.toast(hint)
                return@setOnClickListener
            }
            mNameListener?.invoke(binding.etName.text.toString())
        }
    }
    override fun initClick() {
        binding.btQx.setOnClickListener { dismiss() }
    }
}
