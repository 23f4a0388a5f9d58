/*
 * Fetches the issue detail for the id and stores non-null data in issueDetail; a failed result is
 * shown as a toast.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xmine.repository.MineRepository

suspend fun loadIssueDetail(
    id: String,
    model: MineViewModel
){
    val result = MineRepository().adjustIssueDetail(id)
    if (result.isSucces()){
        // A success with null data leaves issueDetail unchanged.
        result.data?.run {
            model.issueDetail.value = this
        }
    }else{
        ToastUtils.toast(result.msg)
    }
}
