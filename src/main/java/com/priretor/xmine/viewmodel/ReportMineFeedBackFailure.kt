/*
 * Shows a fixed failure toast and dismisses the given loading dialog.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils

fun reportMineFeedBackFailure(loading : DialogLoading){
    ToastUtils.toast("错误提交失败，请稍后再试哦~")
    loading.dismiss()
}
