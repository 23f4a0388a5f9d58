/*
 * Creates a result for a review id and publishes the returned data to createResult.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend fun MineViewModel.createResult(reviewId: String){
    val result = MineRepository().createResult(token(), reviewId)
    if(result.isSucces){
        result.data?.let {
            createResult.value = it
        }
    }else{
        // On failure, the server message is toasted and createResult keeps its previous value.
        ToastUtils.toast(result.msg)
    }
}
