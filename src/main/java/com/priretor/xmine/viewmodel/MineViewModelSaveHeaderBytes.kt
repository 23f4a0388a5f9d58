/*
 * Uploads header bytes, then publishes the returned data to saveHeader or shows a fixed toast on
 * failure.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xmine.repository.MineRepository

suspend inline fun MineViewModel.runSaveHeader(bs : ByteArray) {
    val saveHeaderInfo = MineRepository().saveHeader(bs)
    // A success with null data leaves saveHeader unchanged and shows no toast.
    if (saveHeaderInfo.isSucces) {
        saveHeaderInfo.data?.apply {
            saveHeader.value = this
        }
    } else {
        ToastUtils.toast("头像上传失败")
    }
}
