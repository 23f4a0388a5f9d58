/*
 * Loads data items for the given query map into view model state, or toasts the server message on
 * failure.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xschool.repository.SchoolRepository

internal suspend inline fun schoolDataItem(map: MutableMap<String, String>, model: SchoolViewModel) {
    val result = SchoolRepository().schoolDataItem(map)
    if (result.isSucces) {
        result.data?.let {
            model.schoolDataItem.value = it
        }
    } else {
        ToastUtils.toast(result.msg)
    }
}
