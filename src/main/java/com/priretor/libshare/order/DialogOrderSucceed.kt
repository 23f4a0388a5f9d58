/*
 * Success dialog with two exits. show(msg) opens it with the message, and tvNext or tvOrder each
 * dismiss it before calling their own listener.
 */
package com.priretor.libshare.order

import android.content.Context
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.OrderDialogSucceedLayoutBinding

/**
 * 预约成功
 */
class DialogOrderSucceed(context: Context) :
    BaseVMDialog<OrderDialogSucceedLayoutBinding>(context) {

    /************************** 监听器 ************************/
    // 去预约下一节课监听
    private var mItemListener: (() -> Unit)? = null

    // 去订单页监听
    private var mOrderListener: (() -> Unit)? = null

    /**
     * 去预约下一节课监听
     */
    fun setItemListener(listener: () -> Unit) {
        this.mItemListener = listener
    }

    /**
     * 去订单页监听
     */
    fun setOrderListener(listener: () -> Unit) {
        this.mOrderListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.order_dialog_succeed_layout
    }

    fun show(msg: String) {
        super.show()
        binding.tvMessage.text = msg
    }

    override fun initClick() {
        // Dismiss runs before the callback, so anything the listener opens appears after this
        // dialog closes; an unset listener just closes it.
        binding.tvNext.setOnClickListener {
            dismiss()
            mItemListener?.invoke()
        }
        binding.tvOrder.setOnClickListener {
            dismiss()
            mOrderListener?.invoke()
        }
    }


}
