/*
 * Deletes the record with this id for a logged-in user, posts the returned data to detailsDelete
 * on success, and toasts the server message either way.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.xmoments.repository.MomentsRepository

/**
 * 删除记录详情
 */
suspend fun MomentsViewModel.detailsDelete(id: String) {
    if (!isLogin()) {
        ARouterPages.toLoginPage()
        return
    }
    val repository = MomentsRepository()
    val bean = repository.detailsDelete(id)
    if (bean.isSucces) {
        detailsDelete.setValue(bean.data)
    }
    ToastUtils.toast(bean.msg)
}
