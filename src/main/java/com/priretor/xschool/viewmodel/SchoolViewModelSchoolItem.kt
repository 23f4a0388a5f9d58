/*
 * Fetches a school item from five bundle values, storing it in view model state or toasting the
 * server message on failure.
 */
package com.priretor.xschool.viewmodel

import android.os.Bundle
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xschool.repository.SchoolRepository

internal suspend inline fun schoolItem(bundle: Bundle?, model: SchoolViewModel) {
    // A null bundle or missing key sends an empty string.
    val result = SchoolRepository().schoolItem(
            bundle?.getString("collegeCode").orEmpty()
            , bundle?.getString("academyCode").orEmpty()
            , bundle?.getString("majorCode").orEmpty()
            , bundle?.getString("academyName").orEmpty()
            , bundle?.getString("majorName").orEmpty()
    )
    if (result.isSucces) {
        result.data?.let {
            model._schoolItem.value = it
        }
    } else {
        ToastUtils.toast(result.msg)
    }
}
