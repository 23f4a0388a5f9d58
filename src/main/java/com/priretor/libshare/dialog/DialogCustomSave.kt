/*
 * Centre dialog with three buttons, of which only btnSave reports back, calling the optional OK
 * listener after dismissing. The close icon and btnUpdate both just dismiss.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreCustomSaveLayoutBinding

class DialogCustomSave(context: Context) :
    BaseVMCentreDialog<CentreCustomSaveLayoutBinding>(context) {

    override fun initLayout() = R.layout.centre_custom_save_layout

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.btnUpdate.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            dismiss()
            mOkListener?.invoke()
        }
    }

    override fun onStartUi(binding: CentreCustomSaveLayoutBinding) {
    }

    override fun initData() {
    }

    override fun initView() {
    }

    /**
     * Stays null until setOkListener is called, and while it is null the save button only closes
     * the dialog.
     */
    private var mOkListener: (() -> Unit)? = null

    fun setOkListener( listener: () -> Unit){
        mOkListener = listener
    }
}
