/*
 * Centre popup for a VIP offer whose image and buy action come from ConfigViewModel. Each
 * show(types, key, scene) call opens the dialog, clears the old image and requests new data. The
 * observer set in onStartUi then applies each bean it receives. The word and WeChat links route
 * elsewhere behind a login check.
 */
package com.priretor.libshare.dialog.vip

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CenterVipPopLayoutBinding

class VipCandystarDialog(context: Context, private val activity: FragmentActivity):
    BaseVMDialog<CenterVipPopLayoutBinding>(context) {
    override fun initLayout(): Int {
        return R.layout.center_vip_pop_layout
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        binding.tvWord.checkLoginListener {
            dismiss()
            ARouterPages.toCourseConvert("邀请码")
        }

        binding.tvWechat.checkLoginListener {
            dismiss()
            ARouterPages.toServiceWechat()
        }
    }

    private val configModel: ConfigViewModel by lazy { ViewModelProvider(activity).get(
        ConfigViewModel::class.java) }

    fun show(types: String, key: String? = "", scene: String? = "") {
        super.show()
        // Cleared before the request so a reused dialog does not show the previous offer's image
        // while loading.
        binding.imageUrl = null
        configModel.candystartInfo(types,key,scene)
    }

    override fun onStartUi(binding: CenterVipPopLayoutBinding) {
        // Observed against the activity's lifecycle, and each emission binds the buy button again
        // with the latest bean.
        configModel.candystartInfo.observe(activity) { bean ->
            binding.imageUrl = bean.newVipImg

            binding.tvBuy.checkLoginListener {
                dismiss()

                // A payType of 3 opens yzUrl in a web page, or does nothing if it is null.
                // Otherwise a positive goodsId opens that product's details, and any other value
                // falls back to the shop tab with groupId.
                if (bean.payType == 3) {
                    bean.yzUrl?.let { yzUrl -> ARouterPages.toWebPage(yzUrl) }
                } else {
                    if (!EmptyUtils.isEmpty(bean.goodsId) && bean.goodsId > 0) {
                        ARouterPages.toShoppingDetils(bundleOf("detailsId" to bean.goodsId.toString()))
                    } else {
                        ARouterPages.toMainPage(bundleOf("tools_name" to "shop","tools_page" to bean.groupId))
                    }
                }
            }
        }
    }
}
