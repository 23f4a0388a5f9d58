/*
 * A centered dialog with two actions, group and task, each backed by an optional callback set
 * through its own setter. Tapping either one dismisses the dialog and then invokes its callback;
 * if that callback is unset, the tap only closes the dialog. Apart from the click wiring, the
 * lifecycle overrides are empty.
 */
package com.priretor.libshare.candystar.zyk

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykDialogPtLayoutBinding

/**
 * 配套弹窗
 */
class DialogZyk1(context: Context):BaseVMCentreDialog<ZykDialogPtLayoutBinding>(context) {

    private var mItemGroupListener: (()->Unit)? =null
    private var mItemTaskListener: (()->Unit)? =null

    fun setItemTaskListener(listener: (() -> Unit)) {
        this.mItemTaskListener = listener
    }
    fun setItemGroupListener(listener: (() -> Unit)) {
        this.mItemGroupListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.zyk_dialog_pt_layout
    }

    override fun onStartUi(binding: ZykDialogPtLayoutBinding) {
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.tvGroup.setOnClickListener {
            dismiss()
            mItemGroupListener?.invoke()
        }
        binding.tvTask.setOnClickListener {
            dismiss()
            mItemTaskListener?.invoke()
        }
    }

    override fun initData() {
    }

}
