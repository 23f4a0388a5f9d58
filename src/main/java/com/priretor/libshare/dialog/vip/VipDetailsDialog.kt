/*
 * Uses the same VIP popup layout as VipCandystarDialog, but fills it from a CandystartBean the
 * caller already holds instead of requesting one through a view model.
 */
package com.priretor.libshare.dialog.vip

import android.content.Context
import androidx.core.os.bundleOf
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CenterVipPopLayoutBinding

class VipDetailsDialog(context: Context): BaseVMCentreDialog<CenterVipPopLayoutBinding>(context){
    override fun initLayout(): Int {
        return R.layout.center_vip_pop_layout
    }

    override fun initData() {
    }

    fun show(bean: CandystartBean? = null) {
        super.show()

        // With a null bean the image is left unchanged and no buy listener is set here. With a
        // bean, buying always routes to the shop tab using groupId and ignores payType and
        // goodsId.
        if (bean != null) {
            binding.imageUrl = bean.newVipImg

            binding.tvBuy.checkLoginListener {
                dismiss()
                ARouterPages.toMainPage(bundleOf("tools_name" to "shop","tools_page" to bean.groupId))
            }
        }
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        binding.tvWord.checkLoginListener {
            dismiss()
            ARouterPages.toCourseConvert("邀请码")
        }
    }

    override fun onStartUi(binding: CenterVipPopLayoutBinding) {

    }
}
