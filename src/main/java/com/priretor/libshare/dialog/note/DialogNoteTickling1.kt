/*
 * A bottom sheet with two actions: cancel just closes it, while the tickling action closes it and
 * then runs the callback set through setItemClickListener. No result is passed back; the callback
 * alone signals the choice.
 */
package com.priretor.libshare.dialog.note

import android.content.Context
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomNoteTickling1Binding

class DialogNoteTickling1(context: Context) :
    BaseVMBottomDialog<BottomNoteTickling1Binding>(context, R.style.bottom_layout_style) {

    /**
     * Stays null until setItemClickListener is called, so a tap before then only dismisses the
     * dialog.
     */
    private var mItemClickListener: (() -> Unit)? = null

    fun setItemClickListener(listener: () -> Unit) {
        mItemClickListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.bottom_note_tickling_1
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomNoteTickling1Binding) {

    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvTickling.setOnClickListener {
            // Dismissal happens first, so the callback runs after the sheet has started closing
            // and can open another dialog without stacking on this one.
            dismiss()
            mItemClickListener?.invoke()
        }
    }

}
