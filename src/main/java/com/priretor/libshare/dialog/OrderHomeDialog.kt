/*
 * Shows a centred home-page notice whose message, button label and button action are chosen by the
 * state passed to show(). State "1" points the user to the order list. State "2" opens the same
 * order page with a "tab" bundle entry selecting the group-buying tab. Any other state still shows
 * the dialog, but sets no text or action here.
 */
package com.priretor.libshare.dialog

import android.content.Context

import androidx.core.os.bundleOf

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.OrderDialogIndexLayoutBinding

/**
 * 功能：首页弹窗
 */
class OrderHomeDialog(context: Context) : BaseVMCentreDialog<OrderDialogIndexLayoutBinding>(context) {
    override fun initLayout(): Int = R.layout.order_dialog_index_layout

    override fun initView() {

    }

    override fun initData() {
    }

    override fun onStartUi(binding: OrderDialogIndexLayoutBinding) {
    }

    fun show(state: String = "") {
        super.show()
        // For the default "" or any unknown state, both branches are skipped. The layout's own
        // text remains, and this method attaches no listener to tvOk.
        if (state == "1") {
            binding.tvMessage.text = "你有未解锁的VIP喔\n快去瞧瞧~"
            binding.tvOk.text = "查看未解锁订单"
            // The listener is replaced on each show, so the most recent state decides where the
            // button leads.
            binding.tvOk.setOnClickListener {
                this.dismiss()
                ARouterPages.toMineOrder()
            }
        } else if (state == "2") {
            binding.tvMessage.text = "你有订单正在拼团中喔\n拼团成功后才能解锁\n拼团失败会自动退款的哈"
            binding.tvOk.text = "查看拼团订单"
            binding.tvOk.setOnClickListener {
                this.dismiss()
                // For example, state "2" passes bundleOf("tab" to "拼团中") so the order page can
                // open on its group-buying tab.
                ARouterPages.toMineOrder(bundleOf("tab" to "拼团中"))
            }
        }
    }

    override fun initClick() {
    }
}
