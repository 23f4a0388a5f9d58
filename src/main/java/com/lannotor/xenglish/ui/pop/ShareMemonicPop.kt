/*
 * Centered share card filled from a ShareData: avatar, user name, content, topName, word with
 * pronunciation, completePh, a shareCode image and the formatted addTime. The download button
 * renders the whole card view to a bitmap and saves it to the gallery once the permission check
 * passes.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.ShareData
import com.lannotor.xenglish.databinding.MemonicSharePopBinding
import com.lannotor.xenglish.ext.dateTotTimeYmd
import com.lannotor.xenglish.ext.loadPic
import com.lannotor.xenglish.ext.loadPicHead
import com.lannotor.xenglish.utils.PermissionsUtils
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.click.singleClickListener

/******
 * description:记忆分享
 ******/
class ShareMemonicPop(context: Context, val shareData: ShareData) : BaseCenterPop<MemonicSharePopBinding>(context) {
    override fun getImplLayout(): Int = R.layout.memonic_share_pop

    override fun onViewCreate() {
        dataBinding.memonicShareHeadImg.loadPicHead(shareData.avatarFile, context)
        dataBinding.memonicShareName.text = shareData.userName
        dataBinding.memonicShareTitle.text = shareData.content
        dataBinding.memonicShareLab.text = shareData.topName
        dataBinding.memonicShareWord.text = shareData.word

        // type 1 selects the first label and any other value selects the second. pronounce follows
        // in square brackets, so a pronounce of x gives label[x].
        dataBinding.memonicShareWordsub.text = "${if (shareData.type == 1) "英" else "美"}[${shareData.pronounce}]"

        dataBinding.memonicShareExtras.text = shareData.completePh

        dataBinding.memonicShareErmaImg.loadPic(shareData.shareCode, context)
        dataBinding.memonicShareTime.text = shareData.addTime.dateTotTimeYmd()

        // The save (which toasts its outcome) and dismiss run only inside the callback given to
        // checkReadPermiss. Without that callback the popup stays open.
        dataBinding.memonicShareDown.singleClickListener(block = {
            PermissionsUtils.checkReadPermiss(context) {
                // The bitmap is taken from dataBinding.root when the callback runs, so it captures
                // whatever the card shows at that moment.
                SaveImage.saveImageToGallery(context, ViewToBitmapUtils.getBitmapByView(dataBinding.root))
                dismiss()
            }
        })
    }
}
