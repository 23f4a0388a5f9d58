/*
 * Shows a centred VIP unlock confirmation with a fixed message. The cancel button only closes the
 * dialog. The confirm button closes it and then runs the listener registered through
 * setOnItemListener.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.OrderDialogDhLayoutBinding

/**
 * 功能：VIP订单兑换
 */
class OrderDhDialog(context: Context) : BaseVMCentreDialog<OrderDialogDhLayoutBinding>(context) {
    /**
     * Stays null until setOnItemListener is called. Confirming then only dismisses.
     */
    private var mOnItemListener: (() -> Unit)? = null

    fun setOnItemListener(listener: () -> Unit) {
        mOnItemListener = listener
    }


    override fun initLayout(): Int = R.layout.order_dialog_dh_layout

    override fun initView() {}
    override fun initData() {}
    override fun onStartUi(binding: OrderDialogDhLayoutBinding) {
    }

    fun show(msg: String = "") {
        super.show()
        // The message is set after the base show, replacing whatever the layout provides.
        binding.tvMessage.text = "点击下方\"立即解锁\"按钮\n可立马解锁这个VIP\n解锁后可直接去使用喔"
    }

    override fun initClick() {
        binding.tvNo.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            // Dismissing first means the callback runs with the dialog already closed.
            dismiss()
            mOnItemListener?.invoke()
        }
    }
}
