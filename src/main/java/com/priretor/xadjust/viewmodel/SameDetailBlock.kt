package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xadjust.repository.AdjustRepository

class SameDetailBlock(
    private val dialog: DialogLoading,
    private val id: String,
    private val viewModel: AdjustNewViewModel
) {
    suspend fun run() {
        // The dialog is shown before the request and closed after either outcome.
        dialog.show()
        val it = AdjustRepository().adjustSeamDetail(id)
        if (it.isSucces()) {
            // Success with null data leaves _sameDetail unchanged.
            it.data?.let { bean ->
                viewModel._sameDetail.value = bean
            }
        } else {
            ToastUtils.toast(it.msg)
        }
        dialog.dismiss()
    }
}
