/*
 * Sends the caller's map together with the current token and stores non-null data in the view
 * model's initMsgWaring. A failed result shows its message as a toast.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend fun loadMsgWaring(
    map: MutableMap<String, Any>,
    model: MineViewModel
){
    val result = MineRepository().initMsgWaring(token(), map)
    if (result.isSucces()){
        result.data?.run {
            model.initMsgWaring.value = this
        }
    }else{
        ToastUtils.toast(result.msg)
    }
}
