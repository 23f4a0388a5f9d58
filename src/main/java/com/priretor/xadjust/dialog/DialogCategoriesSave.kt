/*
 * Centered confirmation dialog that shows a category message. Its cancel button only closes the
 * dialog; its OK button closes it and then runs the listener set through setItemCheckListener, if
 * one was set.
 */
package com.priretor.xadjust.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityDetailsNewDialogCategoriesSaveBinding

class DialogCategoriesSave(context: Context) :
    BaseVMCentreDialog<AActivityDetailsNewDialogCategoriesSaveBinding>(context) {

    private var mItemCheckListener: (() -> Unit)? = null

    fun setItemCheckListener(listener: () -> Unit) {
        mItemCheckListener = listener
    }


    override fun initLayout(): Int {
        return R.layout.a_activity_details_new_dialog_categories_save
    }



    override fun onStartUi(binding: AActivityDetailsNewDialogCategoriesSaveBinding) {

    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun initClick() {
        binding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }

            tvOk.setOnClickListener {
                dismiss()
                mItemCheckListener?.invoke()
            }
        }
    }


    /**
     * Shows the dialog first and then binds the message into its categories variable.
     */
    fun showView(msg:String){
        show()
        binding.categories=msg
    }

}
