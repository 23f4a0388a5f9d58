/*
 * Submits the old and new passwords with the current token. On success it posts any returned data
 * to updatePassword and always shows a success toast; on failure it toasts the server's msg
 * instead.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

/***
 *  修改密码
 */
suspend fun MineViewModel.requestUpdatePassword(
    old: String,
    new: String
) {
    var resultBean = MineRepository().updatePassword(old, new, token())
    if (resultBean.isSucces) {
        resultBean.data?.let {
            updatePassword.value = it
        }
        ToastUtils.toast("修改成功")
    } else {
        ToastUtils.toast(resultBean.msg)
    }
}
