/*
 * Runs repository requests inside launchUI with the app's token and publishes each result through
 * a LiveData field that the UI observes. Each method creates a new SquareRepository and makes one
 * request. Only record checks the response code; the others assign data as returned. Posting first
 * uploads any picked images one by one, puts their returned data into imgArr, then submits the
 * post.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.IssueDetailBean
import com.priretor.libcore.databean.RecordBean
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.databean.SwitchType
import com.priretor.libcore.repository.SquareRepository
import java.io.File

class SquareViewModel(application: Application) : BaseViewModel(application) {
    val record = MutableLiveData<RecordBean>()
    val countToday = MutableLiveData<SwitchType>()
    val signInDays = MutableLiveData<RecordTotal>()
    val issueDetail = MutableLiveData<IssueDetailBean>()
    val saveImage = MutableLiveData<ImageFile>()

    //打卡记录
    fun record() {
        launchUI {
            val data = SquareRepository().record(token(getApplication()))
            // Only code 200 updates record; any other code shows the server's msg and leaves the
            // old value in place.
            if (data.code == 200) {
                this@SquareViewModel.record.value = data.data
            } else {
                ToastUtils.showToast(getApplication(), data.msg)
            }
        }
    }

    //今日是否签到
    fun countToday() {
        launchUI {
            // There is no code check here, so data is posted whatever the response code is.
            countToday.value = SquareRepository().countToday(token(getApplication())).data
        }
    }

    //签到天数
    fun signInDays(id: String) {
        launchUI {
            signInDays.value = SquareRepository().signInDays(token(getApplication()), id).data
        }
    }

    //保存图片
    fun saveImage(file: File) {
        launchUI {
            saveImage.value = SquareRepository().saveImage(file, token(getApplication())).data
        }
    }

    //发布帖子
    fun issueDetail(map: MutableMap<String, Any>, uris: MutableList<Uri>, contentResolver: ContentResolver) {
        //非空判断
        if (!EmptyUtils.isNotEmpty(map["title"]) && !EmptyUtils.isNotEmpty(map["imgArr"])) {
            // This toast shows only when title and imgArr are both empty; either one alone lets
            // the post go through.
            ToastUtils.showToast(getApplication(), "请输入内容")
        } else {
            val images: MutableList<Any> = arrayListOf()
            launchUI {
                if (EmptyUtils.isNotEmpty(uris)) {
                    // Uploads run one after another in this coroutine, so imgArr keeps the same
                    // order as uris.
                    uris.forEach { uri ->
                        val image = CameraxUtils.urlToFile(uri, contentResolver)
                        val data = SquareRepository().saveImage(image, token(getApplication()))
                        images.add(data.data)
                    }
                    // imgArr is replaced only when uris has items; otherwise the caller's own
                    // imgArr is sent unchanged.
                    map["imgArr"] = images
                }

                // This runs after the upload loop has finished, so the map already holds every
                // uploaded image.
                val data = SquareRepository().issueDetail(map, token(getApplication()))
                issueDetail.value = data.data
                LogUtils.e("测试：$images")
            }
        }
    }
}
