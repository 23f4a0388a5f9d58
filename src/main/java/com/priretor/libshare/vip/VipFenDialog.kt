/*
 * Centred dialog that shows a user's info card with a QR value built from the current user id. Its
 * save button stores an image of the card area in the gallery.
 */
package com.priretor.libshare.vip

import android.content.Context

import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.db.getUserId
import com.priretor.libshare.R
import com.priretor.libshare.databinding.VipFenLayoutBinding

class VipFenDialog(context: Context): BaseVMCentreDialog<VipFenLayoutBinding>(context) {
    override fun onStartUi(binding: VipFenLayoutBinding) {

    }

    override fun initLayout(): Int {
        return R.layout.vip_fen_layout
    }

    override fun initView() {

    }

    override fun initClick() {
        binding.tvSave.setOnClickListener {
            // llItem is drawn as it looks now, so the saved picture holds whatever the last show
            // call bound.
            SaveImage.saveImageToGallery(context, ViewToBitmapUtils.getBitmapByView(binding.llItem))
        }

    }

    override fun initData() {

    }

    fun show(bean: UserInfo?) {
        // The dialog is shown before binding, and a null bean shows it with nothing bound.
        super.show()
        bean?.run {
            // qrCore is written onto the bean itself and uses getUserId, not an id from the bean.
            qrCore="https://api.example/api/wx/tg/qrcode?param=${getUserId()}&version=release&platform=Android"
            binding.userInfo=this
        }
    }

}
