/*
 * A centered activation dialog whose single button dismisses it and then runs the optional
 * callback from setItemListener.
 */
package com.priretor.libshare.candystar.zyk

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykDialogJhLayoutBinding

/**
 * 激活弹窗
 */
class DialogZyk2(context: Context):BaseVMCentreDialog<ZykDialogJhLayoutBinding>(context) {
    private var mItemListener: (()->Unit)? =null

    fun setItemListener(listener: (() -> Unit)) {
        this.mItemListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.zyk_dialog_jh_layout
    }

    override fun onStartUi(binding: ZykDialogJhLayoutBinding) {
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.tvJh.setOnClickListener {
            dismiss()
            mItemListener?.invoke()
        }
    }

    /**
     * After the base show, the count is written as text into the layout's binding variable, so 5
     * becomes "5". A null count leaves the previously bound value unchanged.
     */
    fun show(count: Any?) {
        super.show()
        if (count != null) {
            binding.zykJhCount =count.toString()
        }
    }

    override fun initData() {
    }

}
