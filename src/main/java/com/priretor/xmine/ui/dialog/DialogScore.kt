/*
 * Bottom sheet with three choices, each of which closes the sheet and reports a fixed type code to
 * one listener: tvZy gives 1, tvFx 2 and tvXy 3, while tvQx only closes. The view hooks are empty,
 * so all behavior sits in initClick.
 */
package com.priretor.xmine.ui.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogScoreLayoutBinding

class DialogScore(context: Context) :
    BaseVMBottomDialog<MDialogScoreLayoutBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout(): Int = R.layout.m_dialog_score_layout
    override fun onStartUi(binding: MDialogScoreLayoutBinding) {

    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initClick() {
        binding.tvQx.setOnClickListener { dismiss() }
        binding.tvZy.setOnClickListener {
            dismiss()
            mTypeListener?.invoke(1)
        }
        binding.tvFx.setOnClickListener {
            dismiss()
            mTypeListener?.invoke(2)
        }
        binding.tvXy.setOnClickListener {
            dismiss()
            mTypeListener?.invoke(3)
        }
    }

    /**
     * Read at click time, so a listener set after the clicks are wired still takes effect. With
     * none set, a choice just closes the sheet.
     */
    private var mTypeListener: ((type: Int) -> Unit)? = null
    fun setTypeListener(listener: (type: Int) -> Unit) {
        this.mTypeListener = listener
    }
}
