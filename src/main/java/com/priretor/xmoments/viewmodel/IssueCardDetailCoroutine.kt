/*
 * Publishes a card moment by uploading each file in order with the current token, building the
 * request from the text, uploaded images and topics, and then issuing it. The loading dialog is
 * shown first and dismissed in finally, so it closes even when an upload or the request throws.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xmoments.utils.MomentsUtils

import java.io.File

/**
 * 发布名片动态
 */
suspend fun MomentsViewModel.issueCardDetail(
    dialog: DialogLoading,
    uris: List<File>,
    text: String,
    topicItem: List<SquadInfo>
) {
    dialog.show()
    try {
        val fileNames = ArrayList<ImageFile>()
        //保存图片
        if (EmptyUtils.isNotEmpty(uris)) {
            for (file in uris) {
                val uploadResult = SquareRepository().saveImage(file,token())
                fileNames.add(uploadResult.data!!)
            }
        }
        val map = MomentsUtils.sendCardDynamic(
            text,
            fileNames,
            topicItem
        )
        val bean = SquareRepository().issueDetail(map,token())
        if (bean.isSucces) {
            bean.data?.let { issueDetail.setValue(it) }
        } else {
            // Only failures are toasted; a success is reported through issueDetail.
            ToastUtils.toast(bean.msg)
        }
    } finally {
        dialog.dismiss()
    }
}
