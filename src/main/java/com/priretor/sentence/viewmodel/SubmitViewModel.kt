/*
 * Submits a list of answered items for the given id through SentenceRepository while a loading
 * dialog is shown. It then publishes the returned items on the submit LiveData for observers. A
 * null list skips the whole request. An unsuccessful response is shown as a toast and leaves
 * submit unchanged.
 */
package com.priretor.sentence.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.sentence.repository.SentenceRepository

class SubmitViewModel(app:Application):BaseViewModel(app) {
    val submit = MutableLiveData<List<SubjectItemBean>>()
    fun submit(id:Int,list:List<SubjectItemBean>?,context: Context){
        val loading = DialogLoading(context)
        list?.let {
            launchUI {
                loading.show()
                val repository = SentenceRepository()
                val bean = repository.synthesisSubmit(id,list)
                if (bean.isSucces()) {
                    val data = bean.data
                    // A successful response with null data also leaves submit unchanged, so
                    // observers only hear about non-null results.
                    data?.let {
                        submit.value = data
                    }
                } else {
                    ToastUtils.toast(bean.msg)
                }
                loading.dismiss()
            }
        }
    }
}
