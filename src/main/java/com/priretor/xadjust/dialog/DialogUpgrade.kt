/*
 * Shows an upgrade prompt. When shown, it asks an activity-scoped ConfigViewModel for info with
 * key "5". onStartUi observes that info and attaches the upgrade button's login-checked action.
 * The action then opens either a web page or a goods detail page, based on payType.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogVipUpgradeLayoutBinding

class DialogUpgrade(context: Context,private val activity: FragmentActivity) : BaseVMCentreDialog<ADialogVipUpgradeLayoutBinding>(context) {
    /**
     * Scoped to the activity, so this dialog shares the ViewModel instance with the activity and
     * its other users.
     */
    private val configModel: ConfigViewModel by lazy { ViewModelProvider(activity)[ConfigViewModel::class.java] }

    override fun initLayout(): Int  = R.layout.a_dialog_vip_upgrade_layout

    override fun initData() {}

    override fun initView() {
        binding.tvHint.text = "你还不是调剂定制VIP喔\n升级VIP可享受定制服务\n调剂逆袭上岸快人一步！"
    }

    override fun show() {
        super.show()
        // The request is made only after the dialog is displayed, so the upgrade action is
        // attached only once info arrives.
        configModel.candystartInfo("5")
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onStartUi(binding: ADialogVipUpgradeLayoutBinding) {
        configModel.candystartInfo.observe(activity){
            info->
            binding.tvUpgrade.checkLoginListener {
                dismiss()
                // payType 3 opens yzUrl in a web page, and a null yzUrl only dismisses the dialog.
                // Any other payType opens shopping details with goodsId as a string.
                if (info.payType==3) {
                    info.yzUrl?.let { ARouterPages.toWebPage(it) }
                } else{
                    ARouterPages.toShoppingDetils(bundleOf("detailsId" to info.goodsId.toString()))
                }
            }
        }

    }
}
