/*
 * A centred dialog with two buttons: tvReinspection only closes it, while tvSubmit closes it and
 * then runs the callback stored by setItemClickListener, if one was set.
 */
package com.priretor.candystar.reading.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRDialogSubmitLayoutBinding
import com.priretor.libcommon.base.BaseVMCentreDialog

//是否交卷弹窗
class SubmitDialog(context: Context) :
    BaseVMCentreDialog<CRDialogSubmitLayoutBinding>(context) {

    override fun initLayout(): Int = R.layout.c_r_dialog_submit_layout

    override fun onStartUi(binding: CRDialogSubmitLayoutBinding) {

    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initClick() {
        binding.tvReinspection.setOnClickListener {
            dismiss()
        }
        binding.tvSubmit.setOnClickListener {
            // The dialog is dismissed before the callback runs; with no listener set, tapping
            // submit just closes the dialog.
            dismiss()
            mItemClickListener?.invoke()
        }
    }

    private var mItemClickListener: (() -> Unit)? = null
    fun setItemClickListener(
        listener: () -> Unit
    ) {
        this.mItemClickListener = listener
    }

}
