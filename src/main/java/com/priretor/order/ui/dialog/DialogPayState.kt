/*
 * Payment-state dialog that starts a two-second timer when its view is set up. Every dismissal,
 * whether from that timer or from elsewhere, first cancels the timer and then opens the order
 * page.
 */
package com.priretor.order.ui.dialog

import android.content.Context
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.order.R
import com.priretor.order.databinding.DDialogPayStateLayoutBinding
import java.util.Timer
import java.util.TimerTask

/**
 * 支付状态，两秒后自动关闭并跳转到订单页
 */
class DialogPayState(context: Context) : BaseVMCentreDialog<DDialogPayStateLayoutBinding>(context) {

    private var autoCloseTimer: Timer? = null

    override fun initLayout(): Int = R.layout.d_dialog_pay_state_layout

    override fun initView() {
        val timer = Timer()
        autoCloseTimer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own thread, once, two seconds after initView.
                dismiss()
                timer.cancel()
            }

        }, 2000)
    }

    /**
     * Cancelling here first means a pending timer can't fire a second dismissal and a second jump
     * to the order page.
     */
    override fun dismiss() {
        autoCloseTimer?.cancel()
        super.dismiss()
        ARouterPages.toNewMineOrder()
    }

    override fun initClick() {}

    override fun initData() {}

    override fun onStartUi(binding: DDialogPayStateLayoutBinding) {}
}
