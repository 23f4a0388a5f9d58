/*
 * Changes the password with token(); success publishes data to updatePassword and toasts a fixed
 * message, while failure toasts the repository message.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend inline fun MineViewModel.runUpdatePassword(psd: String) {
    val bean = MineRepository().updatePassword(psd, token())
    if (bean.isSucces) {
        bean.data?.apply {
            updatePassword.value = this
        }
        // This toast shows on success even when data is null.
        ToastUtils.toast("修改成功")
    } else {
        ToastUtils.toast(bean.msg)
    }
}
