package com.priretor.xmine.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageUri
import com.priretor.xmine.params.ErrorContentBean
import com.priretor.xmine.params.sendFeedbackParams
import com.priretor.xmine.repository.MineRepository

import java.io.File

/**
 * Shows the loading dialog, uploads each image, puts the returned ids on the error content, then
 * posts it and stores non-null data in feedback. Both outcomes show a toast. If an upload or the
 * post throws, the dismiss at the end is skipped.
 */
suspend fun submitMineFeedBack(
    loading : DialogLoading,
    image : List<File>,
    errorContent : ErrorContentBean,
    model : MineViewModel
){
    loading.show()

    val imgList = mutableListOf<ImageUri>()
    // Uploads run one at a time, so imgList keeps the order of image; an empty list leaves imgs
    // empty.
    for (i in image){
        // The token goes with the upload only when the user is logged in.
        if (isLogin()){
            val uri = MineRepository().saveImage(i,token()).data
            imgList.add(ImageUri(uri.id))
        }else{
            val uri = MineRepository().saveImage(i).data
            imgList.add(ImageUri(uri.id))
        }
    }
    errorContent.imgs = imgList
    val result = MineRepository().mineFeedBack(sendFeedbackParams(errorContent))
    if (result.isSucces()){
        result.data?.run {
            model.feedback.value = this
        }
        ToastUtils.toast("感谢您的反馈哦~")
    }else{
        ToastUtils.toast(result.msg)
    }
    // The dialog closes after both success and failure toasts.
    loading.dismiss()
}
