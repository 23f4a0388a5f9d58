/*
 * Centred dialog where tapping the image closes it and opens a web page with the current token in
 * the URL; the cancel tap only closes it.
 */
package com.priretor.libshare.candystar.zyk

import android.content.Context
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.base.token
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykDialogZlLayoutBinding

class UiDialogZl(context: Context):

    BaseVMCentreDialog<ZykDialogZlLayoutBinding>(context) {

    override fun onStartUi(binding: ZykDialogZlLayoutBinding) {}

    override fun initLayout(): Int = R.layout.zyk_dialog_zl_layout

    override fun initView() {}

    override fun initData() {}

    override fun initClick() {
        binding.ivImage.setOnClickListener {
            dismiss()
            // Only a lowercase "bearer " is removed, since replace is case-sensitive, and every
            // occurrence is removed, not just a leading one.
            val formatUrl="https://app.invite.example/#/invite?token=${token().replace("bearer ", "")}"
            ARouterPages.toWebPage(formatUrl)
        }

        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }
}
