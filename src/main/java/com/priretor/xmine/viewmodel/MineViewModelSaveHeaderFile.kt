/*
 * Follows the same flow as the byte-array overload, but uploads a File and passes token() to the
 * repository.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository
import java.io.File

suspend fun MineViewModel.runSaveHeader(file: File) {
    val saveHeaderInfo = MineRepository().saveHeader(token(), file)
    // A success with null data updates nothing and shows no toast.
    if (saveHeaderInfo.isSucces) {
        saveHeaderInfo.data?.apply {
            saveHeader.value = this
        }
    } else {
        ToastUtils.toast("头像上传失败")
    }
}
