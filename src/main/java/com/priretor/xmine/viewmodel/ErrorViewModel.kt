/*
 * Loads error entries by type and submits an error report with attached images, publishing results
 * to observers through two LiveData fields. Submission uploads each file first, puts the returned
 * ids into the bean's imgs, then sends the built params, with a loading dialog shown throughout.
 */
package com.priretor.xmine.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ContentErrorBean
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.ImageUri
import com.priretor.xmine.params.ErrorContentBean
import com.priretor.xmine.params.sendErrorParams
import com.priretor.xmine.repository.MineRepository
import java.io.File

class ErrorViewModel(application: Application):BaseViewModel(application) {
    //错题列表请求
    val adjustSendError = MutableLiveData<List<ContentErrorBean>>()

    //错题保存请求
    val adjustSaveError = MutableLiveData<Any>()

    fun itemError(
        type: String
    ){
        launchUI({
            val response = MineRepository().itemError(type)
            // With any other code the LiveData is left unchanged, so observers get no update.
            if (response.code == 200){
                adjustSendError.value = response.data
            }
        })
    }

    fun adjustSaveError(
        bean: ErrorContentBean,
        image:List<File>,
        context: Context
    ){
        // The dialog is created outside both blocks so that either one can dismiss it.
        val dialog = DialogLoading(context)
        launchUI({
            dialog.show()
            val list = mutableListOf<ImageUri>()
            for (img in image){
                // Uploads run one at a time, in list order. An empty list uploads nothing and sets
                // imgs to an empty list.
                val response = MineRepository().saveImage(img,token())
                val imgId = response.data as ImageFile
                list.add(ImageUri(imgId.id))
            }
            bean.imgs = list
            val errorParams = sendErrorParams(bean)
            val response = MineRepository().saveSendError(errorParams)
            if (response.code == 200){
                adjustSaveError.value = response.data
                ToastUtils.toast("感谢您的反馈哦~")
            }else{
                ToastUtils.toast(response.msg)
            }
            dialog.dismiss()
        },{
            ToastUtils.toast("错误提交失败，请稍后再试哦~")
            dialog.dismiss()
        })
    }
}
