/*
 * Bottom sheet showing a title and a price, with two pay buttons: payWxBtn reports 1 and payZfbBtn
 * reports 2 through payType.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.AppPayLayoutBinding
import com.priretor.libcore.click.singleClickListener

/******
 * description:付款
 ******/
class PayPop(
    context: Context,

    val title:String,

    val pirce:String,

    val payType:(type:Int) ->Unit
) : BaseBottomPop<AppPayLayoutBinding>(context) {

    override fun getImplLayout(): Int = R.layout.app_pay_layout

    override fun onViewCreate() {
        dataBinding.payTitle.text = title

        dataBinding.payPirce.text = pirce

        // Each button calls payType before dismiss, so the caller gets the chosen type even though
        // the sheet then closes.
        dataBinding.payWxBtn.singleClickListener(block = {
            payType.invoke(1)
            dismiss()
        })
        dataBinding.payZfbBtn.singleClickListener(block = {
            payType.invoke(2)
            dismiss()
        })
    }

}
