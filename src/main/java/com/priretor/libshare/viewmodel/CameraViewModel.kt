/*
 * Exposes two LiveData streams for a camera screen: one republishes a picked image file, the other
 * uploads images one by one and then submits a note that carries the returned image ids.
 * Submission runs inside launchUI, with a loading dialog shown for the whole sequence and
 * dismissed after a 200 reply, a non-200 reply, or in the second block passed to launchUI.
 */
package com.priretor.libshare.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageUri
import com.priretor.libshare.params.ShareNoteParams
import com.priretor.libshare.params.sendNoteParams
import com.priretor.libshare.repository.CameraRepository

import java.io.File

class CameraViewModel(app: Application) : BaseViewModel(app) {
    val saveImage = MutableLiveData<File>()
    /**
     * A null file is ignored, so observers only ever receive non-null files.
     */
    fun saveImage(file: File?) {
        launchUI {
            file?.let {
                saveImage.value = it
            }
        }
    }

    val taskTick = MutableLiveData<Any>()
    fun taskTick(bean: ShareNoteParams, image: List<File>, context: Context) {
        val loading = DialogLoading(context)
        launchUI({
            loading.show()
            val list = ArrayList<ImageUri>()
            // Images are uploaded one after another in list order, so the ids in list keep the
            // order of image.
            image.forEach { file ->
                // Logged-in users upload with their token, others anonymously
                val response = if (isLogin()) {
                    CameraRepository().saveImage(file, token())
                } else {
                    CameraRepository().saveImage(file)
                }
                // The !! throws if an upload response has no data, so one missing id stops the
                // submission before the note is sent.
                list.add(ImageUri(response.data!!.id))
            }
            bean.imgs = list
            val response =
                CameraRepository().taskTick(sendNoteParams(bean))
            // Only code 200 counts as success; any other code shows the server's msg as a toast
            // instead.
            if (response.code == 200) {
                response.data?.let {
                    taskTick.value = it
                }
                ToastUtils.toast("感谢您的反馈哦~")
            } else {
                ToastUtils.toast(response.msg)
            }
            loading.dismiss()
        }, {
            ToastUtils.toast("错误提交失败，请稍后再试哦~")
            loading.dismiss()
        })
    }
}
