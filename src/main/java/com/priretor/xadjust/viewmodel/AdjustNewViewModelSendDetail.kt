/*
 * Submits an adjustment entry in two steps while a loading dialog shows: the image is uploaded
 * first, its result goes into the bean, and only then are the parameters built and sent.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xadjust.params.SendAdjustBean
import com.priretor.xadjust.params.sendAdjustParams
import com.priretor.xadjust.repository.AdjustRepository

import java.io.File

internal suspend fun AdjustNewViewModel.sendDetail(dialog: DialogLoading, bean: SendAdjustBean,
                                          imageFile: File){
    dialog.show()
    //先提交图片
    val upImage = AdjustRepository().saveUpImage(
        imageFile, bean.collegeCode, bean.academyCode.toString(),
        bean.majorCode
    )
    val imageFileData = upImage.data
    // An upload failure or missing image data stops here, so no detail is ever sent without an
    // image.
    if (!upImage.isSucces() || imageFileData == null) {
        ToastUtils.toast(upImage.msg)
        dialog.dismiss()
        return
    }
    //把图片保存进bean对象
    bean.sourceImgArr = mutableListOf(imageFileData)
    //解析参数
    val params = sendAdjustParams(bean)
    //提交接口
    val saveSendDetail = AdjustRepository().saveSendDetail(params)
    if (saveSendDetail.isSucces()) {
        val id = saveSendDetail.data
        // A successful reply with null data still shows the success toast but leaves sendStart
        // unchanged.
        id?.also {
            sendStart.value = id
        }
        ToastUtils.toast("提交成功")
    }else{
        ToastUtils.toast(saveSendDetail.msg)
    }
    dialog.dismiss()
}
