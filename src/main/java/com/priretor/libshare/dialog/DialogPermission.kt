/*
 * Shows a centred confirmation dialog with cancel and OK buttons. Only OK reaches the caller,
 * through the listener set with setAffirmListener before the user taps.
 */
package com.priretor.libshare.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentrePermissionLayoutBinding

class DialogPermission(context: Context) : BaseVMCentreDialog<CentrePermissionLayoutBinding>(context) {

    private var mAffirmListener: (() -> Unit)? = null
    fun setAffirmListener(listener: () -> Unit) {
        this.mAffirmListener = listener
    }

    override fun initView() {
    }

    override fun initLayout(): Int {
        return R.layout.centre_permission_layout
    }

    override fun onStartUi(binding: CentrePermissionLayoutBinding) {
    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // Dismisses first, then runs the listener. If no listener was set, OK just closes the
        // dialog like cancel does.
        binding.tvOk.setOnClickListener {
            dismiss()
            mAffirmListener?.invoke()
        }
    }

    override fun initData() {
    }
}
